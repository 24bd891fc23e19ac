/*
 * Composes one of two surface bodies from three untyped slots whose meaning depends on kind. For
 * 14 they hold the text, the provided value and onClick; for 18 they hold the host item and the
 * accept and reject callbacks. Each invoke sends the other kind to its counterpart, so either form
 * can be called. LinkTap is the remembered click that passes the provided value to onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Content of two small surfaces; kind picks the body:
 * 14 the pill of BottomNavItems.NavItemContent (a Surface's content): its text, tappable; a tap
 * hands onClick the value the pill read from LocalUriHandler.key (the handler that opens the link the caller
 * wants),
 * 18 the body of a reservation's card in the list (StayScreens.reservationCard's Card): the card of
 * ContentLambda2 branch 18, with accept as its main action and reject as its second.
 */
public final class SurfaceContent implements ActionHandler, ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The trailing boolean is ignored; the slots are filled in the order kind 14 reads them.
     */
    public SurfaceContent(int kind, String text, Object provided, Function1 onClick, boolean unused) {
        this.kind = kind;
        this.first = text;
        this.second = provided;
        this.third = onClick;
    }

    /**
     * The slots hold the item and the two callbacks in the order kind 18 reads them; the boolean
     * is again ignored.
     */
    public SurfaceContent(int kind, HostItem item, Function0 onAccept, Function0 onReject, boolean unused) {
        this.kind = kind;
        this.first = item;
        this.second = onAccept;
        this.third = onReject;
    }

    /** A Surface's content (composer, changed): kind 14. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Kinds other than 14 go to the three-argument form with ColumnScope.INSTANCE as their
        // scope.
        if (kind != 14) {
            return invoke(ColumnScope.INSTANCE, composerArg, changedArg);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = (String) first;
            Object provided = second;
            Function1 onClick = (Function1) third;
            // The tap is rebuilt when onClick or the provided value is a different instance, or
            // when nothing is remembered yet, so it follows changes to either.
            boolean inputsChanged = composer.changedInstance(onClick) | composer.changedInstance(provided);
            Object tap = composer.rememberedValue();
            if (inputsChanged || tap == EmptyMarker.INSTANCE) {
                tap = new LinkTap(onClick, provided);
                composer.updateRememberedValue(tap);
            }
            // The click handler is applied to an empty modifier before the padding of 16 and 8.
            Modifier pill = ModifierOps.paddingSymmetric(Strings.clickable(Modifiers.EMPTY, tap), 16.0F, 8.0F);
            // The style is read from LocalTypography.key through the composer and cast to
            // ButtonState for its bodySmall.
            TextViews.text(text, pill, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ButtonState) composer.consume(LocalTypography.key)).bodySmall, composer, 0,
                    24576, 114682);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** A Card's content (column scope, composer, changed): kind 18. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Kind 14 called with a scope goes back to the two-argument form, and the scope is
        // dropped.
        if (kind == 14) {
            return invoke(composerArg, changedArg);
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // first must be a HostItem here; second and third pass on unchanged, and
            // ContentLambda2 runs with changed 0.
            HostItem item = (HostItem) first;
            // Both actions are reached through the card's buttons: accept (main) and reject.
            new ContentLambda2(18, item, second, third, false).invoke(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The tap of kind 14's pill: onClick gets the provided handler. */
    public static final class LinkTap implements FilterParams {
        public final Function1 onClick;
        public final Object provided;

        public LinkTap(Function1 onClick, Object provided) {
            this.onClick = onClick;
            this.provided = provided;
        }

        @Override
        public final Object invoke() {
            // onClick gets the value captured at construction, not one read at tap time.
            onClick.invoke(provided);
            return Unit.INSTANCE;
        }
    }
}
