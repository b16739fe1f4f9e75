package model.loader;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;

import java.io.File;
import java.io.InputStream;

/**
 * Turns String paths and uri strings into {@link Uri}s and hands them to a Uri based loader.
 *
 * @param <Data> The type of data produced by the wrapped Uri loader.
 */
public final class StringUriLoader<Data> implements ModelLoader {
	/**
	 * Loader for the parsed Uri; its handles check decides whether a parsed string can be loaded.
	 */
	public final ModelLoader<Uri, Data> uriLoader;

	public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
		this.uriLoader = uriLoader;
	}

	@Override
	public boolean handles(@NonNull Object model) {
		return true;
	}

	@Override
	public LoadData buildLoadData(@NonNull Object model, int width, int height,
								@NonNull Options options) {
		// The model must be a String, because handles accepts any object and this cast is the only
		// type check. Returns null for an empty string or a Uri the wrapped loader rejects.
		Uri uri = parseUri((String) model);
		if (null == uri || !uriLoader.handles(uri)) {
			return null;
		}
		return uriLoader.buildLoadData(uri, width, height, options);
	}

	private static Uri parseUri(String model) {
		if (TextUtils.isEmpty(model)) {
			return null;
		} else if (model.charAt(0) == '/') {
			return fromFile(model);
		}

		Uri uri = Uri.parse(model);
		String scheme = uri.getScheme();
		if (null == scheme) {
			uri = fromFile(model);
		}

		return uri;
	}

	private static Uri fromFile(String path) {
		return Uri.fromFile(new File(path));
	}

	/**
	 * Factory for loading {@link InputStream}s from Strings.
	 */
	public static final class StreamFactory implements ModelLoaderFactory<String,
			InputStream> {
		@NonNull
		@Override
		public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory registry) {
			// Each factory wraps the registry's Uri loader for the same data type.
			return new StringUriLoader<>(registry.build(Uri.class, InputStream.class));
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}
	}

	/**
	 * Factory for loading {@link ParcelFileDescriptor}s from Strings.
	 */
	public static final class ParcelFileDescriptorFactory
			implements ModelLoaderFactory<String, ParcelFileDescriptor> {
		@NonNull
		@Override
		public ModelLoader<String, ParcelFileDescriptor> build(@NonNull MultiModelLoaderFactory registry) {
			return new StringUriLoader<>(registry.build(Uri.class, ParcelFileDescriptor.class));
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}
	}

	/**
	 * Factory for loading {@link AssetFileDescriptor}s from Strings.
	 */
	public static final class AssetFileDescriptorFactory
			implements ModelLoaderFactory<String, AssetFileDescriptor> {
		@NonNull
		@Override
		public ModelLoader<String, AssetFileDescriptor> build(@NonNull MultiModelLoaderFactory registry) {
			return new StringUriLoader<>(registry.build(Uri.class, AssetFileDescriptor.class));
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}
	}
}
