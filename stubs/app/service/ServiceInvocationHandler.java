/* Stand-in for Retrofit's service proxy handler: hands each call on to the real Retrofit service. */
package app.service;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ServiceInvocationHandler implements InvocationHandler {
    public final ServiceConfig config;

    public ServiceInvocationHandler(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : config.service(method.getDeclaringClass());
        try {
            // Unlike Retrofit's own handler, this passes the call on to a real Retrofit service.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
