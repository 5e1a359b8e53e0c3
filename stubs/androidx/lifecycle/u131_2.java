/*
 * One obfuscated name, two outside classes (the renaming pass gave each file its own imports):
 * - okhttp3.Request.Builder: hands on to the real builder. Field ﹺ is the URL to set; ᐠ sets method and body,
 *   ⁱ sets a header, ﹺ() builds.
 * - androidx.lifecycle.ViewModelLazy (AAR-only androidx lifecycle-viewmodel, not served): the lazy behind
 *   {@code viewModels()}.
 */
package androidx.lifecycle;

import app.http.HttpUrl;
import http.RequestBody;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import transport.Request;
import u1d0a.u1427_2;

public class u131_2 implements Lazy<Object> {
    public final okhttp3.Request.Builder delegate;
    public HttpUrl ﹺ;
    private final Class<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public u131_2(okhttp3.Request.Builder delegate) {
        this.delegate = delegate;
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
    }

    public u131_2(Class<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.delegate = null;
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public u131_2 ᐠ(String method, RequestBody body) {
        delegate.method(method, body == null ? null : body.toOkHttp());
        return this;
    }

    public u131_2 ⁱ(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public Request ﹺ() {
        if (ﹺ != null) {
            delegate.url(ﹺ.delegate);
        }
        return new Request(delegate.build());
    }

    /**
     * On first read takes the view model of the class from the owner's store, or builds it with the factory from
     * the creation extras and stores it.
     */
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
