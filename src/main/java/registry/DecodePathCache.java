/*
 * Holds a shared placeholder load path, a map from class key to load path, and a reusable key
 * reference.
 */
package registry;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import com.bumptech.glide.util.MultiClassKey;

public final class DecodePathCache {
    public static final LoadPath<?, ?, ?> emptyPath;
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> key = new AtomicReference<>();

    static {
        // The placeholder wraps one decode path that has no decoders and a unit transcoder, with
        // every class typed as Object.
        DecodePath decodePath = new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null);
        emptyPath = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(decodePath), null);
    }
}
