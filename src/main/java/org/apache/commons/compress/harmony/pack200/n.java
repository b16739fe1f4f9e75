package org.apache.commons.compress.harmony.pack200;

import java.util.List;

/**
 * Appends the list size and a text to the builder and logs the result.
 */
public final class n {

	/**
	 * Existing builder text stays in front; an empty list appends 0.
	 */
	public static void a(final List list,
			final java.lang.StringBuilder builder,
			final java.lang.String suffix) {
		PackingUtils
				.log(builder.append(list.size()).append(suffix).toString());
	}

}
