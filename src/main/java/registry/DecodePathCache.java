package registry;

import engine.DecodePath;
import engine.LoadPath;

import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import pool.ListPool;

import util.LoadPathCacheKey;

public final class DecodePathCache {
    /**
     * Placeholder load path shared by every instance and built once when the class loads.
     */
    public static final LoadPath<?, ?, ?> emptyPath;
    public final ArrayMap<LoadPathCacheKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    public final AtomicReference<LoadPathCacheKey> key = new AtomicReference<>();

    static {
        // Its only decode path has an empty decoder list and Object.class for every type.
        DecodePath decodePath = new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new ListPool(), null);
        emptyPath = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(decodePath), null);
    }
}
