// Stand-in for androidx.lifecycle.ViewModelLazy (AAR-only androidx lifecycle-viewmodel, not served), obfuscated name.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import u1d0a.u1427_2;

/**
 * The lazy behind {@code viewModels()}: on first read takes the view model of the class from the owner's store,
 * or builds it with the factory from the creation extras and stores it.
 */
public final class u131_2 implements Lazy<Object> {
    private final Class<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public u131_2(Class<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        Object vm = cached;
        if (vm == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            uff9f_2 stored = store.get(key);
            if (stored == null || !viewModelClass.isInstance(stored)) {
                stored = ((u2b2_2) factoryProducer.invoke()).ᐧ(viewModelClass, (u1427_2) extrasProducer.invoke());
                store.put(key, stored);
            }
            cached = vm = stored;
        }
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
