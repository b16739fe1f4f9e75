/*
 * Applies a non-empty list of transformations in order, feeding each output into the next and
 * recycling intermediate resources. The cache key, equality and hash all come from the ordered
 * list, so the same steps in a different order give a different key.
 */
package app.imagekey;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

/** A transformation that runs multiple transformations in a predetermined order. */
public final class MultiTransformation<T> implements Transformation<T> {
    // Guaranteed to be non null by constructor param checks.
    public final List<Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(@NonNull Transformation<T>... transformations) {
        // An empty argument list is rejected, so transform always runs at least one step.
        if (transformations.length == 0) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }
        this.transformations = Arrays.asList(transformations);
    }

    @Override
    @NonNull
    public Resource<T> transform(
            @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> previous = resource;
        for (Transformation<T> transformation : transformations) {
            Resource<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
            // Only intermediate results are recycled, never the caller's input or a resource that
            // a step returned unchanged. With steps A then B, the first pass keeps the input, and
            // the second recycles A's output unless B returned it.
            if (previous != null
                    && !previous.equals(resource)
                    && !previous.equals(transformed)) {
                previous.recycle();
            }
            previous = transformed;
        }
        return previous;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        for (Transformation<T> transformation : transformations) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) obj;
            return transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformations.hashCode();
    }
}
