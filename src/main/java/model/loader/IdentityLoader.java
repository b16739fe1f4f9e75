package model.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

/**
 * A simple identity loader for models which are their own data.
 *
 * @param <Model> The type of the model (and data).
 */
public final class IdentityLoader<Model> implements ModelLoader<Model, Model> {
	/**
	 * The loader keeps no state, so this one instance serves every model type.
	 */
	public static final IdentityLoader<? extends Object> INSTANCE =
			new IdentityLoader<>();

	@Deprecated
	public IdentityLoader() {
	}

	@Override
	public boolean handles(@NonNull Model model) {
		return true;
	}

	@Override
	public LoadData<Model> buildLoadData(
			@NonNull Model model, int width, int height,
			@NonNull Options options) {
		// The model is both the source of the cache key and the delivered data.
		return new LoadData<>(new ObjectKey(model),
				new IdentityDataFetcher<>(model));
	}

	/**
	 * Factory for returning the shared identity loader.
	 *
	 * @param <Model> The type of the model (and data).
	 */
	public static final class IdentityLoaderFactory<Model> implements ModelLoaderFactory<Model,
			Model> {
		public static final IdentityLoaderFactory<? extends Object> INSTANCE =
				new IdentityLoaderFactory<>();

		@Deprecated
		public IdentityLoaderFactory() {
		}

		@NonNull
		@Override
		public ModelLoader<Model, Model> build(MultiModelLoaderFactory unused) {
			// Unchecked cast of the shared instance; the loader never relies on what Model is.
			return (ModelLoader<Model, Model>) IdentityLoader.INSTANCE;
		}

		@Override
		public void teardown() {
			// Nothing to release.
		}
	}

	public static final class IdentityDataFetcher<Model> implements com.bumptech.glide.load.data.DataFetcher<Model> {
		public final Model model;

		public IdentityDataFetcher(Model model) {
			this.model = model;
		}

		@Override
		public void loadData(com.bumptech.glide.Priority priority, DataCallback<? super Model> callback) {
			// Delivers at once on the calling thread and holds nothing, so cleanup and cancel have
			// nothing to do.
			callback.onDataReady(model);
		}

		@Override
		public void cleanup() {
			// Do nothing.
		}

		@Override
		public void cancel() {
			// Do nothing.
		}

		@NonNull
		@Override
		public Class<Model> getDataClass() {
			// Runtime class of the model, which may be a subclass of Model.
			return (Class<Model>) model.getClass();
		}

		@NonNull
		@Override
		public DataSource getDataSource() {
			return DataSource.LOCAL;
		}
	}
}
