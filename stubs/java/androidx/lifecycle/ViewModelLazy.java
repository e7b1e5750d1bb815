/*
 * Stand-in for AndroidX's ViewModelLazy: the view model, got from the store on first use. The
 * factory here needs no creation extras, so their producer is kept but not called.
 */
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    final KClass<VM> viewModelClass;
    final Function0<ViewModelStore> storeProducer;
    final Function0<ViewModelProvider.Factory> factoryProducer;
    final Function0<Object> extrasProducer;
    VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0<ViewModelStore> storeProducer,
            Function0<ViewModelProvider.Factory> factoryProducer,
            Function0<Object> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            cached = ViewModelProvider.get(storeProducer.invoke(), factoryProducer.invoke(),
                    JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
