/*
 * Creates class loaders that search the given path before their parent; warm-up does nothing.
 */
package belrilia;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {

    public static DelegateLastClassLoader createClassLoader(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static void warmUp() {
    }
}
