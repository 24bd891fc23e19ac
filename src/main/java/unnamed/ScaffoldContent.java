/*
 * Fills a full-screen scaffold body according to kind. Kind 1 hands the whole call to the wizard
 * body it wraps, before doing any skip check of its own. Kind 0 builds a padded row node; on a
 * wide window it puts the feature card at half width before the content, then calls the content as
 * a two-argument composable. The content must therefore be a Function2 for kind 0 and a
 * ComposeFunction3 for kind 1.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screen bodies that sit inside a full-screen box; kind 0 is the login screen: on a wide window
 * (840 dp and more) the feature card stands beside the form, otherwise the form fills the width.
 */
public final class ScaffoldContent implements ComposeFunction3 {
    /**
     * Typed per kind: a ComposeFunction3 for kind 1, or a Function2 taking the composer and
     * changed for kind 0.
     */
    public final Object content;
    public final int kind;

    public ScaffoldContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    // Kind 1 is the home wizard's scaffold content; its body is WizardBody.
    public ScaffoldContent(LocationData locationData, LayoutState scrollState, ObservableValue currentStep, ObservableValue pickedImages,
            ActivityResultLauncher imagePicker, ObservableValue formState, ObservableValue districts, Context context, ActivityResultLauncher permissionLauncher,
            String token, ObservableValue loadState, ObservableValue districtsLoading, ObservableValue errorMessage) {
        // All of the wizard's state is captured in one WizardBody, so this constructor always
        // gives kind 1.
        this(new WizardBody(locationData, scrollState, currentStep, pickedImages, imagePicker, formState, districts, context,
                permissionLauncher, token, loadState, districtsLoading, errorMessage), 1);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 1) {
            // The wizard body runs its own skip check with the same arguments.
            return ((ComposeFunction3) content).invoke(scope, composerArg, changedArg);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Measured in dp from the current configuration; for example, 900 counts as wide and
            // 600 does not.
            boolean wide = context.getResources().getConfiguration().screenWidthDp >= 840;
            BaseModifier empty = BaseModifier.empty;
            // Items in the row sit 24 dp apart and are centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(24.0F, new AlignmentLambda(0)),
                    Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            // The row fills the screen, with 24 dp of padding on each side.
            ComposeModifier materialized = AuthScreensKt.rememberModifierScoped(composer,
                    UiKit.padding(SizeModifiers.fillMaxSize, 24.0F));
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created on first insertion and reused on later passes; its policy, locals,
            // key hash and modifier are then set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            if (wide) {
                // Each width case has its own replace group key, so resizing the window swaps the
                // card in or out instead of reusing its slots.
                composer.startReplaceGroup(-1950233186);
                // The card takes half of the row's width, leaving the rest for the content.
                AuthScreensKt.renderFeatureCard(SizeModifiers.fillMaxWidth(empty, 0.5F), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1950069409);
                composer.end(false);
            }
            ((Function2) content).invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
