package app.imagekey;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * A {@link ResourceEncoder} for resources that also picks an {@link EncodeStrategy} from the
 * given options.
 */
public interface Encoder<T> extends ResourceEncoder<Resource<T>> {
  /**
   * Must not return null. The strategy can vary with the given options.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
