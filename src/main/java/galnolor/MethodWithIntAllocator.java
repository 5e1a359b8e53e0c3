/*
 * An Allocator that creates instances through a static Method taking two arguments: the requested
 * class and an int fixed at construction. It first rejects classes that InstantiationCheck says
 * cannot be instantiated.
 */
package galnolor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import iconrow.InstantiationCheck;

public final class MethodWithIntAllocator extends Allocator {

    public final Method method;

    public final int intArgument;

    public MethodWithIntAllocator(Method method, int intArgument) {
        this.method = method;
        this.intArgument = intArgument;
    }

    public Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String instantiationExceptionReason = InstantiationCheck.reasonNotInstantiable(cls);
        // A non-null reason aborts with an AssertionError, so invoke is never reached for that
        // type.
        if (instantiationExceptionReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + instantiationExceptionReason);
        }

        // The null receiver means the stored method must be static, or Method.invoke throws
        // NullPointerException. The int is boxed to Integer for the argument array.
        return method.invoke(null, new Object[]{cls, this.intArgument});
    }
}
