// Stand-in for the Compose UI toolkit: the default factory of LocalViewOwner (kind 0): no owner is provided,
// so readers look it up from the view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultViewOwnerFactory implements Function0<Object> {
    private final int kind;

    public DefaultViewOwnerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
