/*
 * Wraps an EventRequestBuilder in a pblu subclass and holds it in a final field. The builder only
 * forwards its string and int to its superclass.
 */
package tracking.report;

import ms.bz.bd.c.Pgl.pblu;

public final class EventRequest extends pblu {

    public final pblu.pgla request;

    public EventRequest(EventRequestBuilder builder) {
        request = builder;
    }

    public static final class EventRequestBuilder extends pblu.pgla<EventRequestBuilder> {

        public EventRequestBuilder(String str, int i) {
            super(str, i);
        }
    }
}
