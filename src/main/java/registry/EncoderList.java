/*
 * Keeps a list of entries, each pairing a data class with the encoder for that class.
 */
package registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import app.imagekey.ResourceEncoder;

public final class EncoderList {
    public final ArrayList entries;

    public EncoderList() {
        this.entries = new ArrayList();
    }

    /**
     * Both parts of an entry are set once in the constructor and never change.
     */
    public static final class EncoderEntry<T> {
        public final ResourceEncoder<T> encoder;
        public final Class<T> dataClass;

        public EncoderEntry(@NonNull Class<T> cls, @NonNull ResourceEncoder<T> resourceEncoder) {
            this.dataClass = cls;
            this.encoder = resourceEncoder;
        }
    }
}
