/*
 * Renders the monthly revenue column: it finds the highest monthly amount, emits a full-width
 * column node, a heading with the signed trend, then one row per month with its label, a bar
 * scaled against that highest amount and the formatted amount. The whole body sits in a restart
 * group whose scope gets a ChartRestart, which calls show again with the same list, trend and
 * flags plus bit 0.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The performance page's revenue chart: one bar per month, as long as the month's revenue
 * against the best month, with its label and amount, and the change against the previous month.
 */
public final class RevenueChart {

    private RevenueChart() {
    }

    public static final void show(List months, int trend, Composer composer, int changed) {
        composer.startRestartGroup(-699174466);
        // dirty adds 4 when months changed or 2 when not, and 32 or 16 for trend in the same way.
        int dirty = changed | (composer.changed(months) ? 4 : 2) | (composer.changed(trend) ? 32 : 16);
        // With both unchanged and changed adding none of bits 0, 1 and 4, dirty & 0x13 is 2 | 16 =
        // 18, making the second argument false; any change makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // best starts at 0, so an empty list or one with no positive amount leaves it 0; for
            // amounts 120, 300 and 90 it ends at 300.
            long best = 0L;
            for (Object month : months) {
                best = Math.max(best, ((MonthlyRevenue) month).amount);
            }
            Modifiers modifierCompanion = Modifiers.EMPTY;
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            ButtonState typography = (ButtonState) composer.consume(LocalTypography.key);
            TextStyleState scheme = (TextStyleState) composer.consume(ColorSchemeLocal.key);
            // A positive trend gets an explicit plus; a negative one already carries its minus
            // from the number and zero gets neither, so 12 gives +12 and -5 gives -5.
            String sign = trend > 0 ? "+" : "";
            // The signed trend passes through toPersianDigits before it is placed inside the
            // heading's parentheses.
            TextViews.text("\u062f\u0631\u0622\u0645\u062f \u0645\u0627\u0647\u0627\u0646\u0647 (" + TextBlock.toPersianDigits(sign + trend) + "\u066a)", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131070);
            for (Object entry : months) {
                MonthlyRevenue month = (MonthlyRevenue) entry;
                // Each month's row sits in its own replace group under the same key.
                composer.startReplaceGroup(-699174467);
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, rowLocals);
                KeyHashHelpers.setAndApply(rowKey, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.INIT_BLOCK);
                Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                TextViews.text(month.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.labelSmall, composer, 0, 24576, 114686);
                // The share is the month's amount over best, so 90 over 300 gives 0.3; a best of 0
                // gives 0 and avoids dividing by zero, and the bar below never drops under 0.02 of
                // the width, so a zero or negative month still shows a sliver.
                float fraction = best > 0L ? (float) month.amount / best : 0.0F;
                // The bar: the primary colour over the month's share of the best month.
                BoxLayout.box(ModifierOps.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), Math.max(fraction, 0.02F)), 10.0F), scheme.primary, Shapes.fullyRounded()), composer, 0);
                // The amount is printed in full through formatCount in the onSurfaceVariant
                // colour, not scaled like the bar.
                TextViews.text(TextBlock.formatCount(month.amount), null, scheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.labelSmall,
                        composer, 0, 24576, 114682);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope records no restart; otherwise ChartRestart keeps the original changed, not
        // dirty.
        if (scope != null) {
            scope.listener = new ChartRestart(months, trend, changed);
        }
    }

    /** Restart of show. */
    public static final class ChartRestart implements ActionHandler {
        public final List months;
        public final int trend;
        public final int changed;

        public ChartRestart(List months, int trend, int changed) {
            this.months = months;
            this.trend = trend;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Bit 0 is added to the stored flags for the rerun.
            show(months, trend, (Composer) composer, RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
