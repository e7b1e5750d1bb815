/*
 * Stand-in for AndroidX's ViewModelLazy: the view model, got from the store on first use. The
 * factory here needs no creation extras, so their producer is kept but not called.
 */
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class g0_2<VM extends f0_2> implements Lazy<VM> {
    final KClass<VM> viewModelClass;
    final Function0<i0_2> storeProducer;
    final Function0<h0_2.b_2> factoryProducer;
    final Function0<Object> extrasProducer;
    VM cached;

    public g0_2(KClass<VM> viewModelClass, Function0<i0_2> storeProducer,
                Function0<h0_2.b_2> factoryProducer, Function0<Object> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final VM a() {
        if (cached == null) {
            cached = h0_2.get(storeProducer.invoke(), factoryProducer.invoke(),
                    JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public VM getValue() {
        return a();
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
