/*
 * newInstance forwards to allocate and casts the result unchecked, so a subclass that returns the
 * wrong type fails only where the caller uses the value.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

/**
 * Gson's UnsafeAllocator in the copied code's names: allocate makes an instance without calling
 * a constructor. It is a Gson UnsafeAllocator too.
 */
public abstract class Instantiator extends UnsafeAllocator {

    public abstract Object allocate(Class type) throws Exception;

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T newInstance(Class<T> type) throws Exception {
        return (T) allocate(type);
    }
}
