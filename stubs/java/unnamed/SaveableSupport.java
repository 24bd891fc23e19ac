// Stand-in for an R8-merged holder of the UI toolkit: rememberSaveable, and the lazily built
// Rounded.LocalOffer icon kept for later calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    public static ImageVector localOfferIcon;

    private SaveableSupport() {
    }

    /**
     * The saver and any registry go unused, so nothing survives a recreation, unlike Compose.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptyMarker.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
