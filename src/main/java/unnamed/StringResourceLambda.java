/*
 * A composable content lambda that shows an ActionButton with a fixed label, an icon, a color and
 * the key as a number, with two variants chosen by kind. It follows the Compose calling
 * convention: the third argument is a change bitmask that lets the body be skipped when the
 * modifier is unchanged. The click callback is remembered, so it is rebuilt only when the captured
 * function changes. Kind 0 uses the default icon and primary color; any other kind uses
 * StateFactory's image and the secondary color.
 */
package unnamed;

import kotlin.Unit;

public final class StringResourceLambda implements ComposeFunction3 {
    public final int kind;
    public final int key;
    public final ContentHolder content;

    /**
     * The argument order differs from the fields: the first int is the key and the last int is the
     * kind.
     */
    public StringResourceLambda(int i, ContentHolder contentHolder, int i2) {
        this.kind = i2;
        this.key = i;
        this.content = contentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarkerHolder.EMPTY;
        boolean z = false;
        ContentHolder contentHolder = this.content;
        int i3 = this.key;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) contentHolder;
                ModifierData modifierData = (ModifierData) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifierData.getClass();
                // When the caller left the modifier's bits (mask 6) unset, the composer is asked
                // whether it changed: 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue = (composer.changed(modifierData) ? 4 : 2) | intValue;
                }
                // The run flag is false only when bits 19 equal exactly 18, the unchanged pattern.
                // Example: 2|16 = 18 can be skipped, while 4|16 = 20 must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    long j = i3;
                    ImageVector createDefault = AppIcons.createDefault();
                    long primaryColor = AppColors.primaryColor;
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // A new CallbackHolder is made only when function1 changed or nothing has been
                    // remembered yet; otherwise the same instance is kept across recompositions.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new CallbackHolder(function1, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The caller's modifier bits are moved left by 12 into mask 57344, the
                    // modifier's slot in show's bitmask, and combined with the fixed bits 3078.
                    // Example: intValue 4 gives 16384 | 3078 = 19462.
                    ActionButton.show("\u0627\u0642\u0627\u0645\u062a \u062c\u0627\u0631\u06cc", j, createDefault, primaryColor, modifierData, false, (FilterParams) rememberedValue, composer, ((intValue << 12) & 57344) | 3078, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                FilterParams filterParams = (FilterParams) contentHolder;
                ModifierData modifierData2 = (ModifierData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifierData2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer2.changed(modifierData2) ? 4 : 2) | intValue2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18 ? true : z)) {
                    long j2 = i3;
                    ImageVector createImage = StateFactory.createImage();
                    long secondaryColor = AppColors.secondaryColor;
                    boolean changed2 = composer2.changed(filterParams);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same remember rule as kind 0, but keyed on filterParams and wrapped in a
                    // FilterCallback instead of a CallbackHolder.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FilterCallback(filterParams, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionButton.show("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644", j2, createImage, secondaryColor, modifierData2, false, (FilterParams) rememberedValue2, composer2, ((intValue2 << 12) & 57344) | 3078, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
