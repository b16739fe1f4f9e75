/*
 * Maps options to chosen values and serves as a key. Digesting walks each entry and lets its
 * option write its key and value; equality and hash come from the map.
 */
package app.imagekey;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/** A set of {@link Option}s with their values, usable as a {@link Key}. */
public final class Options implements Key {

    public final CachedHashCodeArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Entries are digested in the map's index order.
        for (int i = 0; i < values.size(); i++) {
            Option option = values.keyAt(i);
            Object value = values.valueAt(i);

            option.update(value, messageDigest);
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // containsKey is checked instead of testing for null, so an explicitly stored null
        // overrides the option's default.
        return values.containsKey(option)
                ? (T) values.get(option)
                : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
