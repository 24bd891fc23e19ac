/*
 * Maps one argument to a result according to kind. Several kinds call a ContentScopes setter
 * (reveal, glow, setTitle, setMode) and return Unit, some build combined enter and exit
 * transitions, and others do small conversions such as negating an Integer, unwrapping a
 * ContextWrapper or formatting a Long. Each case casts p1 unchecked, so its runtime type must
 * match the kind, or a ClassCastException follows. Kinds 0 to 28 have their own cases, and every
 * other value treats p1 as a Long.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;

// Stateless callback whose behaviour is chosen by kind.
public final class DispatchFunction implements ActionCallback {

    /**
     * Fixed at construction. Values 0 to 28 select a case; any other value reaches the
     * Long-formatting default.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object invoke;
        switch (kind) {
            case 0:
                ContentScope contentScope = (ContentScope) p1;
                ModifierChain defaults = Defaults.INSTANCE;
                invoke = Unit.INSTANCE;
                break;
            case 1:
                int intValue = ((Integer) p1).intValue();
                // Kinds 1 and 2 both return the negated Integer, the first through autoboxing; 5
                // gives -5, while Integer.MIN_VALUE stays MIN_VALUE because negation overflows.
                invoke = -intValue;
                break;
            case 2:
                int intValue2 = ((Integer) p1).intValue();
                invoke = Integer.valueOf(-intValue2);
                break;
            case 3:
                ContentScope contentScope2 = (ContentScope) p1;
                ContentScopes.reveal(contentScope2);
                invoke = Unit.INSTANCE;
                break;
            case 4:
                ContentScope contentScope3 = (ContentScope) p1;
                ContentScopes.reveal(contentScope3);
                invoke = Unit.INSTANCE;
                break;
            case 5:
                ContentScope contentScope4 = (ContentScope) p1;
                invoke = Unit.INSTANCE;
                break;
            case 6:
                ProgressScope progressScope = (ProgressScope) p1;
                SpacingSpec spacingSpec = Sizes.INSTANCE;
                // Kind 6 joins an enter built from Layouts.enter plus a scale to 0.85 with an exit
                // offset over tween(150).
                invoke = Combiner.combine(Layouts.enter(Sizes.tweenDefault(0, 3), 2).inset(Layouts.scale(Sizes.tweenDefault(0, 3), 0.85f)), Layouts.offset(AnimationSpecs.tween(150), 2));
                break;
            case 7:
                ContentScope contentScope5 = (ContentScope) p1;
                ContentScopes.glow(contentScope5, 0);
                invoke = Unit.INSTANCE;
                break;
            case 8:
                ContentScope contentScope6 = (ContentScope) p1;
                invoke = Unit.INSTANCE;
                break;
            case 9:
                ContentScope contentScope7 = (ContentScope) p1;
                ContentScopes.setTitle(contentScope7, "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
                invoke = Unit.INSTANCE;
                break;
            case 10:
                ContentScope contentScope8 = (ContentScope) p1;
                ContentScopes.reveal(contentScope8);
                invoke = Unit.INSTANCE;
                break;
            case 11:
                ContentScope contentScope9 = (ContentScope) p1;
                ContentScopes.glow(contentScope9, 0);
                invoke = Unit.INSTANCE;
                break;
            case 12:
                ((Boolean) p1).booleanValue();
                invoke = Unit.INSTANCE;
                break;
            case 13:
                ContentScope contentScope10 = (ContentScope) p1;
                invoke = Unit.INSTANCE;
                break;
            case 14:
                ContentScope contentScope11 = (ContentScope) p1;
                ContentScopes.setTitle(contentScope11, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a");
                invoke = Unit.INSTANCE;
                break;
            case 15:
                DrawScope drawScope = (DrawScope) p1;
                // The circle's x sits one inset from the start edge in the layout direction: for
                // left-to-right it is width minus inset, for RTL it is the inset itself. For
                // example, a 400 px width and a 60 px inset give x 340 in LTR or 60 in RTL.
                float inset = drawScope.toPx(30.0f);
                float centerX = drawScope.getLayoutDirection() != LayoutDirection.Rtl ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - inset : inset;
                // The circle uses Colors.color at 0.07 alpha, with a 70-unit radius and a y of 10
                // units, both converted by toPx.
                long color = Colors.withAlpha(0.07f, Colors.color);
                float radius = drawScope.toPx(70.0f);
                float centerY = drawScope.toPx(10.0f);
                // The center is packed as the raw bits of two floats (x high, y low).
                DrawScope.drawCircleDefault(drawScope, color, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                        120);
                invoke = Unit.INSTANCE;
                break;
            case 16:
                Context context = (Context) p1;
                // Only one ContextWrapper layer is unwrapped; a plain Context gives null.
                invoke = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                break;
            case 17:
                Element element = (Element) p1;
                // Returns true for every Element except a Placeholder, and also for null, since
                // null is not an instance of Placeholder.
                invoke = Boolean.valueOf(!(element instanceof Placeholder));
                break;
            case 18:
                ProgressScope progressScope2 = (ProgressScope) p1;
                // The progress value must be a non-null Boolean, or unboxing throws. It drives two
                // Phase objects (kinds 2 and 3) that serve as slide keyframes for enter and exit,
                // both over tween(320).
                boolean bool = (Boolean) progressScope2.getValue();
                SpacingSpec spacingSpec2 = Sizes.INSTANCE;
                ValueAnimationSpec height = AnimationSpecs.tween(320);
                Phase phase = new Phase(2, bool);
                Spec spec = Layouts.INSTANCE;
                Keyframes keyframes = new Keyframes(phase, 0);
                // The enter slide is also combined with Layouts.enter over tween(220, 60).
                EnterTransitionImpl enter = new EnterTransitionImpl(new Transition(
                        null,
                        new Slide(height, keyframes),
                        null, null, null, 125)).inset(Layouts.enter(Sizes.tween(220, 60), 2));
                ValueAnimationSpec height2 = AnimationSpecs.tween(320);
                Phase phase2 = new Phase(3, bool);
                Keyframes keyframes2 = new Keyframes(phase2, 2);

                // The exit slide is combined with the same 150 offset exit used by kinds 6 and 25.
                Object combine = Combiner.combine(enter, new ExitTransitionImpl(new Transition(
                        null,
                        new Slide(height2, keyframes2),
                        null, null, null, 125)).inset(Layouts.offset(AnimationSpecs.tween(150), 2)));

                invoke = combine;
                break;
            case 19:
                ContentScope contentScope12 = (ContentScope) p1;
                ContentScopes.reveal(contentScope12);
                invoke = Unit.INSTANCE;
                break;
            case 20:
                DrawContext drawContext = (DrawContext) p1;
                // The high 32 bits of the packed size are the width's float bits.
                drawContext.set(Combiner.widthKey, Float.intBitsToFloat((int) (drawContext.getSize() >> 32)));
                // The start key is reset to 0 on every call, while the width key follows the
                // current size.
                drawContext.set(Combiner.startKey, 0.0f);
                invoke = Unit.INSTANCE;
                break;
            case 21:
                Ticket ticket = (Ticket) p1;
                int value = Anchor.value;
                invoke = Unit.INSTANCE;
                break;
            case 22:
                ((Cancellable) p1).dismiss();
                invoke = Unit.INSTANCE;
                break;
            case 23:
                ComposeHost composeHost = (ComposeHost) p1;
                LocalKey contextKey = CompositionLocals.LocalContext;
                if (!((Context) LocalReader.read(composeHost, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Leanback leanback = Leanback.INSTANCE;
                    invoke = LeanbackTrue.TRUE;
                } else {
                    invoke = LeanbackFalse.FALSE;
                }
                break;
            case 24:
                ContentScope contentScope13 = (ContentScope) p1;
                ContentScopes.setMode(contentScope13, 0);
                invoke = Unit.INSTANCE;
                break;
            case 25:
                ProgressScope progressScope3 = (ProgressScope) p1;
                SpacingSpec spacingSpec3 = Sizes.INSTANCE;
                // Kind 25 scales the enter from 0.98 and the exit to 1.02 around Pivot.origin,
                // combined with the 150 offset exit.
                EnterTransitionImpl enter2 = Layouts.enter(Sizes.tweenDefault(320, 2), 2).inset(Layouts.scale(Sizes.tweenDefault(320, 2), 0.98f));
                ExitTransitionImpl exit = Layouts.offset(AnimationSpecs.tween(150), 2);
                ValueAnimationSpec width = AnimationSpecs.tween(150);
                long origin = Pivot.origin;
                Object combine2 = Combiner.combine(enter2, exit.inset(new ExitTransitionImpl(new Transition(
                        null,
                        null,
                        null,
                        new Scale(1.02f, origin, width),
                        null, 119))));

                invoke = combine2;
                break;
            case 26:
                SessionState sessionState = (SessionState) p1;
                // Returns the class reference for the runtime class of p1, not its declared type.
                invoke = ClassRefs.of(sessionState.getClass());
                break;
            case 27:
                Node node = (Node) p1;
                NodeImpl nodeImpl = (NodeImpl) node;
                // dirty is cleared before invalidate runs, and the case always reports false.
                nodeImpl.dirty = false;
                NodeProviderBase.invalidate(nodeImpl);
                invoke = Boolean.FALSE;
                break;
            case 28:
                ContentScope contentScope14 = (ContentScope) p1;
                ContentScopes.setMode(contentScope14, 1);
                invoke = Unit.INSTANCE;
                break;
            default:
                long longValue = ((Long) p1).longValue();
                // Formats the Long as decimal digits through TextBlock.of; e.g. 42L becomes the
                // text of "42".
                invoke = TextBlock.of(String.valueOf(longValue));
                break;
        }
        return invoke;
    }
}
