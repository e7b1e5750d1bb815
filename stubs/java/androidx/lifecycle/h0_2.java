/* Stand-in for AndroidX ViewModelProvider: gets a store's view model, made by the factory. */
package androidx.lifecycle;

public final class h0_2 {
    public interface b_2 {
        <T extends f0_2> T create(Class<T> modelClass);
    }

    public static <T extends f0_2> T get(i0_2 store, b_2 factory, Class<T> modelClass) {
        f0_2 model = store.models.get(modelClass.getName());
        if (model == null) {
            model = factory.create(modelClass);
            store.models.put(modelClass.getName(), model);
        }
        return modelClass.cast(model);
    }
}
