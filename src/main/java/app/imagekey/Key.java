package app.imagekey;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A key that identifies some data. */
public interface Key {
  /**
   * Fixed to UTF-8 rather than the platform default, so the same string digests to the same bytes
   * on every device.
   */
  Charset CHARSET = Charset.forName("UTF-8");

  /**
   * Digest the unique identifiers for the data being used as a key into the {@link
   * MessageDigest}.
   *
   * @param messageDigest to digest unique identifiers for instances
   */
  void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
