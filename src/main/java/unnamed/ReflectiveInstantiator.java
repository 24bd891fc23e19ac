/*
 * Creates instances by invoking a stored reflective Method with objectStreamClass as receiver and
 * the requested class as sole argument, after asking ReflectionUtils whether that class can be
 * instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInstantiator extends Instantiator
{
    public final Method method;
    public final Object objectStreamClass;
    
    public ReflectiveInstantiator(final Method method, final Object objectStreamClass) {
        this.method = method;
        this.objectStreamClass = objectStreamClass;
    }
    
    @Override
    public final Object allocate(final Class clazz) throws IllegalAccessException, InvocationTargetException {
        // A non-null reason aborts with an AssertionError carrying it; failures inside invoke
        // propagate as the declared checked exceptions.
        final String nonInstantiableReason = ReflectionUtils.findNonInstantiableReason(clazz);
        if (nonInstantiableReason != null) {
            throw new AssertionError((Object)("UnsafeAllocator is used for non-instantiable type: " + nonInstantiableReason));
        }
        return this.method.invoke(this.objectStreamClass, clazz);
    }
}
