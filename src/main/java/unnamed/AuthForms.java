/*
 * Renders the two login steps as restartable groups. Each screen adds a flag to the caller's
 * changed bits, then either lays out its body or skips to the group end. openColumn and openNode
 * open layout nodes that the screen must later close with end(true), innermost first: one node for
 * the form, and a row inside a column for the code step. After each pass the screen gives its
 * restart scope a DispatchingLambda holding the same state object, so the screen can run again on
 * its own.
 */
package unnamed;

import java.util.Locale;

/**
 * The two login steps: the mobile-number form and the code step. DispatchingLambda kinds 3 and 5
 * restart them.
 */
public abstract class AuthForms {

    public static final void authFormScreen(AuthFormState state, UiComposer composer, int changed) {
        composer.startRestartGroup(1190415573);
        // The bits gain 4 when the composer reports state as changed and 2 otherwise. For example,
        // changed 0 with an unchanged state gives 2, so (dirty & 3) != 2 is false; a changed state
        // gives 4, and 4 & 3 = 0 makes it true.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier empty = BaseModifier.empty;
            openColumn(composer, SizeModifiers.fillMaxWidth(empty, 1.0F));
            TypeScale typography = (TypeScale) composer.consume(TypographyLocals.local);
            TextStyleState scheme = (TextStyleState) composer.consume(SchemeColors.localScheme);
            TextStyleBlock.text("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0645\u06cc\u0632\u0628\u0627\u0646",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 6, 0, 131070);
            TextStyleBlock.text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.",
                    null, scheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium,
                    composer, 6, 0, 131066);
            // Label and placeholder are the static lambdas AuthScreensKt builds once; 4 is the
            // phone keyboard.
            TextFields.outlinedField(state.phone, (ActionCallback) state.onPhoneChange,
                    SizeModifiers.fillMaxWidth(empty, 1.0F), false, false, null, AuthScreensKt.lambdaOne,
                    AuthScreensKt.lambdaTwo, null, null, null, false, null, new KeyboardConfig(4, 123), null, true, 0, 0,
                    null, null, composer, 14155776, 12779520, 8224568);
            // Sending needs the 11 digits of 09xxxxxxxxx; the handler checks the pattern itself
            // and shows its message for anything else.
            boolean complete = TextNormalizer.digitsOnly(state.phone).length() == 11;
            AuthScreensKt.renderActionButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f",
                    complete, state.busy, state.onSend, composer, 6);
            // This closes the column that openColumn opened; the form opens no other node.
            composer.end(true);
        } else {
            // On a skipped pass, the column and its children keep what the previous pass laid out.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, so the listener is set only when there is a scope to
        // receive it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DispatchingLambda(3, state);
        }
    }

    public static final void authStepScreen(AuthStepState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-1327840171);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier empty = BaseModifier.empty;
            openColumn(composer, SizeModifiers.fillMaxWidth(empty, 1.0F));
            TypeScale typography = (TypeScale) composer.consume(TypographyLocals.local);
            TextStyleState scheme = (TextStyleState) composer.consume(SchemeColors.localScheme);
            // The length is read once and feeds both the message and the cell count, so the number
            // in the text always matches the number of cells.
            int length = state.model.otpLength.getIntValue();
            TextStyleBlock.text("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 6, 0, 131070);
            // Length and phone are joined into the text first, and the whole sentence then goes
            // through localizeDigits.
            TextStyleBlock.text(BrandViews.localizeDigits("\u06a9\u062f " + length + " \u0631\u0642\u0645\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 "
                    + state.phone + " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f."), null, scheme.onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            // The cells turn red and shake while an error message shows.
            boolean error = state.model.message.getValue() != null;
            AuthScreensKt.renderLabeledField(state.code, length, error, state.onCodeChange, composer, 0);
            // Both branches open a replace group under a different key, even the empty one.
            // Toggling busy therefore swaps one group for the other and leaves the slot structure
            // of the row below unchanged.
            if (state.busy) {
                composer.startReplaceGroup(-1849017233);
                TextStyleBlock.text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u06a9\u062f\u2026", null,
                        scheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 6, 0,
                        131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1848800095);
                composer.end(false);
            }
            // This row spaces its children by 8 and centres them vertically. It holds the
            // countdown or the resend button, followed by the change-number button.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(0)),
                    Alignments.centerVertically, composer, 54);
            openNode(composer, rowPolicy, SizeModifiers.fillMaxWidth(empty, 1.0F));
            if (state.counter > 0) {
                // A new code can be asked for once the countdown ends; until then the time left
                // shows, e.g. "۰۱:۵۹".
                composer.startReplaceGroup(-1848532411);
                // Minutes and seconds come from integer division and remainder; for example,
                // counter 125 gives 2 and 5, formatted as "02:05". Locale.ROOT keeps ASCII digits
                // until the whole line goes through localizeDigits.
                String left = String.format(Locale.ROOT, "%02d:%02d", state.counter / 60, state.counter % 60);
                TextStyleBlock.text(BrandViews.localizeDigits("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u062a\u0627 " + left),
                        null, scheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1848201342);
                // The resend button appears only when counter is 0 or less. Its label is a
                // remembered TextTitleContent of kind 2 holding the label text.
                Buttons.textButton(state.onResend, null, false, null, null, null,
                        ComposeFunctions.rememberLambda(-1311690305, new TextTitleContent(2,
                                "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f"), composer),
                        composer, 805306368, 510);
                composer.end(false);
            }
            // The change-number button always shows, after the countdown or the resend button in
            // the same row.
            Buttons.textButton(state.onChangeNumber, null, false, null, null, null,
                    ComposeFunctions.rememberLambda(-1099813121, new TextTitleContent(2,
                            "\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647"), composer),
                    composer, 805306368, 510);
            // The first end closes the row and the second closes the column. Both are needed
            // because this screen opened two nodes.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DispatchingLambda(5, state);
        }
    }

    /** Opens a column node spaced by 16; the caller closes it with end(true). */
    private static void openColumn(UiComposer composer, ComposeModifier modifier) {
        // Children are spaced by 16 and aligned to the horizontal start. The node is left open for
        // the caller's children.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new AlignmentLambda(0)),
                Alignments.horizontalStart, composer, 6);
        openNode(composer, columnPolicy, modifier);
    }

    /** Opens a layout node with policy and modifier, in the order the screens set a node up. */
    private static void openNode(UiComposer composer, Object policy, ComposeModifier modifier) {
        // The key hash and locals are read before startReusableNode, so they are those of the
        // caller's position.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentCompositionLocalMap();
        // The modifier is resolved before the node starts and is applied as the last setter.
        ComposeModifier materialized = AuthScreensKt.rememberModifierScoped(composer, modifier);
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startReusableNode();
        // On first insertion a node is built from NodeSetters.constructor; on later passes the
        // existing node is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        Integer keyHashBoxed = keyHash;
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
        NodeUpdater.init(composer, NodeSetters.insertCallback);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
    }
}
