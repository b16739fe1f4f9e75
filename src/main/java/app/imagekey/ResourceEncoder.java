package app.imagekey;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * An interface for writing data to a File.
 *
 * @param <T> The type of the data.
 */
public interface ResourceEncoder<T> {
  /**
   * Writes the given data to the given File.
   *
   * @param data The data to write.
   * @param file The File to write the data to.
   * @param options The options to apply when encoding.
   * @return whether the write succeeded.
   */
  boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
