/*
 * Renders one stats figure as a tappable card, and its own instances serve as the composable
 * lambdas. render opens a restart group, remembers the card's tap and passes a kind 1 instance as
 * the card content. Kind 1 builds the text lines and appends a kind 2 instance as the buttons row.
 * Kind 0 becomes the restart listener and calls render again. Every instance copies all arguments,
 * since any kind may need them.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The dashboard's stats section (ContentRenderer kind 1 over the bootstrap's StatsBlock): a card
 * with the figure's title, its amount and unit, the change in percent when the answer gives one,
 * and the ways on: a tap on the card opens the finance page (through the route callback), its two
 * buttons the reservations awaiting a reply and the performance page. An instance is one of the
 * section's lambdas; kind picks it: 0 the restart, 1 the card's content, 2 the buttons' row.
 */
public final class StatsSection implements ActionHandler, ComposeFunction3 {
    public final int kind;
    public final String title;
    public final long value;
    public final String unit;
    public final Integer trend;
    public final Modifier modifier;
    public final Function1 onOpenRoute;
    public final FilterParams onNewReservations;
    public final FilterParams onPerformance;
    public final int changed;

    public StatsSection(int kind, String title, long value, String unit, Integer trend, Modifier modifier, Function1 onOpenRoute,
            FilterParams onNewReservations, FilterParams onPerformance, int changed) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.trend = trend;
        this.modifier = modifier;
        this.onOpenRoute = onOpenRoute;
        this.onNewReservations = onNewReservations;
        this.onPerformance = onPerformance;
        this.changed = changed;
    }

    public static final void render(String title, long value, String unit, Integer trend, Modifier modifier, Function1 onOpenRoute,
            FilterParams onNewReservations, FilterParams onPerformance, Composer uiComposer, int changed) {
        Composer composer = uiComposer;
        composer.startRestartGroup(-1930655061);
        // Each compared argument adds its higher bit when the composer reports it changed and its
        // lower bit otherwise: title 4 or 2, value 32 or 16, unit 256 or 128, trend 2048 or 1024,
        // modifier 16384 or 8192. The three callbacks are not compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(unit) ? 256 : 128)
                | (composer.changed(trend) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the five lower bits. The result equals 9362 (2+16+128+1024+8192),
        // making the second argument false, only when all five arguments came in unchanged and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean routeChanged = composer.changedInstance(onOpenRoute);
            Object openFinance = composer.rememberedValue();
            // The tap is rebuilt only when the route callback is a different instance or nothing
            // was remembered yet, so recompositions with the same callback reuse one object.
            if (routeChanged || openFinance == EmptyMarker.INSTANCE) {
                openFinance = new ArgumentTap(onOpenRoute, "finance");
                composer.updateRememberedValue(openFinance);
            }
            StatsSection content = new StatsSection(1, title, value, unit, trend, modifier, onOpenRoute, onNewReservations,
                    onPerformance, changed);
            Cards.card(openFinance, SizeModifiers.fillMaxWidth(modifier, 1.0F), true, null, null, null, null, ComposableLambdas.remember(-1930655062, content, composer),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a scope, a kind 0 copy holding these same arguments becomes
        // its listener.
        if (scope != null) {
            scope.listener = new StatsSection(0, title, value, unit, trend, modifier, onOpenRoute, onNewReservations, onPerformance, changed);
        }
    }

    /** Kind 1: the card's content (column scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when the masked flags equal 16, that is, bit 4 set and
        // bit 0 clear.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ArrayList<Object> lines = new ArrayList<>();
        // The amount comes first, formatted by TextBlock.formatNumber and followed by a space and
        // the unit.
        lines.add(new PageText(1, TextBlock.formatNumber(value) + " " + unit));
        // Only a non-null trend adds a line. Worked: 5 becomes +5, -3 keeps its own minus sign and
        // 0 gets no sign. The digits then go through toPersianDigits before the fixed suffix is
        // appended.
        if (trend != null) {
            // A rise shows its plus sign: the change of the month the answer reports.
            lines.add(new PageText(2, TextBlock.toPersianDigits((trend > 0 ? "+" : "") + trend)
                    + "\u066a \u0646\u0633\u0628\u062a \u0628\u0647 \u0645\u0627\u0647 \u0642\u0628\u0644"));
        }
        // The buttons row is a kind 2 instance added as the last line, with changed passed as 0.
        lines.add(new StatsSection(2, title, value, unit, trend, modifier, onOpenRoute, onNewReservations, onPerformance, 0));
        new CardBody(title, lines.toArray()).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2: the buttons (composer, changed); kind 0: the restart of render. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A kind 0 instance ignores changedArg and re-enters render with bit 0 added to the
        // changed value it captured.
        if (kind == 0) {
            render(title, value, unit, trend, modifier, onOpenRoute, onNewReservations, onPerformance, composer,
                    RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Both buttons take their click straight from the stored callbacks; only their labels
            // go through remember, each under its own key.
            Buttons.textButton(onNewReservations, null, false, null, null, null,
                    ComposableLambdas.remember(-1930655063, new LabelContent("\u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e"), composer),
                    composer, 805306368, 510);
            Buttons.textButton(onPerformance, null, false, null, null, null,
                    ComposableLambdas.remember(-1930655064, new LabelContent("\u0639\u0645\u0644\u06a9\u0631\u062f"), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
