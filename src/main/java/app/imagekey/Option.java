/*
 * Names a setting by a string key, with a default value and an updater that feeds the key and a
 * chosen value into a message digest. Identity rests on the key alone. update encodes the key to
 * UTF-8 once and reuses those bytes for later digests.
 */
package app.imagekey;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/** An option with a key and a default value that can be digested into a cache key. */
public final class Option<T> {
    public final T value;
    public final String key;
    public final CacheKeyUpdater<T> updater;

    public volatile byte[] encodedKey;

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Option<T> memory(@NonNull T value, @NonNull String key) {
        // Uses the no-op updater, so an option made here adds nothing to a disk cache digest.
        return new Option<>(key, value, (CacheKeyUpdater<T>) EMPTY_UPDATER);
    }

    public Option(@NonNull String key, @Nullable T value, @NonNull CacheKeyUpdater<T> updater) {
        // TextUtils.isEmpty is true for both null and zero length, so either one throws.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }

        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Value and updater are ignored, so two options with the same key but different
            // defaults are equal.
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    public static final CacheKeyUpdater<Object> EMPTY_UPDATER =
            new CacheKeyUpdater<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes,
                        @NonNull Object value,
                        @NonNull MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    /** Callback that digests an option's key bytes and value. */
    public interface CacheKeyUpdater<T> {
        void update(
                @NonNull byte[] keyBytes,
                @NonNull T value,
                @NonNull MessageDigest messageDigest);
    }

    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        // The key's bytes are encoded once and reused.
        if (encodedKey == null) {
            encodedKey = key.getBytes(Key.CHARSET);
        }
        updater.update(encodedKey, value, messageDigest);
    }
}
