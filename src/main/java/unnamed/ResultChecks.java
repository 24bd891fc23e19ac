/*
 * Collects unrelated static helpers: most forward straight to another class, one static field
 * holds a shared icon, and slotContent renders a box with its content inside a restart group.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Mixed holder: Kotlin's throwOnFailure (see ResultUtils) and setOf.
 */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** materializeModifier (see ModifierMaterializer). */
    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The wizard's place icon, built once in AccommodationWizardKt's static block.
    public static ImageVector placeIcon;

    // A box holding its content (ContentLambda2 7 restarts it).
    public static void slotContent(ModifierChain modifier, ContentSetter setter, ContentSlot content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1131306217);
        MaterialWidgets.container(composer, modifier, content, false, null);
        RestartScope scope = composer.endRestartGroup();
        // A returned scope gets a ContentLambda2 of kind 7 holding modifier, setter and content,
        // so a rerun sees the same values; setter reaches only that lambda, never the container,
        // and a null scope records nothing.
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(modifier, setter, content, 7);
        }
    }
}
