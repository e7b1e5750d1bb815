/* Stand-in for AndroidX ViewModelProvider: gets a store's view model, made by the factory. */
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static <T extends ViewModel> T get(ViewModelStore store, Factory factory,
            Class<T> modelClass) {
        ViewModel model = store.models.get(modelClass.getName());
        if (model == null) {
            model = factory.create(modelClass);
            store.models.put(modelClass.getName(), model);
        }
        return modelClass.cast(model);
    }
}
