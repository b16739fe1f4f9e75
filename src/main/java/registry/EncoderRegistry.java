/*
 * Finds an encoder for a class by scanning the registered entries in list order and returning the
 * first whose type is that class or a supertype of it.
 */
package registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import app.imagekey.Encoder;

public final class EncoderRegistry {
    public final ArrayList entries = new ArrayList();

    @Nullable
    public final synchronized <Z> Encoder<Z> findEncoder(@NonNull Class<Z> cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            EncoderRegistryEntry encoderRegistryEntry = (EncoderRegistryEntry) this.entries.get(i);
            // First match wins, so an entry typed Object placed early shadows later, more specific
            // entries; when nothing matches the method returns null.
            if (encoderRegistryEntry.type.isAssignableFrom(cls)) {
                return (Encoder<Z>) encoderRegistryEntry.encoder;
            }
        }
        return null;
    }

    public static final class EncoderRegistryEntry<T> {
        public final Encoder<T> encoder;
        public final Class<T> type;

        public EncoderRegistryEntry(@NonNull Class<T> cls, @NonNull Encoder<T> encoder) {
            this.type = cls;
            this.encoder = encoder;
        }
    }
}
