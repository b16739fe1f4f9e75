/*
 * Maps a Uri to a Glide load. handles accepts only file, content and android.resource schemes.
 * buildLoadData keys the load on the Uri and asks the injected DataFetcherFactory for a fetcher.
 * Each of the three nested factories is both the Glide ModelLoaderFactory and the
 * DataFetcherFactory, so build passes the factory itself into a new UriLoader. buildFetcher then
 * wraps that factory's ContentResolver in Glide's stream, file-descriptor or asset-file-descriptor
 * local Uri fetcher. Each factory holds only its resolver, so teardown has nothing to release.
 */
package model.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Raw ModelLoader: both methods cast the model to Uri, so any other model type throws
 * ClassCastException.
 */
public final class UriLoader<Data> implements ModelLoader {
	/**
	 * Uri schemes this loader accepts: file, content and android.resource.
	 */
	public static final Set<String> ALLOWED_SCHEMES = Collections.unmodifiableSet(
			new HashSet<>(
					Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_CONTENT,
							ContentResolver.SCHEME_ANDROID_RESOURCE)));

	/**
	 * Set once in the constructor and shared by every load this loader builds; it decides which
	 * fetcher type each Uri gets.
	 */
	public final DataFetcherFactory<Data> fetcherFactory;

	public UriLoader(DataFetcherFactory<Data> factory) {
		this.fetcherFactory = factory;
	}

	@Override
	public boolean handles(@NonNull Object model) {
		// A relative Uri such as "photo.jpg" has a null scheme, and contains(null) on the HashSet
		// is false, so such Uris are refused.
		Uri uri = (Uri) model;
		return ALLOWED_SCHEMES.contains(uri.getScheme());
	}

	@Override
	public LoadData buildLoadData(@NonNull Object model, int width, int height,
														 @NonNull Options options) {
		Uri uri = (Uri) model;
		// ObjectKey compares by Uri equality, so loads of equal Uris share one key; width, height
		// and options affect neither the key nor the fetcher.
		return new LoadData<>(new ObjectKey(uri), fetcherFactory.buildFetcher(uri));
	}

	/**
	 * Factory for loading {@link InputStream}s from Uris.
	 */
	public static final class ContentStreamFactory
			implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
		public final ContentResolver resolver;

		public ContentStreamFactory(ContentResolver resolver) {
			this.resolver = resolver;
		}

		@Override
		@NonNull
		public ModelLoader<Uri, InputStream> build(
				@NonNull MultiModelLoaderFactory multiFactory) {
			// Handing in this factory makes it the fetcher source; the multiFactory argument is
			// not consulted.
			return new UriLoader<>(this);
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}

		@Override
		public com.bumptech.glide.load.data.DataFetcher<InputStream> buildFetcher(Uri uri) {
			// Each call builds a new fetcher bound to the shared resolver and this one Uri.
			return new com.bumptech.glide.load.data.StreamLocalUriFetcher(resolver, uri);
		}
	}

	/**
	 * Factory for loading {@link ParcelFileDescriptor}s from Uris.
	 */
	public static final class ContentParcelFactory
			implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
			DataFetcherFactory<ParcelFileDescriptor> {
		public final ContentResolver resolver;

		public ContentParcelFactory(ContentResolver resolver) {
			this.resolver = resolver;
		}

		@NonNull
		@Override
		public ModelLoader<Uri, ParcelFileDescriptor> build(
				@NonNull MultiModelLoaderFactory fetcherFactory) {
			return new UriLoader<>(this);
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}

		@Override
		public com.bumptech.glide.load.data.DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
			return new com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher(resolver, uri);
		}
	}

	/**
	 * Factory for loading {@link AssetFileDescriptor}s from Uris.
	 */
	public static final class ContentAssetFactory implements ModelLoaderFactory<Uri,
			AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
		public final ContentResolver resolver;

		public ContentAssetFactory(ContentResolver resolver) {
			this.resolver = resolver;
		}

		@Override
		public ModelLoader<Uri, AssetFileDescriptor> build(
				@NonNull MultiModelLoaderFactory registry) {
			return new UriLoader<>(this);
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}

		@Override
		public com.bumptech.glide.load.data.DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
			return new com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher(resolver, uri);
		}
	}

	/**
	 * buildLoadData calls this once per load to turn the accepted Uri into the fetcher that reads
	 * it.
	 */
	public interface DataFetcherFactory<Data> {
		com.bumptech.glide.load.data.DataFetcher<Data> buildFetcher(Uri uri);
	}
}
