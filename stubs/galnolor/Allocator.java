// Stand-in for Gson's com.google.gson.internal.UnsafeAllocator under the name galnolor.Allocator, with newInstance
// named allocate; extends the served class, so an allocator under this name is one for the served Gson.
package galnolor;

/** Makes an instance of a class without calling a constructor. */
public abstract class Allocator extends com.google.gson.internal.UnsafeAllocator {

    /** newInstance. */
    public abstract Object allocate(Class cls) throws Exception;

    @Override
    public <T> T newInstance(Class<T> cls) throws Exception {
        return (T) allocate(cls);
    }
}
