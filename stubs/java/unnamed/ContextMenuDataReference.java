// Stand-in for the Kotlin compiler's bound function reference (here TextContextMenuDataProvider::data):
// a Function0 that calls data() on its receiver. Owner, name and signature only serve reflection, which
// nothing here uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuDataReference implements Function0<Object> {
    private final TextContextMenuDataProvider receiver;

    /** The last two ints are R8's merge arguments (a defaults mask and the group's case); this class has one case. */
    public ContextMenuDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults,
            int index) {
        this.receiver = (TextContextMenuDataProvider) receiver;
    }

    @Override
    public Object invoke() {
        return receiver.data();
    }
}
