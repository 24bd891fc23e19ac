/*
 * Composes one padded row holding a timer icon and one bold line of text, both in
 * AccentColors.inProgressColor. The row node gets the usual reusable-node setup before its
 * children are emitted. The line is chosen from expired and then extended when noDeadline is set
 * and time remains.
 */
package unnamed;

import kotlin.Unit;

/**
 * The reply countdown's content (inside its tinted surface): a timer icon and the time left as
 * hh:mm:ss, or that the time is up; a countdown without a deadline from the server says that its
 * time is an estimate.
 */
public final class CountdownContent implements ActionHandler {
    public final boolean expired;
    public final boolean noDeadline;
    public final String text;

    public CountdownContent(boolean expired, boolean noDeadline, String text) {
        this.expired = expired;
        this.noDeadline = noDeadline;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            // The row is padded 12 units horizontally and 8 vertically.
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierOps.paddingSymmetric(Modifiers.EMPTY, 12.0F, 8.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            IconPainter.icon(432, 0, AccentColors.inProgressColor, composer, ImageVector.named("Rounded.Timer"), SizeModifiers.size(Modifiers.EMPTY, 18.0F), null);
            // An expired countdown replaces text entirely with a fixed message. Otherwise text is
            // shown verbatim after a fixed prefix and colon, so the caller must format it.
            String line = expired ? "\u0645\u0647\u0644\u062a \u067e\u0627\u0633\u062e \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f"
                    : "\u0645\u0647\u0644\u062a \u067e\u0627\u0633\u062e: " + text;
            // The suffix is added only while time remains, so expired=true with noDeadline=true
            // shows the plain expired message.
            if (noDeadline && !expired) {
                line = line + " (\u062a\u0642\u0631\u06cc\u0628\u06cc)";
            }
            // The bold weight and the accent colour match the icon. The style is bodySmall from
            // LocalTypography.
            TextViews.text(line, null, AccentColors.inProgressColor, 0L, FontWeightValue.boldWeight, 0L, null, 0L, 0, false, 1, 0, ((ButtonState) composer.consume(LocalTypography.key)).bodySmall, composer, 1572864,
                    24576, 114618);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
