/*
 * Packs many small one-argument lambdas into one Function1. The id given at construction picks the
 * branch apply() runs, and each branch casts the argument to the type it expects. Branches set
 * scope tags and labels, filter results, build enter and exit transitions, format numbers and
 * labels, draw with a tinted colour, notify listeners, extract fields and URL-encode map entries.
 * Some branches create further dispatchers with ids 5 and 6 to use as offset functions. Any
 * throwable, checked ones included, leaves apply() unchanged.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    // Selects which lambda body apply() runs
    public final int id;

    /**
     * The value is stored as the branch selector; any id above 28 falls into the default branch.
     */
    public LambdaDispatcher(int arity) {
        this.id = arity;
    }

    @Override
    public final Object apply(Object v) {
        try {
            // An argument of the wrong type for the chosen id fails with ClassCastException, which
            // the catch below rethrows as is.
            switch (id) {
                case 0: {
                    Scope scope = (Scope) v;
                    // getClass() works as a null check, so a null argument fails here with
                    // NullPointerException before the helper is called.
                    scope.getClass();
                    ScopeHelper.tag(scope);
                    return Unit.INSTANCE;
                }

                case 1: {
                    Scope scope = (Scope) v;
                    scope.getClass();
                    // Sets the scope's label to a fixed text literal; cases 2 and 8 do the same
                    // with other literals.
                    ScopeHelper.setLabel(scope, "\u0646\u0634\u0627\u0646 \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc");
                    return Unit.INSTANCE;
                }

                case 2: {
                    Scope scope = (Scope) v;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a");
                    return Unit.INSTANCE;
                }

                case 3: {
                    Result result = (Result) v;
                    // Returns the result only when it is a SuccessResult and null otherwise, so
                    // callers can use this as a filter.
                    return result instanceof SuccessResult ? (SuccessResult) result : null;
                }

                case 4: {
                    TransitionScope scope = (TransitionScope) v;
                    scope.getClass();
                    // A dispatcher with id 5 maps a full size to half of it, for example 400 to
                    // 200, and this is used as the slide-in start offset.
                    LambdaDispatcher halfOffset = new LambdaDispatcher(5);
                    SpringSpec defaultSpec = Springs.DEFAULT;
                    Map emptyMap = EmptyMaps.EMPTY;
                    FloatAnimation slideIn = Springs.slideIn(Tweens.springOf(0.0F, 400.0F, new IntOffset(4294967297L), 1), halfOffset);
                    SizeSpec sizes = Sizes.DEFAULT;
                    FloatAnimation enter = slideIn.plus(Springs.fadeIn(Sizes.tweenDefault(0, 3), 2));

                    // A dispatcher with id 6 maps a size to minus half, for example 400 to -200,
                    // so the exit slides toward the opposite side.
                    LambdaDispatcher negativeHalfOffset = new LambdaDispatcher(6);
                    // Pairs the enter spec (slide plus fade-in) with an exit spec made of the
                    // mirrored slide plus a fadeTween(150) fade-out.
                    return Tweens.combine(enter, Springs.slideOut(Tweens.springOf(0.0F, 400.0F, new IntOffset(4294967297L), 1), negativeHalfOffset).plus(Springs.fadeOut(Sizes.fadeTween(150), 2)));
                }

                case 5:
                    // Integer division truncates, so 5 becomes 2.
                    return ((Integer) v).intValue() / 2;

                case 6:
                    // Negation comes before division, and Java truncates toward zero, so 5 becomes
                    // -2, mirroring case 5.
                    return -((Integer) v).intValue() / 2;

                case 7: {
                    Scope scope = (Scope) v;
                    scope.getClass();
                    ScopeHelper.tag(scope);
                    return Unit.INSTANCE;
                }

                case 8: {
                    Scope scope = (Scope) v;
                    scope.getClass();
                    ScopeHelper.setLabel(scope, "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc");
                    return Unit.INSTANCE;
                }

                case 9: {
                    Labeled labeled = (Labeled) v;
                    labeled.getClass();
                    // Joins the localized first part and the localized unit of the second part
                    // with a single space.
                    return UtilityCategories.localize(labeled.first) + " " + UtilityCategories.localizeUnit(labeled.second);
                }

                case 10: {
                    DrawScope scope = (DrawScope) v;
                    scope.getClass();
                    long surfaceColor = Colors.withAlpha(0.07F, Colors.BASE);
                    // Takes the float stored in the low 32 bits of the packed size and uses 90
                    // percent of it as the draw extent; for example, 100 gives 90.
                    float extent = 0.9F * Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // offset (0, 0) packed as two float bit patterns
                    long x = Float.floatToRawIntBits(0.0F);
                    // The offset puts x in the high 32 bits and y in the low 32 bits, and both are
                    // 0.0.
                    DrawScope.draw(scope, surfaceColor, extent, Float.floatToRawIntBits(0.0F) & 0xffffffffL | x << 32, null, 120);
                    return Unit.INSTANCE;
                }

                case 11: {
                    Object[] args = new Object[1];
                    Long l = (Long) v;
                    args[0] = l;
                    l.getClass();
                    // Formats the Long with String.format using the pattern after its spaces are
                    // replaced, then localizes the text; with %,d, for example, 1234567 becomes
                    // 1,234,567 in an English locale.
                    return UtilityCategories.localize(String.format(StringUtils.replace("% ,d", " ", ""), Arrays.copyOf(args, 1)));
                }

                case 12: {
                    Scope st = (Scope) v;
                    ScopeHelper.flag(st);
                    return Unit.INSTANCE;
                }

                case 13: {
                    Scope ss = (Scope) v;
                    ScopeHelper.flag(ss);
                    return Unit.INSTANCE;
                }

                case 14: {
                    Event event = (Event) v;
                    // The cast still runs, so a non-Event argument fails, but any Event (or null)
                    // yields true.
                    return true;
                }

                case 15:
                    // The size is read once before the loop, and every callback runs while
                    // Callbacks.LOCK is held, so a callback that blocks holds up other users of
                    // the lock.
                    synchronized (Callbacks.LOCK) {
                        List listeners = Callbacks.listeners;
                        int size = listeners.size();
                        for (int x = 0; x < size; x++) {
                            Function1 cb = (Function1) listeners.get(x);
                            cb.apply(v);
                        }
                    }
                    return Unit.INSTANCE;

                case 16: {
                    Uri uri = (Uri) v;
                    uri.getClass();
                    // Returns the Uri's string form; a null Uri fails at getClass().
                    String s = uri.toString();
                    s.getClass();
                    return s;
                }

                case 17: {
                    // Cases 17, 22, 24 and 25 each null-check their argument and then return one
                    // of its fields.
                    Holder holder = (Holder) v;
                    holder.getClass();
                    return holder.value;
                }

                case 18: {
                    String str = (String) v;
                    str.getClass();
                    return Unit.INSTANCE;
                }

                case 19: {
                    ((Defaults) v).getClass();
                    // Ids 19, 20, 21 and 23 use the argument only for a null check and each return
                    // a Duration built from the packed Defaults.VALUE.
                    long packed = IntOffsets.pack(Defaults.VALUE);
                    return new Duration(packed);
                }

                case 20: {
                    ((Defaults) v).getClass();
                    long packed = IntOffsets.pack(Defaults.VALUE);
                    return new Duration(packed);
                }

                case 21: {
                    ((Defaults) v).getClass();
                    long packed = IntOffsets.pack(Defaults.VALUE);
                    return new Duration(packed);
                }

                case 22: {
                    Wrapper w = (Wrapper) v;
                    w.getClass();
                    return w.value;
                }

                case 23: {
                    ((Defaults) v).getClass();
                    long packed = IntOffsets.pack(Defaults.VALUE);
                    return new Duration(packed);
                }

                case 24: {
                    HostItem hi = (HostItem) v;
                    hi.getClass();
                    return hi.name;
                }

                case 25: {
                    ChipItem ci = (ChipItem) v;
                    ci.getClass();
                    return ci.value;
                }

                case 26: {
                    Map.Entry<?, ?> me = (Map.Entry<?, ?>) v;
                    // Builds a key=value pair with both parts URL-encoded as UTF-8; for example,
                    // key "a b" and value "x&y" give a+b=x%26y. A null key or value fails inside
                    // URLEncoder.
                    return URLEncoder.encode((String) me.getKey(), "UTF-8") + "=" + URLEncoder.encode((String) me.getValue(), "UTF-8");
                }

                case 27: {
                    TransitionScope scope = (TransitionScope) v;
                    scope.getClass();
                    FloatAnimation enter;
                    // Compact windows get a short fade plus a slight scale-in from 0.97; larger
                    // windows slide in and fade in.
                    if (WindowSizes.isCompact(scope)) {
                        SizeSpec sizes = Sizes.DEFAULT;
                        enter = Springs.fadeIn(Sizes.tween(220, 70), 2).plus(Springs.scaleIn(Sizes.tween(220, 70), 0.97F));
                    } else {
                        SizeSpec sizes = Sizes.DEFAULT;
                        enter = scope.slideIn(4, Sizes.slideTween(320), new Interpolator(2)).plus(Springs.fadeIn(Sizes.tween(220, 40), 2));
                    }
                    return enter;
                }

                case 28: {
                    TransitionScope scope = (TransitionScope) v;
                    scope.getClass();
                    ExitTransition exit;
                    // Compact windows only fade out; larger windows slide out and also fade out.
                    if (WindowSizes.isCompact(scope)) {
                        SizeSpec sizes = Sizes.DEFAULT;
                        exit = Springs.fadeOut(Sizes.fadeTween(90), 2);
                    } else {
                        SizeSpec sizes = Sizes.DEFAULT;
                        exit = scope.slideOut(4, Sizes.slideTween(320), new Interpolator(4)).plus(Springs.fadeOut(Sizes.fadeTween(220), 2));
                    }
                    return exit;
                }

                default: {
                    TransitionScope scope = (TransitionScope) v;
                    scope.getClass();
                    FloatAnimation enter;
                    // Reached for id 29 and above: compact windows only fade in, while others
                    // slide in and fade in.
                    if (WindowSizes.isCompact(scope)) {
                        SizeSpec sizes = Sizes.DEFAULT;
                        enter = Springs.fadeIn(Sizes.tween(220, 70), 2);
                    } else {
                        SizeSpec sizes = Sizes.DEFAULT;
                        enter = scope.slideIn(5, Sizes.slideTween(320), new Interpolator(1)).plus(Springs.fadeIn(Sizes.tweenDefault(220, 2), 2));
                    }
                    return enter;
                }
            }
        } catch (Throwable t) {
            // Checked throwables included, callers see the original exception with its own type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is without wrapping,
        // and the method never returns normally.
        throw (T) thrown;
    }
}
