package app.imagekey;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

import android.content.Context;

/**
 * Defines how an incoming resource is transformed into an outgoing resource.
 *
 * @param <T> A resource type.
 */
public interface Transformation<T> extends Key {

  /**
   * Transforms the input resource and returns a new or reused resource.
   *
   * @param context The context of the transformation.
   * @param resource The resource to transform.
   * @param outWidth the requested width of the transformed resource.
   * @param outHeight the requested height of the transformed resource.
   * @return the transformed resource.
   */
  @NonNull
  Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
