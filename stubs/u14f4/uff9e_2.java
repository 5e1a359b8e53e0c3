// Stand-in for dagger.internal.InstanceFactory under an obfuscated name (ﹶ = the instance it provides).
package u14f4;

/** Provides one fixed instance. */
public final class uff9e_2 implements u1e2f.u640_2 {
    public final Object ﹶ;

    public uff9e_2(Object instance) {
        this.ﹶ = instance;
    }

    @Override
    public Object get() {
        return ﹶ;
    }
}
