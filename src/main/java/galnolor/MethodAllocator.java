/*
 * An Allocator that creates an instance of a class by calling a stored Method on a stored
 * receiver, with the class as its only argument. It first refuses any class for which
 * InstantiationCheck gives a reason it cannot be instantiated.
 */
package galnolor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import iconrow.InstantiationCheck;

public final class MethodAllocator extends Allocator {

    public final Method method;

    public final Object instance;

    public MethodAllocator(Method method, Object obj) {
        this.method = method;
        this.instance = obj;
    }

    public Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String instantiationExceptionReason = InstantiationCheck.reasonNotInstantiable(cls);
        // A non-null reason stops allocation with an AssertionError carrying that reason, so the
        // method is never invoked for such a type.
        if (instantiationExceptionReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + instantiationExceptionReason);
        }

        // IllegalAccessException and InvocationTargetException from the call are passed to the
        // caller as declared.
        return method.invoke(instance, new Object[]{cls});
    }
}
