// Stand-in for androidx.lifecycle.MutableLiveData (AAR-only androidx lifecycle-livedata, not served), obfuscated name.
package androidx.lifecycle;

/** A value holder that can be set from any thread ({@code ـ} = postValue). */
public class u1420_2<T> {
    private volatile T value;

    /** Posts a new value. */
    public void ـ(T value) {
        this.value = value;
    }
}
