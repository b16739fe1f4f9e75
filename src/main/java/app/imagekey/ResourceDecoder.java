package app.imagekey;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An interface for converting a source of one type to a resource of another type.
 *
 * @param <T> The type of the source.
 * @param <Z> The type of the converted resource.
 */
public interface ResourceDecoder<T, Z> {

  /**
   * Returns true if this decoder is capable of decoding the given source.
   *
   * @param source The data that will be decoded.
   * @param options Options that may be used by the decoder.
   */
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

  /**
   * Converts the given source to a resource, using the given width and height as size hints.
   *
   * @param source The data from the original resource.
   * @param width The requested width.
   * @param height The requested height.
   * @param options Options that may be used by the decoder.
   */
  @Nullable
  Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
      throws IOException;
}
