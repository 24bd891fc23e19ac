// Stand-in for the lazy lists: an R8 lambda group of item keys: 1 a bank card's key, 2 a device session's key,
// 14 the key lambda of items(list, key) (index -> the key factory's key of the item there).
package unnamed;

import java.util.List;

public final class KeyLambda implements ActionCallback {
    private final int kind;
    private final Object keyFactory;
    private final List items;

    public KeyLambda(int kind) {
        this(kind, null, null);
    }

    public KeyLambda(int kind, Object keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return "bank-" + ((BankInfo) argument).id;
            case 2:
                return "device-" + ((DeviceInfo) argument).id;
            case 14: {
                Object item = items.get(((Number) argument).intValue());
                return ((kotlin.jvm.functions.Function1<Object, Object>) keyFactory).invoke(item);
            }
            default:
                throw new IllegalStateException("no key of kind " + kind);
        }
    }
}
