/*
 * Groups coder entries into lists keyed by string and remembers the keys in first-request order.
 * Callers get a bucket from getOrCreateEntries and add to it; getMatchingCoders then walks the
 * buckets in key order to collect target classes.
 */
package registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.imagekey.ResourceDecoder;

public final class CoderRegistry {
    public final ArrayList keys = new ArrayList();
    public final HashMap entriesByKey = new HashMap();

    @NonNull
    public final synchronized List<CoderEntry<?, ?>> getOrCreateEntries(@NonNull String key) {
        // The contains check keeps each key once in keys, however often it is requested.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        // The bucket is created on first request and returned as the stored list, so entries added
        // to it are seen by later matching.
        List<CoderEntry<?, ?>> list = (List) this.entriesByKey.get(key);
        if (list == null) {
            list = new ArrayList();
            this.entriesByKey.put(key, list);
        }
        return list;
    }

    @NonNull
    public final synchronized ArrayList getMatchingCoders(@NonNull Class cls, @NonNull Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List<CoderEntry<?, ?>> list = (List) this.entriesByKey.get((String) it.next());
            if (list != null) {
                for (CoderEntry<?, ?> entry : list) {
                    // An entry qualifies when its source class accepts cls and its target is a
                    // subtype of cls2; for example an Object to String entry matches cls Integer
                    // and cls2 CharSequence. Repeated targets are skipped.
                    if (entry.sourceClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.targetClass) && !arrayList.contains(entry.targetClass)) {
                        arrayList.add(entry.targetClass);
                    }
                }
            }
        }
        return arrayList;
    }

    public static final class CoderEntry<T, R> {
        public final ResourceDecoder<T, R> coder;
        public final Class<T> sourceClass;
        public final Class<R> targetClass;

        public CoderEntry(@NonNull Class<T> cls, @NonNull Class<R> cls2, ResourceDecoder<T, R> resourceDecoder) {
            this.sourceClass = cls;
            this.targetClass = cls2;
            this.coder = resourceDecoder;
        }
    }
}
