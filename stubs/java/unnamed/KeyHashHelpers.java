// Stand-in for the Compose runtime's inlined "set composite key hash" step of a layout node: the hash
// is kept in a slot of the node group and given to the node only when new or different.
package unnamed;

import java.util.Objects;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void update(int keyHash, UiComposer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        NodeUpdater.set(setter, composer, value);
    }

    public static void setAndApply(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object applyBlock) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            update(keyHash, composer, keyHash, setter);
        }
        NodeUpdater.init(sameComposer, applyBlock);
    }
}
