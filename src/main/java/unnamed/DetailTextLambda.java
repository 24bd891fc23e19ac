/*
 * Lays out a full-width column, spaced 10 apart and aligned to the start, that holds the review's
 * comment and an outlined field bound to replyText. The column node is built by hand. The measure
 * policy, locals and modifier are computed first, then the node is created on first insert or
 * reused, and the setters run on it before the two children are emitted.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text of the review reply dialog: the guest's comment, then the reply field.
 */
public final class DetailTextLambda implements ActionHandler {
    public final HostDetailItem review;
    public final ObservableValue replyText;
    public final int kind;

    public DetailTextLambda(HostDetailItem review, ObservableValue replyText, int kind) {
        this.review = review;
        this.replyText = replyText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
            // The long compound key hash is folded to an int with Long.hashCode for the node's key
            // setter.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F));
            composer.startReusableNode();
            // On first insert the node comes from the constructor; on later passes the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The guest's comment is shown read-only above the field, in the small body style and
            // the on-surface-variant color.
            TextViews.text(review.comment, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ButtonState) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131066);
            // The field's change handler is rebuilt only when replyText is a different state
            // object.
            boolean stateChanged = composer.changedInstance(replyText);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == EmptyMarker.INSTANCE) {
                onChange = new StateUpdateLambda(23, (ObservableValue) replyText);
                composer.updateRememberedValue(onChange);
            }
            TextFields.outlinedField((String) replyText.getValue(), (ActionCallback) onChange, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), false, false,
                    null, ComposableLambdas.remember(-611225120, new ScreenContentLambda(16), composer), null, null, null, null, false, null, null,
                    null, false, 0, 3, null, null, (UiComposer) composer, 1572864, 805306368, 7864252);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
