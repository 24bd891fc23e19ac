package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract and made only of static members, so it works as a holder and is never created directly.
 * Every final field is assigned exactly once in the static initializer; the mutable icon cache is
 * the only field that changes afterwards.
 */
public abstract class AuthScreensKt {
    public static VectorIcon cachedIcon;
    /**
     * Filled by the first call to arrowForwardIcon and returned unchanged by every later call, so
     * all callers share one icon instance.
     */
    public static VectorIcon cachedArrowForwardIcon;
    /**
     * Shared zero-length result of toArray(Collection) for empty input; every empty call returns
     * this same instance, so callers cannot rely on getting a fresh array.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * lambdaOne to lambdaThree are created once in the static initializer, each wrapping a
     * ComposableBody chosen by the selector 1, 2 or 3 with its own fixed integer key, so every use
     * reads the same block object.
     */
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;
    /**
     * Base theme roles copied from the ColorRole, TypographyRole and ShapeRole constants. Most
     * ColorRole fields further down are aliases that resolve to one of these few base roles, so
     * changing a base role here changes every alias built on it.
     */
    public static final ColorRole colorPrimary;
    public static final TypographyRole typeLabelLarge;
    public static final ColorRole colorSurfaceContainerHigh;
    public static final ShapeRole shapeCornerExtraLarge;
    public static final ColorRole colorOnSurface;
    public static final TypographyRole typeHeadlineSmall;
    public static final ColorRole colorOnSurfaceVariant;
    public static final TypographyRole typeBodyMedium;
    public static final ColorRole colorSecondary;
    /**
     * Every alias field holds the same enum constant as its base role. Each alias is assigned from
     * the alias before it in a chain, for example onSurfaceAliasThree from onSurfaceAliasTwo from
     * onSurfaceAlias from colorOnSurface, so every one of them ends up as ColorRole.OnSurface.
     */
    public static final ColorRole primaryAlias;
    public static final ColorRole onSurfaceAlias;
    public static final float disabledContainerAlpha;
    public static final ColorRole onSurfaceVariantAlias;
    /**
     * Stored as 0.38; createDefaultTextColors writes the literal 0.38F instead of reading this
     * field, so changing this value alone leaves those disabled content colors as they are.
     */
    public static final float disabledContentAlpha;
    public static final float fullAlpha;
    public static final ColorRole colorOnPrimary;
    /**
     * Besides being a spacing value, this object is passed as the ordering argument to
     * CollectionHelpers.sortWith in filterByIndexRange, so replacing it also changes how that
     * method orders its result.
     */
    public static final SpacingSpec defaultSpacing;
    public static final float bottomSheetHeight;
    public static final ColorRole primaryAliasTwo;
    public static final ShapeRole shapeCornerExtraSmall;
    public static final ColorRole onSurfaceAliasTwo;
    public static final ColorRole onSurfaceAliasThree;
    public static final ColorRole onSurfaceAliasFour;
    public static final ColorRole onSurfaceAliasFive;
    public static final ColorRole onSurfaceAliasSix;
    public static final ColorRole onSurfaceAliasSeven;
    public static final ColorRole colorError;
    public static final ColorRole onSurfaceAliasEight;
    public static final ColorRole errorAlias;
    public static final ColorRole onSurfaceVariantAliasTwo;
    public static final ColorRole errorAliasTwo;
    public static final ColorRole errorAliasThree;
    public static final ColorRole errorAliasFour;
    public static final ColorRole onSurfaceAliasNine;
    public static final ColorRole primaryAliasThree;
    public static final ColorRole onSurfaceVariantAliasThree;
    public static final ColorRole primaryAliasFour;
    public static final ColorRole onSurfaceVariantAliasFour;
    public static final ColorRole onSurfaceVariantAliasFive;
    public static final ColorRole onSurfaceAliasTen;
    public static final ColorRole onSurfaceVariantAliasSix;
    public static final ColorRole onSurfaceVariantAliasSeven;
    public static final ColorRole onSurfaceVariantAliasEight;
    public static final ColorRole onSurfaceVariantAliasNine;
    public static final ColorRole onSurfaceVariantAliasTen;
    public static final ColorRole colorOutline;
    public static final ColorRole onSurfaceVariantAliasEleven;
    public static final ColorRole onSurfaceVariantAliasTwelve;
    public static final ShapeSpec defaultShapeProvider;
    public static final ElevationValue defaultElevation;
    public static final ColorRole colorScrim;
    /**
     * Six distinct plain Object instances that carry no data; each is useful only by identity, so
     * comparisons must use reference equality, and no other new Object() ever matches one of them.
     */
    public static final Object SLOT_KEY_ONE;
    public static final Object SLOT_KEY_TWO;
    public static final Object SLOT_KEY_THREE;
    public static final Object SLOT_KEY_FOUR;
    public static final Object SLOT_KEY_FIVE;
    public static final Object SLOT_KEY_SIX;

    static {
        // Each ComposableBody gets the selector 1, 2 or 3 and is wrapped in a ComposableBlock with
        // a different fixed integer key and the flag false; the three blocks are built before any
        // theme field.
        ComposableBody bodyOne = new ComposableBody(1);
        lambdaOne = new ComposableBlock(773419630, bodyOne, false);
        ComposableBody bodyTwo = new ComposableBody(2);
        lambdaTwo = new ComposableBlock(681205550, bodyTwo, false);
        ComposableBody bodyThree = new ComposableBody(3);
        lambdaThree = new ComposableBlock(283855598, bodyThree, false);
        colorPrimary = ColorRole.Primary;
        typeLabelLarge = TypographyRole.LabelLarge;
        colorSurfaceContainerHigh = ColorRole.SurfaceContainerHigh;
        shapeCornerExtraLarge = ShapeRole.CornerExtraLarge;
        colorOnSurface = ColorRole.OnSurface;
        typeHeadlineSmall = TypographyRole.HeadlineSmall;
        colorOnSurfaceVariant = ColorRole.OnSurfaceVariant;
        typeBodyMedium = TypographyRole.BodyMedium;
        colorSecondary = ColorRole.Secondary;
        // From here on each alias reads a field assigned earlier in this block; Java rejects
        // reading a blank static final by simple name before its assignment, so each alias must
        // stay below the field it copies.
        primaryAlias = colorPrimary;
        onSurfaceAlias = colorOnSurface;
        disabledContainerAlpha = 0.1F;
        onSurfaceVariantAlias = colorOnSurfaceVariant;
        disabledContentAlpha = 0.38F;
        fullAlpha = 1.0F;
        colorOnPrimary = ColorRole.OnPrimary;
        defaultSpacing = new SpacingSpec(5);
        bottomSheetHeight = 80.0F;
        primaryAliasTwo = primaryAlias;
        shapeCornerExtraSmall = ShapeRole.CornerExtraSmall;
        onSurfaceAliasTwo = onSurfaceAlias;
        onSurfaceAliasThree = onSurfaceAliasTwo;
        onSurfaceAliasFour = onSurfaceAliasThree;
        onSurfaceAliasFive = onSurfaceAliasFour;
        onSurfaceAliasSix = onSurfaceAliasFive;
        onSurfaceAliasSeven = onSurfaceAliasSix;
        colorError = ColorRole.Error;
        onSurfaceAliasEight = onSurfaceAliasSeven;
        errorAlias = colorError;
        onSurfaceVariantAliasTwo = onSurfaceVariantAlias;
        errorAliasTwo = errorAlias;
        errorAliasThree = errorAliasTwo;
        errorAliasFour = errorAliasThree;
        onSurfaceAliasNine = onSurfaceAliasEight;
        primaryAliasThree = primaryAliasTwo;
        onSurfaceVariantAliasThree = onSurfaceVariantAliasTwo;
        primaryAliasFour = primaryAliasThree;
        onSurfaceVariantAliasFour = onSurfaceVariantAliasThree;
        onSurfaceVariantAliasFive = onSurfaceVariantAliasFour;
        onSurfaceAliasTen = onSurfaceAliasNine;
        onSurfaceVariantAliasSix = onSurfaceVariantAliasFive;
        onSurfaceVariantAliasSeven = onSurfaceVariantAliasSix;
        onSurfaceVariantAliasEight = onSurfaceVariantAliasSeven;
        onSurfaceVariantAliasNine = onSurfaceVariantAliasEight;
        onSurfaceVariantAliasTen = onSurfaceVariantAliasNine;
        colorOutline = ColorRole.Outline;
        onSurfaceVariantAliasEleven = onSurfaceVariantAliasTen;
        onSurfaceVariantAliasTwelve = onSurfaceVariantAliasEleven;
        defaultShapeProvider = new ShapeSpec(8);
        defaultElevation = new ElevationValue(2);
        colorScrim = ColorRole.Scrim;
        SLOT_KEY_ONE = new Object();
        SLOT_KEY_TWO = new Object();
        SLOT_KEY_THREE = new Object();
        SLOT_KEY_FOUR = new Object();
        SLOT_KEY_FIVE = new Object();
        SLOT_KEY_SIX = new Object();
    }

    /**
     * Closes a text field's input link if one is open, then always sets session.inputSession to
     * null, so a session that had no link ends the same way as one that did.
     */
    public static final void disposeTextSession(TextSession session) {
        AutoSession inputSession = session.inputSession;
        if (inputSession != null) {
            EditProcessor processor = session.processor;
            // The processor's current value is reported through onValueChange, as a copy made by
            // RangeSelection.copy(value, null, 0L, 3), before input stops, so the listener
            // receives the last edited state while the link still exists.
            session.onValueChange.handle(RangeSelection.copy((RangeSelection) processor.value, null, 0L, 3));
            SessionHolder holder = inputSession.holder;
            AtomicReference current = holder.current;
            // Input is stopped only when this session is still the holder's current one:
            // compareAndSet swaps it for null and then stopInput runs. If another session has
            // already replaced it, current.get() no longer equals inputSession, the loop exits,
            // and the newer session's input keeps running. The loop repeats only while the
            // reference still holds this session.
            do {
                if (current.compareAndSet(inputSession, null)) {
                    holder.service.stopInput();
                    break;
                }
            } while (current.get() == inputSession);
        }
        // Cleared on every path, so startInputSession and notifyFocusedRect later see this session
        // as having no input link until a new one is opened.
        session.inputSession = null;
    }

    /**
     * Plain primitive comparison; colorSpaceName uses it for every model code it checks.
     */
    public static final boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    // Bit 1: weight needs synthesis, bit 2: style needs synthesis.
    public static final int synthesisFlags(FontWeightValue weight, int style) {
        // Weight needs synthesis when compareInts reports the given raw weight number at or above
        // FontWeightValue.boldWeight; style needs synthesis only when style equals 1, and any
        // other style value counts as no.
        FontWeightValue bold = FontWeightValue.boldWeight;
        int weightSynthesis;
        if (ComposeFunctions.compareInts(weight.weight, bold.weight) >= 0) {
            weightSynthesis = 1;
        } else {
            weightSynthesis = 0;
        }
        int styleSynthesis;
        if (style == 1) {
            styleSynthesis = 1;
        } else {
            styleSynthesis = 0;
        }
        // The branch order builds the two-bit result. Example: a weight equal to bold with style 1
        // returns 3; the same weight with style 0 returns 1; a lighter weight with style 1 returns
        // 2; a lighter weight with style 0 returns 0.
        if (styleSynthesis != 0 && weightSynthesis != 0) {
            return 3;
        }
        if (weightSynthesis != 0) {
            return 1;
        }
        if (styleSynthesis != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * The first call builds the path and stores the icon in cachedArrowForwardIcon; every later
     * call returns that stored instance without rebuilding it.
     */
    public static final VectorIcon arrowForwardIcon() {
        VectorIcon cached = AuthScreensKt.cachedArrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 24 by 24. The boolean argument is true here, while
        // the two icons built in renderFeatureCard pass false in the same position.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int defaultFill = ColorTokens.value;
        SolidFill fill = new SolidFill(ColorValue.defaultColor);
        IconPathBuilder path = new IconPathBuilder(4);
        // Coordinates are in the 24-unit viewport and each relative call offsets from the previous
        // point. Example: after moveTo(5, 13), horizontalLineToRelative(11.17) ends at x 16.17, y
        // 13, and lineToRelative(-4.88, 4.88) then reaches x 11.29, y 17.88.
        path.moveTo(5.0F, 13.0F);
        path.horizontalLineToRelative(11.17F);
        path.lineToRelative(-4.88F, 4.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(6.59F, -6.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(-6.58F, -6.6F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The cache assignment and the return are one expression, so the stored icon is exactly
        // the instance handed back to this first caller.
        return AuthScreensKt.cachedArrowForwardIcon = builder.build();
    }

    /**
     * Lazily builds the ButtonColorSet stored on the scheme object. The first call computes and
     * stores it; every later call returns the stored set, so colors that change on the scheme
     * after that first call are not picked up.
     */
    public static ButtonColorSet createDefaultTextColors(TextStyleState scheme) {
        ButtonColorSet cached = scheme.defaultTextColors;
        if (cached == null) {
            ColorRole role = UiKit.containerRole;
            // The enabled container color comes from UiKit.containerRole, and the enabled content
            // color is what SchemeColors.contentColorFor picks for that same container color.
            long container = SchemeColors.fromRole(scheme, role);
            long content = SchemeColors.contentColorFor(scheme, SchemeColors.fromRole(scheme, role));
            long disabledBase = SchemeColors.fromRole(scheme, UiKit.disabledContainerRole);
            // The disabled container is the disabledContainerRole color taken at
            // UiKit.disabledContainerOpacity alpha and composited over the enabled container
            // color, giving one blended color rather than a translucent one on top.
            long disabledContainer = GraphicsHelpers.compositeOver(
                    ColorValue.withAlpha(UiKit.disabledContainerOpacity, disabledBase),
                    SchemeColors.fromRole(scheme, role));
            // The disabled content is the enabled content color at 0.38 alpha; the container role
            // is looked up again here rather than reusing container.
            long disabledContent = ColorValue.withAlpha(0.38F,
                    SchemeColors.contentColorFor(scheme, SchemeColors.fromRole(scheme, role)));
            return scheme.defaultTextColors = new ButtonColorSet(container, content, disabledContainer, disabledContent);
        }
        return cached;
    }

    /**
     * Returns a new PlainModifier on each call, so two results are never the same instance.
     */
    public static final ComposeModifier createEmptyModifier() {
        return new PlainModifier();
    }

    /**
     * When every element of the chain satisfies StaticLambdas.notComposed, the modifier is
     * returned as is and no composer group is opened. Otherwise the chain is folded from its first
     * element into BaseModifier.empty with a StepLambda bound to the composer, so each fold step
     * can use the composer.
     */
    public static final ComposeModifier rememberOnceModifier(UiComposer composer, ComposeModifier modifier) {
        if (modifier.all(StaticLambdas.notComposed)) {
            return modifier;
        }
        // start and end must stay paired around the fold; returning or throwing between them would
        // leave this group open for the rest of the composition.
        composer.start(null, 1219399079, null, 0);
        ComposeModifier result = (ComposeModifier) modifier.foldIn(new StepLambda(4, composer), BaseModifier.empty);
        composer.end(false);
        return result;
    }

    /**
     * Wraps rememberOnceModifier in its own replace group and converts the result with
     * ModifierChain.of; every layout node this class creates through createNode receives its
     * modifier from here.
     */
    public static final ModifierChain rememberModifierScoped(UiComposer composer, ComposeModifier modifier) {
        composer.startReplaceGroup(439770924);
        ComposeModifier result = rememberOnceModifier(composer, modifier);
        composer.end(false);
        return ModifierChain.of(result);
    }

    /**
     * Reports the text field's focused rectangle to the open input session. It needs a layout
     * result, an input session and layout coordinates; if any of the three is null it returns
     * without reporting. The snapshot that was current on entry is re-entered through
     * Snapshots.makeCurrent, and the saved snapshot, previous state and read observer are handed
     * back to Snapshots.restore in finally.
     */
    public static final void notifyFocusedRect(TextSession session, RangeSelection value, OffsetMap offsetMap) {
        SnapshotRef snapshot = Snapshots.currentSnapshot();
        Callback1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        SnapshotRef previous = Snapshots.makeCurrent(snapshot);
        try {
            LayoutResultHolder layoutResult = session.layoutResult();
            // Each early return still passes through finally, so the snapshot state is restored on
            // every path, including when the delegate throws.
            if (layoutResult == null) {
                return;
            }
            AutoSession inputSession = session.inputSession;
            if (inputSession == null) {
                return;
            }
            CoordinatesRef coordinates = session.layoutCoordinates();
            if (coordinates == null) {
                return;
            }
            TextFieldDelegateHelpers.notifyFocusedRect(value, session.textDelegate, layoutResult.value, coordinates,
                    inputSession, session.hasFocus(), offsetMap);
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
    }

    public static final ComposeModifier applyFocusChange(ComposeModifier modifier, Callback1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /**
     * Opens platform text input for a session. The edit callback must exist before startInput is
     * called, yet the AutoSession can only be built afterwards from the holder and service, so the
     * callback is given an empty MutableRef that is filled with the new session right after. Once
     * this method returns, holder.current, that ref and session.inputSession all point to the same
     * AutoSession.
     */
    public static final void startInputSession(SessionHolder holder, TextSession session, RangeSelection value,
            KeyboardOptionsSpec imeOptions, OffsetMap offsetMap) {
        EditProcessor processor = session.processor;
        SessionCallback onValueChange = session.onValueChange;
        SessionCallback onImeAction = session.onImeActionPerformed;
        MutableRef sessionRef = new MutableRef();
        CallbackLambda editCallback = new CallbackLambda(processor, onValueChange, sessionRef, 20);
        InputService service = holder.service;
        service.startInput(value, imeOptions, editCallback, onImeAction);
        // holder.current is overwritten with a plain set, replacing any earlier session;
        // disposeTextSession later compares against this exact object before stopping input.
        AutoSession inputSession = new AutoSession(holder, service);
        holder.current.set(inputSession);
        sessionRef.element = inputSession;
        session.inputSession = inputSession;
        // Must come after session.inputSession is assigned, because notifyFocusedRect returns
        // early while that field is null.
        notifyFocusedRect(session, value, offsetMap);
    }

    /**
     * Copies a collection into a new Object array and treats size() only as a starting capacity:
     * when the iterator yields fewer items the array is trimmed, when it yields more the array
     * grows. A size of 0, or an iterator that is empty at once, returns the shared EMPTY_OBJECTS
     * instead of allocating.
     */
    public static final Object[] toArray(Collection collection) {
        int size = collection.size();
        Object[] empty = AuthScreensKt.EMPTY_OBJECTS;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            // next is the number of items stored once this step finishes; when it reaches the
            // array length the array is full and the iterator decides between returning and
            // growing.
            int next = index + 1;
            result[index] = iterator.next();
            // A full array with no more items is returned directly without a trimming copy.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is (next * 3 + 1) >>> 1, about one and a half times. Example: a full
                // array of 4 grows to 13 >>> 1 = 6. For very large counts next * 3 overflows; the
                // unsigned shift keeps the result non-negative but can leave it at or below next,
                // so capacity is clamped to 2147483645, and an array already that full throws
                // OutOfMemoryError.
                int grown = next * 3 + 1 >>> 1;
                if (grown <= next) {
                    grown = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, grown);
            } else if (!iterator.hasNext()) {
                // Fewer items arrived than size() reported, so the array is cut to exactly next
                // entries. Example: size 5 but only 3 items gives a 3-element array.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Fills the given array when it has room, otherwise allocates one with the same component
     * type. When the caller's array had spare slots, the slot right after the last item is set to
     * null so callers can find the end. An empty collection returns the caller's array, with index
     * 0 set to null when the array has any length.
     */
    public static final Object[] toArray(Collection collection, Object[] array) {
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] target;
                // The caller's array is used in place only when size() fits; it may still be
                // replaced later if the iterator yields more items than size() reported, and by
                // then it already holds the first items.
                if (size <= array.length) {
                    target = array;
                } else {
                    // Array.newInstance keeps the caller's runtime component type, so a String[]
                    // argument yields a String[] result rather than an Object[].
                    target = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int next = index + 1;
                    target[index] = iterator.next();
                    if (next >= target.length) {
                        if (!iterator.hasNext()) {
                            return target;
                        }
                        // Same one-and-a-half growth and overflow clamp as the one-argument
                        // toArray; after growing, target is a new array and further items no
                        // longer go into the caller's array.
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        target = Arrays.copyOf(target, grown);
                    } else if (!iterator.hasNext()) {
                        // Only when filling the caller's own array: the slot after the last item
                        // becomes null and later slots are left untouched. Example: a 5-slot array
                        // and 3 items fill slots 0 to 2, set slot 3 to null and leave slot 4 as it
                        // was.
                        if (target == array) {
                            array[next] = null;
                            return array;
                        }
                        // A larger array was allocated but fewer items arrived, so it is cut to
                        // the item count and the caller's array is not returned.
                        return Arrays.copyOf(target, next);
                    }
                    index = next;
                }
            }
            // Reached when size() was positive but the iterator was empty at once; it is handled
            // like an empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Maps a packed color model value to a display name by exact comparison with four fixed codes,
     * in order; any other value, including 0, returns Unknown, so no input throws.
     */
    public static String colorSpaceName(long model) {
        if (areLongsEqual(model, 12884901888L)) {
            return "Rgb";
        }
        if (areLongsEqual(model, 12884901889L)) {
            return "Xyz";
        }
        if (areLongsEqual(model, 12884901890L)) {
            return "Lab";
        }
        if (areLongsEqual(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Trace.setCounter exists only from API level 29, so on older devices this call does nothing
     * instead of failing.
     */
    public static final void setTraceCounter(String name, long counterValue) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, counterValue);
        }
    }

    /**
     * Always throws UnsupportedOperationException and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts the result with every pinned item, appends each item whose getIndex() lies in
     * first..last inclusive, then sorts the whole list through CollectionHelpers.sortWith with
     * defaultSpacing. Pinned items are not checked against the range, so one that is also in range
     * appears twice. Example: items at indices 2, 5 and 9 with first 3, last 9 and no pinned items
     * keep 5 and 9.
     */
    public static final List filterByIndexRange(int first, int last, ArrayList items, List pinned) {
        // An empty items list returns EmptyItems.list right away, so pinned items are dropped in
        // that case even when pinned is not empty.
        if (items.isEmpty()) {
            return EmptyItems.list;
        }
        // A new list is built each call, so the returned list never aliases pinned or items.
        ArrayList result = new ArrayList<>(pinned);
        int size = items.size();
        for (int position = 0; position < size; position++) {
            IndexedItem item = (IndexedItem) items.get(position);
            int index = item.getIndex();
            if (first <= index && index <= last) {
                result.add(item);
            }
        }
        CollectionHelpers.sortWith(result, defaultSpacing);
        return result;
    }

    public static final ComposeModifier applyDrawWith(ComposeModifier modifier, DrawBlock block) {
        return modifier.then(new DrawWithElement(block));
    }

    public static final ComposeModifier applyKeyHandler(ComposeModifier modifier, KeyHandler handler) {
        return modifier.then(new KeyHandlerElement(handler));
    }

    /**
     * Composes a node that hosts an Android View made by factory. The changed mask holds
     * caller-known state in 3-bit slots after bit 0; for each slot the caller left as zero, the
     * composer is asked and 4 (changed) or 2 (unchanged) is written into that slot. The body
     * materializes a focus-wrapped modifier, reads density, layout direction, locals, lifecycle
     * owner and saved-state owner, remembers a ViewFactory, and writes each value to the node
     * through NodeUpdater.set, with the no-op lambda as both update and release block.
     */
    public static final void renderHostInput(int changed, Callback1 factory, UiComposer composer,
            ComposeModifier modifier) {
        StaticLambdas noOp = StaticLambdas.noOp;
        composer.startRestartGroup(-180024211);
        int dirty;
        // factory's slot occupies bits 1 to 3. Example: changed 0 with a changed factory gives 4;
        // changed 0 with the same factory gives 2; any nonzero slot from the caller is kept and
        // factory is not queried.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is 32 or 16 when queried; 0x180 fills the third slot so it is never
        // queried, and the fourth and fifth slots compare StaticLambdas.noOp, the same static
        // object on each call.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(noOp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(noOp) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots; the masked value equals 9362 (2 + 16 +
        // 128 + 1024 + 8192) only when every slot reads unchanged, and only then may shouldExecute
        // skip the body.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // The compound key hash is read here, before the replace group opens, and is written
            // to the node; a second hash, factoryKeyHash, is read inside the group and captured by
            // the ViewFactory.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The four focus elements are appended after the caller's modifier in a fixed order,
            // then materialized through rememberModifierScoped before the node exists.
            ComposeModifier materialized = rememberModifierScoped(composer, modifier.then(ViewFocusGroup.element)
                    .then(ViewFocusProperties.element).then(ViewFocusTarget.element).then(ViewFocusInterop.element));
            ScreenDensity density = (ScreenDensity) composer.consume(LocalProviders.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer
                    .consume(LocalProviders.localLayoutDirection);
            LocalsMap locals = composer.currentCompositionLocalMap();
            LifecycleOwnerValue lifecycleOwner = (LifecycleOwnerValue) composer.consume(LifecycleLocals.local);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composer.consume(SavedStateLocals.local);
            composer.startReplaceGroup(1314774735);
            int factoryDirty = dirty1 & 0xe;
            int factoryKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            CompositionContextRef compositionContext = Effects.rememberCompositionContext(composer);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistryLocals.local);
            View view = (View) composer.consume(AndroidLocals.localView);
            // The ViewFactory is rebuilt when the context, the factory, the composition context,
            // the saveable registry, the key hash or the view changes. For factory the slot is
            // used directly when it reads 4; the composer is asked only when the slot is 0,
            // detected by (slot xor 6) above 4. Non-short-circuit | keeps every changed() call
            // running on each composition.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryDirty & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryDirty & 6) == 4)
                    | composer.changedInstance(compositionContext) | composer.changedInstance(registry)
                    | composer.changed(factoryKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            // A new factory is made on first composition, signalled by the EMPTY sentinel, or when
            // invalid; otherwise the stored factory is reused as the node's constructor.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                ViewFactory created = new ViewFactory(context, factory, compositionContext, registry, factoryKeyHash,
                        view);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            FilterParams nodeFactory = (FilterParams) remembered;
            // When inserting, a new node is created from the remembered factory; on later
            // compositions the existing node is reused, and the setters below are applied to it
            // either way.
            composer.start(null, 125, null, 1);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter writes one value to the node, in the same order on every composition:
            // locals, modifier, density, lifecycle owner, saved-state owner, layout direction, key
            // hash, then the update and release blocks.
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.set(NodeSetter.setViewModifier, composer, materialized);
            NodeUpdater.set(NodeSetter.setViewDensity, composer, density);
            NodeUpdater.set(NodeSetter.setViewLifecycleOwner, composer, lifecycleOwner);
            NodeUpdater.set(NodeSetter.setViewSavedStateOwner, composer, savedStateOwner);
            NodeUpdater.set(NodeSetter.setViewLayoutDirection, composer, layoutDirection);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.set(NodeSetter.setUpdateBlock, composer, noOp);
            NodeUpdater.set(NodeSetter.setReleaseBlock, composer, noOp);
            // The first end closes the node group opened with start(null, 125, null, 1); the
            // second closes the replace group keyed 1314774735.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, it gets a listener holding factory, modifier and the
        // original changed mask, so a re-run calls this function again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartHostInput(factory, modifier, changed);
        }
    }

    /**
     * Thin wrapper over renderHostInput: only factory is checked for change here and 0x180 marks
     * the modifier slot's neighbour as fixed.
     */
    public static final void renderHostView(Callback1 factory, ComposeModifier modifier, Callback1 update,
            UiComposer composer, int changed) {
        StaticLambdas noOp = StaticLambdas.noOp;
        composer.startRestartGroup(-1783766393);
        // Example: a changed factory with changed 0 gives 4 | 0x180; (dirty & 0x93) then differs
        // from 146 and the body runs.
        int dirty = (composer.changedInstance(factory) ? 4 : 2) | changed | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes factory's slot through; 0x6c30 fills the modifier and both lambda
            // slots so renderHostInput does not query them again.
            renderHostInput(dirty & 0xe | 0x6c30, factory, composer, modifier);
            update = noOp;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartHostView(factory, modifier, update, changed);
        }
    }

    /**
     * Lays out a column with 16-unit spacing holding an animated switch between the two auth
     * steps, targeted by secondStep, and a fixed line of text in bodySmall below it. Change state
     * for twelve value parameters is packed into two masks: dirty covers the first ten slots and
     * dirty2 covers thirdAction and modifier.
     */
    public static final void renderAuthStep(String firstValue, Callback1 onFirstChange, String secondValue,
            Callback1 onSecondChange, boolean secondStep, int counter, HostAuthModel model, boolean busy,
            FilterParams firstAction, FilterParams secondAction, FilterParams thirdAction, ComposeModifier modifier,
            UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-244030708);
        boolean firstChanged = composer.changed(firstValue);
        int unchangedBit = 2;
        // onFirstChange (slot 2) and firstAction (slot 9) are never queried, so their slots carry
        // only what the caller put in changed; every other first-mask slot is set to its changed
        // or unchanged code.
        int dirty = changed | (firstChanged ? 4 : 2) | (composer.changed(secondValue) ? 256 : 128)
                | (composer.changedInstance(onSecondChange) ? 2048 : 1024) | (composer.changed(secondStep) ? 16384 : 8192)
                | (composer.changed(counter) ? 131072 : 65536) | (composer.changedInstance(model) ? 1048576 : 524288)
                | (composer.changed(busy) ? 8388608 : 4194304)
                | (composer.changedInstance(secondAction) ? 536870912 : 268435456);
        int dirty1;
        // thirdAction is queried only when the caller left its slot in changed1 at zero;
        // unchangedBit supplies the value 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(thirdAction) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(modifier) ? 32 : 16) : dirty1;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is the value when
        // each slot reads 2. The body runs if any first-mask slot differs, or if dirty2's two
        // slots are not both unchanged, which (dirty2 & 0x13) != 18 tests.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new AlignmentLambda(0)),
                    Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = rememberModifierScoped(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The boxed secondStep is the target state passed to animatedContent, so changing it
            // switches the shown step. SimpleLambda(18) is created on first composition and the
            // same object is passed on every later one.
            Boolean secondStepBoxed = secondStep;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new SimpleLambda(18);
                composer.updateRememberedValue(remembered);
            }
            // dirty >> 12 & 0xe moves secondStep's slot from bits 13 to 15 down to bits 1 to 3, so
            // animatedContent receives the target's own change state; the fixed bits 0x186180 fill
            // slots for its other arguments.
            ComposeSupport.animatedContent(secondStepBoxed, null, (Callback1) remembered, null, "hostAuthStep", null,
                    ComposeFunctions.rememberLambda(246097989, new AuthStepContent(secondValue, model, busy,
                            onSecondChange, thirdAction, counter, secondAction, firstValue, firstAction, onFirstChange),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x186180, 42);
            TextStyleSpec termsStyle = ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall;
            // The string is a constant, styled with bodySmall and colored with the scheme's
            // onSurfaceVariant read from the local scheme at composition time.
            TextStyleBlock.text("\u0628\u0627 \u0627\u062f\u0627\u0645\u0647\u060c \u0642\u0648\u0627\u0646\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc\u062f.",
                    null, ((TextStyleState) composer.consume(SchemeColors.localScheme)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 131066);
            // Closes the reusable node opened by startReusableNode for the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // RestartAuthStep receives every parameter plus both original masks, so a re-run rebuilds
        // dirty and dirty2 from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartAuthStep(firstValue, onFirstChange, secondValue, onSecondChange, secondStep,
                    counter, model, busy, firstAction, secondAction, thirdAction, modifier, changed, changed1);
        }
    }

    /**
     * Header column with 12-unit spacing filling the width: a 52-unit logo, a title in
     * headlineMedium with a semantics modifier, and a subtitle in bodyLarge colored
     * onSurfaceVariant. It has no value parameters, so the composer is asked to run it whenever
     * changed is nonzero.
     */
    public static final void renderHostHeader(int changed, UiComposer composer) {
        composer.startRestartGroup(1976885499);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BaseModifier empty = BaseModifier.empty;
            ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda(0)),
                    Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = rememberModifierScoped(composer, fullWidth);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            BrandViews.logo(null, 52.0F, 0L, composer, 48, 5);
            LocalKey typographyKey = TypographyLocals.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).headlineMedium;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                // SimpleLambda(19) is created on first composition and reused afterwards, so the
                // title's semantics modifier receives the same callback object each time.
                remembered = new SimpleLambda(19);
                composer.updateRememberedValue(remembered);
            }
            TextStyleBlock.text("\u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646",
                    SemanticsHelpers.semantics(empty, false, (Callback1) remembered), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131068);
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            TextStyleBlock.text("\u0631\u0632\u0631\u0648\u0647\u0627 \u0648 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0631\u0627 \u0633\u0631\u06cc\u0639\u060c \u0627\u0645\u0646 \u0648 \u06cc\u06a9\u200c\u062c\u0627 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0646\u06cc\u062f.",
                    null, ((TextStyleState) composer.consume(SchemeColors.localScheme)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartHeader is given the original changed mask and the selector 3.
            scope.listener = new RestartHeader(changed, 3);
        }
    }

    /**
     * OTP screen. It keeps five remembered values (typed code, submitted code, a boolean flag, the
     * countdown counter, phone text), runs three launched effects for the countdown, the model's
     * message and the code submission, and draws the content inside a screen whose background is a
     * vertical gradient with status bar, navigation bar and IME padding.
     */
    public static final void renderOtpScreen(HostAuthModel model, UiComposer composer, int changed) {
        composer.startRestartGroup(293139212);
        int dirty = (composer.changed(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered values are read in call order, so these blocks must keep their order;
            // inserting another remember call between them would shift which stored object each
            // later read returns.
            Object rememberedCode = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedCode == empty) {
                rememberedCode = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue code = (MutableValue) rememberedCode;
            Object rememberedSubmitted = composer.rememberedValue();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedSubmitted);
            }
            MutableValue submittedCode = (MutableValue) rememberedSubmitted;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue flagState = (MutableValue) rememberedFlag;
            int countdown = model.countdownSeconds();
            boolean flag = (Boolean) flagState.getValue();
            // The IntHolder counter is replaced, starting from model.countdownSeconds(), whenever
            // that number or the flag changes, so toggling the flag restarts the count. Example:
            // countdownSeconds 60 and the flag going from false to true yields a new
            // IntHolder(60).
            boolean counterKeys = composer.changed(countdown) | composer.changed(flag);
            Object rememberedCounter = composer.rememberedValue();
            if (counterKeys || rememberedCounter == empty) {
                int initial = model.countdownSeconds();
                rememberedCounter = new IntHolder(initial);
                composer.updateRememberedValue(rememberedCounter);
            }
            IntHolder counter = (IntHolder) rememberedCounter;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableValue phone = (MutableValue) rememberedPhone;
            HapticsRef haptics = (HapticsRef) composer.consume(LocalProviders.localHapticFeedback);
            Boolean flagValue = (Boolean) flagState.getValue();
            Integer countdownValue = model.countdownSeconds();
            boolean counterChanged = composer.changed(counter);
            int modelDirty = dirty & 0xe;
            // The countdown effect object is rebuilt when the counter object changes or the model
            // slot reads changed (modelDirty == 4); the effect itself is keyed on the flag and
            // countdownSeconds, so it restarts when either changes.
            boolean countdownKeys = counterChanged | modelDirty == 4;
            Object rememberedCountdown = composer.rememberedValue();
            Object countdownEffect;
            if (!countdownKeys && rememberedCountdown != empty) {
                countdownEffect = rememberedCountdown;
            } else {
                countdownEffect = new EffectLambda(model, flagState, counter, null, 7);
                composer.updateRememberedValue(countdownEffect);
            }
            Effects.launchedEffect(flagValue, countdownValue, (CoroutineFunction) countdownEffect, composer);
            String message = (String) model.message.getValue();
            // The message effect is keyed on the current message string, so each new message
            // restarts it; its block is rebuilt when the model slot reads changed or the haptics
            // instance differs.
            boolean messageKeys = modelDirty == 4 | composer.changedInstance(haptics);
            Object rememberedMessage = composer.rememberedValue();
            int one;
            if (!messageKeys && rememberedMessage != empty) {
                one = 1;
            } else {
                one = 1;
                rememberedMessage = new LaunchBlock(model, haptics, null, 1);
                composer.updateRememberedValue(rememberedMessage);
            }
            Effects.launchedEffect((CoroutineFunction) rememberedMessage, composer, message);
            String submittedValue = (String) code.getValue();
            Boolean flagValue2 = (Boolean) flagState.getValue();
            // The submit effect is rebuilt only when the model changes and is keyed on the typed
            // code and the flag, so a completed code submits itself.
            int submitKeys = modelDirty != 4 ? 0 : one;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitKeys != 0 || rememberedSubmit == empty) {
                // The effect captures the model and the four state holders themselves, not their
                // current values.
                rememberedSubmit = new OtpSubmitEffect(model, flagState, submittedCode, phone, code, null);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Effects.launchedEffect(submittedValue, flagValue2, (CoroutineFunction) rememberedSubmit, composer);
            ComposableBlock content = ComposeFunctions.rememberLambda(-205802249,
                    new OtpContent(model, counter, code, submittedCode, flagState, phone), composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Two gradient stops: primaryContainer at offset 0 and background at offset 0.4. The
            // loops below split them into a color list and an offset list in the same stop order.
            KeyValuePair[] stops = new KeyValuePair[2];
            Float firstStop = 0.0F;
            LocalKey schemeKey = SchemeColors.localScheme;
            long firstColor = ((TextStyleState) composer.consume(schemeKey)).primaryContainer;
            ColorValue firstColorValue = new ColorValue(firstColor);
            stops[0] = new KeyValuePair(firstStop, firstColorValue);
            Float secondStop = 0.4F;
            long secondColor = ((TextStyleState) composer.consume(schemeKey)).background;
            ColorValue secondColorValue = new ColorValue(secondColor);
            stops[1] = new KeyValuePair(secondStop, secondColorValue);
            KeyValuePair[] stopsCopy = Arrays.copyOf(stops, 2);
            // Each offset packs x in the high 32 bits and y in the low 32 bits. start is (0, 0)
            // and end is (0, positive infinity), so the gradient runs straight down from the top.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long color = ((ColorValue) stopsCopy[index].second).value;
                colors.add(new ColorValue(color));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            // The background brush is applied first, then status bar, navigation bar and IME
            // padding are wrapped around it in that order; the content reaches the screen through
            // a remembered ScaffoldContent.
            ScreenHelpers.screen(UiKit.imePadding(UiKit.navigationBarsPadding(UiKit.statusBarsPadding(
                    UiKit.backgroundBrush(fillMaxSize, new GradientBrush(colors, offsets, start, end), null, 6)))),
                    null, ComposeFunctions.rememberLambda(-1128866442, new ScaffoldContent(content, 0), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartOtpScreen receives the model and the original changed mask, not dirty.
            scope.listener = new RestartOtpScreen(model, changed, 0);
        }
    }

    /**
     * Core editable text field. It packs change state for sixteen value parameters into dirty and
     * dirty2, remembers the focus requester, platform input and SessionHolder, chooses a scroll
     * orientation, applies the visual transformation, keeps a TextSession and its layout delegate
     * in step with the arguments, syncs the edit processor with value, takes undo snapshots, and
     * assembles the focus, pointer, key, drawing, semantics, handwriting and scrolling modifiers
     * before passing the decoration to renderFieldContainer.
     */
    public static final void renderCoreTextField(RangeSelection value, Callback1 onValueChange,
            ComposeModifier modifier, TextStyleSpec textStyle, VisualTransform visualTransformation,
            Callback1 onTextLayout, InteractionTracker interactionSource, PaintBrush cursorBrush, boolean softWrap,
            int maxLines, int minLines, KeyboardOptionsSpec imeOptions, KeyboardActionsSpec keyboardActions,
            boolean enabled, boolean readOnly, ComposableLambdaImpl decorationBox, UiComposer composer, int changed,
            int changed1) {
        // selection, composition and text are read from value before any group opens; they later
        // drive the edit-buffer sync and the composing underline.
        long selection = value.selection;
        TextRangeValue composition = value.composition;
        StyledText text = value.text;
        composer.startRestartGroup(31062401);
        int dirty;
        // Each slot is queried only when the caller left it at zero; a caller-known slot is kept
        // unchanged, and the unchangedN locals are reused when building dirty1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int changed131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(imeOptions) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(enabled) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(readOnly) ? 16384 : unchanged8192;
        }
        // decorationBox's slot gets 131072 when changedInstance reports true and 65536 otherwise;
        // the condition is written negated but yields the same codes. 0x180000 fills the seventh
        // slot so it is never queried.
        int dirty2 = ((changed1 & 0x30000) == 0
                ? dirty1 | (!composer.changedInstance(decorationBox) ? 65536 : changed131072)
                : dirty1) | 0x180000;
        // 0x92493 keeps bit 0 and the low bit of dirty2's first seven slots; 599186 means all
        // seven read unchanged. The body runs if that fails or any first-mask slot differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            // Defaults block: when bit 0 of changed is set and defaults are still valid, the
            // composer skips to the group end; nothing else happens between startDefaults and
            // endDefaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequesterRef();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) rememberedFocus;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                PlatformTextService textService = PlatformTextServices.instance;
                rememberedInput = new PlatformInput();
                composer.updateRememberedValue(rememberedInput);
            }
            PlatformInput input = (PlatformInput) rememberedInput;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new SessionHolder(input);
                composer.updateRememberedValue(rememberedHolder);
            }
            SessionHolder holder = (SessionHolder) rememberedHolder;
            ScreenDensity density = (ScreenDensity) composer.consume(LocalProviders.localDensity);
            FontResolverRef fontResolver = (FontResolverRef) composer.consume(LocalProviders.localFontFamilyResolver);
            long selectionBackground = ((SelectionColorsSpec) composer.consume(SelectionColorLocals.local)).background;
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(LocalProviders.localFocusManager);
            WindowInfoRef windowInfo = (WindowInfoRef) composer.consume(LocalProviders.localWindowInfo);
            KeyboardControllerRef keyboardController = (KeyboardControllerRef) composer
                    .consume(LocalProviders.localSoftwareKeyboardController);
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            ScrollOrientation orientation;
            // Horizontal scrolling is chosen only when maxLines is 1, softWrap is false and
            // imeOptions is marked singleLine; every other combination scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                orientation = ScrollOrientation.Horizontal;
            } else {
                orientation = vertical;
            }
            composer.startReplaceGroup(-213744626);
            Object[] inputs = {orientation};
            Saver saver = ScrollerPosition.saver;
            boolean orientationChanged = composer.changed(orientation.ordinal());
            Object rememberedFactory = composer.rememberedValue();
            if (orientationChanged || rememberedFactory == empty) {
                rememberedFactory = new ScrollerFactory(5, orientation);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The scroller position is saved with ScrollerPosition.saver and keyed on the
            // orientation; its factory is rebuilt when the orientation's ordinal changes.
            ScrollerPosition scrollerPosition = (ScrollerPosition) CommonHelpers.rememberSaveable(inputs, saver,
                    (FilterParams) rememberedFactory, composer, 0);
            composer.end(false);
            // A restored position whose orientation differs from the one chosen above throws
            // IllegalArgumentException; the message text depends on which orientation was chosen.
            if ((ScrollOrientation) scrollerPosition.orientation.getValue() != orientation) {
                throw new IllegalArgumentException("Mismatching scroller orientation; "
                        .concat(orientation == vertical
                                ? "only single-line, non-wrap text fields can scroll horizontally"
                                : "single-line, non-wrap text fields can only scroll horizontally"));
            }
            int valueDirty = dirty & 0xe;
            // The transformation is recomputed when value's slot reads 4 or visualTransformation's
            // slot reads 16384, the changed code for the fifth slot.
            int transformKeys = (valueDirty == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedTransformed = composer.rememberedValue();
            if (transformKeys != 0 || rememberedTransformed == empty) {
                TransformedValue filtered = TransformHelpers.filterWithValidation(visualTransformation, text);
                rememberedTransformed = filtered;
                OffsetMap mapping = filtered.offsetMapping;
                // Underline the composing region in the transformed text.
                if (composition != null) {
                    // The composing range is packed with start in the high 32 bits and end in the
                    // low; both ends are mapped through originalToTransformed and ordered with min
                    // and max, so a reversed range still gives a valid span. Example: a packed
                    // range 5..2 under an identity mapping becomes a span from 2 to 5.
                    long range = composition.packed;
                    int rangeZero = TextRangeValue.ZERO;
                    int start = mapping.originalToTransformed((int) (range >> 32));
                    int end = mapping.originalToTransformed((int) (range & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    StyledTextBuilder builder = new StyledTextBuilder(filtered.text);
                    SpanStyleSpec underline = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, TextDecorations.underline, null, 61439);
                    StyleRange span = new StyleRange(min, max, underline, "");
                    builder.spans.add(span);
                    StyledText styled = builder.build();
                    rememberedTransformed = new TransformedValue(styled, mapping);
                }
                composer.updateRememberedValue(rememberedTransformed);
            }
            TransformedValue transformed = (TransformedValue) rememberedTransformed;
            StyledText transformedText = transformed.text;
            OffsetMap offsetMap = transformed.offsetMapping;
            // A recompose scope must exist; without one, AlignmentLambda.throwIllegalState is
            // called with a fixed message and the method returns.
            RestartScope recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                AlignmentLambda.throwIllegalState("no recompose scope found");
                return;
            }
            // Bit 0 is set on the scope's flags before the scope is passed into a new TextSession.
            recomposeScope.flags |= 1;
            boolean controllerChanged = composer.changed(keyboardController);
            Object rememberedSession = composer.rememberedValue();
            // The session is recreated only when the keyboard controller changes; otherwise the
            // same session persists and the lines below overwrite its per-composition fields, so
            // onValueChange, the selection background, keyboard actions, focus manager and
            // untransformed text always come from the latest arguments.
            if (controllerChanged || rememberedSession == empty) {
                rememberedSession = new TextSession(new TextLayoutDelegate(transformedText, textStyle, softWrap, density,
                        fontResolver, 0), recomposeScope, keyboardController);
                composer.updateRememberedValue(rememberedSession);
            }
            TextSession session = (TextSession) rememberedSession;
            session.onValueChangeOriginal = onValueChange;
            session.selectionBackgroundColor = selectionBackground;
            KeyboardActionRunner actionRunner = session.keyboardActionRunner;
            actionRunner.keyboardActions = keyboardActions;
            actionRunner.focusManager = focusManager;
            session.untransformedText = text;
            TextLayoutDelegate delegate = session.textDelegate;
            // A new TextLayoutDelegate is built when text, style, softWrap, density, placeholders
            // or font resolver differ, or when the stored delegate's overflow, maxLines or
            // minLines are not 1, Integer.MAX_VALUE and 1; otherwise the existing delegate is
            // kept.
            if (!ComposeFunctions.areEqual(delegate.text, transformedText)
                    || !ComposeFunctions.areEqual(delegate.style, textStyle) || delegate.softWrap != softWrap
                    || delegate.overflow != 1 || delegate.maxLines != Integer.MAX_VALUE || delegate.minLines != 1
                    || !ComposeFunctions.areEqual(delegate.density, density)
                    || !ComposeFunctions.areEqual(delegate.placeholders, EmptyItems.list)
                    || delegate.fontResolver != fontResolver) {
                delegate = new TextLayoutDelegate(transformedText, textStyle, softWrap, density, fontResolver, 0);
            }
            // layoutStale is raised only when the delegate object was replaced;
            // renderSelectionHandles reads it and shows no handles while it is true.
            if (session.textDelegate != delegate) {
                session.layoutStale = true;
            }
            session.textDelegate = delegate;
            EditProcessor processor = session.processor;
            AutoSession inputSession = session.inputSession;
            // Compared before the buffer is touched, so it reflects the processor's composition
            // from the previous state.
            boolean compositionSame = ComposeFunctions.areEqual(composition,
                    ((EditBuffer) processor.buffer).composition());
            int textChanged;
            int selectionChanged;
            // Different text replaces the whole buffer with the new text and selection. Same text
            // with a different selection only moves the buffer's selection, using min and max so a
            // reversed selection is normalized.
            if (!ComposeFunctions.areEqual(((RangeSelection) processor.value).text.text, text.text)) {
                processor.buffer = new EditBuffer(text, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else {
                if (!TextRangeValue.areEqual(((RangeSelection) processor.value).selection, selection)) {
                    ((EditBuffer) processor.buffer).setSelection(TextRangeValue.min(selection),
                            TextRangeValue.max(selection));
                    selectionChanged = 1;
                } else {
                    selectionChanged = 0;
                }
                textChanged = 0;
            }
            // No composition in value clears the buffer's composition to -1 and -1; a collapsed
            // composition range leaves the buffer's composition as it was.
            if (composition == null) {
                EditBuffer buffer = (EditBuffer) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long range = composition.packed;
                if (!TextRangeValue.isCollapsed(range)) {
                    ((EditBuffer) processor.buffer).setComposition(TextRangeValue.min(range), TextRangeValue.max(range));
                }
            }
            long noSnapshotTime = 0L;
            RangeSelection newValue;
            // value is stored as is when the text is unchanged and either the selection changed or
            // the composition already matched. Any text change takes the other path, which clears
            // the buffer's composition and stores a copy of value made by RangeSelection.copy.
            if (textChanged == 0 && (selectionChanged != 0 || compositionSame)) {
                newValue = value;
            } else {
                EditBuffer buffer = (EditBuffer) processor.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                newValue = RangeSelection.copy(value, null, 0L, 3);
            }
            // The old value is read before the overwrite so an open input session receives both
            // the old and the new value through updateState.
            RangeSelection oldValue = (RangeSelection) processor.value;
            processor.value = newValue;
            if (inputSession != null) {
                inputSession.updateState(oldValue, newValue);
            }
            Object rememberedUndo = composer.rememberedValue();
            if (rememberedUndo == empty) {
                rememberedUndo = new UndoTracker();
                composer.updateRememberedValue(rememberedUndo);
            }
            UndoTracker undo = (UndoTracker) rememberedUndo;
            // Snapshots are taken at most every five seconds unless one is forced.
            long now = System.currentTimeMillis();
            // A null lastSnapshotTime counts as 0, so the first composition always snapshots.
            // Example: last snapshot at 10000 ms, now 14000 skips; now 15001 snapshots and stores
            // 15001.
            if (!undo.forceNextSnapshot) {
                Long lastTime = undo.lastSnapshotTime;
                if (now > (lastTime != null ? lastTime.longValue() : noSnapshotTime) + 5000L) {
                    undo.lastSnapshotTime = now;
                    undo.snapshot(value);
                }
            } else {
                undo.lastSnapshotTime = now;
                undo.snapshot(value);
            }
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeRef coroutineScope = (ScopeRef) rememberedScope;
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new ViewRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            ViewRequester viewRequester = (ViewRequester) rememberedRequester;
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == empty) {
                rememberedController = new FieldSelectionController(undo);
                composer.updateRememberedValue(rememberedController);
            }
            FieldSelectionController controller = (FieldSelectionController) rememberedController;
            // The controller is created once around the undo tracker; each composition overwrites
            // its offset map, callback, session, value, previous selection, clipboard, scope,
            // haptics, focus requester and states, so it always reflects the latest arguments.
            controller.offsetMapping = offsetMap;
            controller.onValueChange = session.onValueChange;
            controller.session = session;
            controller.valueState.setValue(value);
            // previousSelection holds this composition's selection, taken from value before any
            // buffer changes.
            controller.previousSelection = new TextRangeValue(selection);
            controller.clipboard = (ClipboardRef) composer.consume(LocalProviders.localClipboard);
            controller.coroutineScope = coroutineScope;
            ToolbarRef toolbar = (ToolbarRef) composer.consume(LocalProviders.localTextToolbar);
            controller.haptics = (HapticsRef) composer.consume(LocalProviders.localHapticFeedback);
            controller.focusRequester = focusRequester;
            boolean editable = !readOnly;
            controller.editableState.setValue(editable);
            controller.enabledState.setValue(enabled);
            composer.startReplaceGroup(1966756105);
            FontFamilyRef fontFamily = textStyle.spanStyle.fontFamily;
            LocalKey platformKey = PlatformLocals.local;
            composer.startReplaceGroup(430530635);
            PlatformTextSupport platformSupport;
            // Before API level 28 no PlatformTextSupport is created and the controller receives
            // null; the replace group is closed on both paths so the group structure stays the
            // same.
            if (Build.VERSION.SDK_INT < 28) {
                composer.end(false);
                platformSupport = null;
            } else {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                PlatformConfig config = (PlatformConfig) composer.consume(PlatformLocals.local);
                // Rebuilt when the platform config, the context or the text style's font family
                // changes.
                boolean platformKeys = composer.changed(config) | composer.changed(context) | composer.changed(fontFamily);
                Object rememberedPlatform = composer.rememberedValue();
                if (platformKeys || rememberedPlatform == empty) {
                    rememberedPlatform = new PlatformTextSupport(config, context, TextKind.EditableText, fontFamily);
                    composer.updateRememberedValue(rememberedPlatform);
                }
                platformSupport = (PlatformTextSupport) rememberedPlatform;
                composer.end(false);
            }
            controller.platformSupport = platformSupport;
            composer.end(false);
            session.hasFocus();
            boolean sessionChanged = composer.changedInstance(session);
            int enabledDirty = dirty2 & 0x1c00;
            // The focus handler is rebuilt when the session, enabled's slot (2048 within 0x1c00),
            // readOnly's slot (16384 within 0xe000), the holder, value's slot, imeOptions, the
            // offset map, coroutine scope, view requester or controller changes.
            boolean focusKeys = sessionChanged | enabledDirty == 2048 | (dirty2 & 0xe000) == 16384
                    | composer.changedInstance(holder) | valueDirty == 4;
            // imeDirty is imeOptions' slot xor 0x30. Example: slot 0 gives 48, above 32, so
            // changed(imeOptions) is asked; slot 16 (unchanged) gives 32 and the result is false;
            // slot 32 (changed) makes the second test true without asking.
            int imeDirty = dirty2 & 0x70 ^ 0x30;
            boolean imeChanged;
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                imeChanged = false;
            } else {
                imeChanged = true;
            }
            boolean focusInvalid = focusKeys | imeChanged | composer.changedInstance(offsetMap)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(viewRequester)
                    | composer.changedInstance(controller);
            Object rememberedFocusHandler = composer.rememberedValue();
            if (focusInvalid || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusChangeHandler(session, enabled, readOnly, holder, value, imeOptions,
                        offsetMap, controller, coroutineScope, viewRequester);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Callback1 onFocusChanged = (Callback1) rememberedFocusHandler;
            ComposeModifier base = BaseModifier.empty;
            // Order: focus requester, then the focus-change callback, then FocusableElement with
            // the interaction source only when enabled; a disabled field gets BaseModifier.empty
            // in that place.
            ComposeModifier focusModifier = UiHelpers.onFocusChanged(FocusHelpers.focusRequester(base, focusRequester),
                    onFocusChanged).then(enabled ? new FocusableElement(interactionSource) : base);
            // writeable tracks enabled && !readOnly as updated state, so long-running effects that
            // hold it read the latest value without being restarted.
            ValueState writeable = StateHelpers.rememberUpdatedState(enabled && !readOnly, composer);
            boolean startKeys = composer.changed(writeable) | composer.changedInstance(session)
                    | composer.changedInstance(holder) | composer.changedInstance(controller);
            boolean imeChangedAgain;
            // The same imeOptions test as for the focus handler, repeated because its result is a
            // key of the input-start effect.
            if ((imeDirty <= 32 || !composer.changed(imeOptions)) && (dirty2 & 0x30) != 32) {
                imeChangedAgain = false;
            } else {
                imeChangedAgain = true;
            }
            boolean startInvalid = imeChangedAgain | startKeys;
            Object rememberedStart = composer.rememberedValue();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new InputStartEffect(session, writeable, holder, controller, imeOptions, null, 2);
                composer.updateRememberedValue(rememberedStart);
            }
            // Keyed on UnitValue.INSTANCE, a key that never changes between compositions.
            Effects.launchedEffect((CoroutineFunction) rememberedStart, composer, UnitValue.INSTANCE);
            SessionCallback tapCallback = new SessionCallback(session, 4);
            // Tap pointer input uses a fixed integer key; when enabled, a GestureLambda carrying
            // the tap handler and interaction source is layered on it before the controller's
            // pointer input keyed by touchKey and mouseKey.
            ComposeModifier tapModifier = PointerHelpers.pointerInput(base, 8675309, new PointerHandler(2, tapCallback));
            TapGestureHandler gestures = new TapGestureHandler(session, focusRequester, readOnly, enabled, controller,
                    offsetMap);
            ComposeModifier pointerModifier = PointerHelpers.pointerInput(
                    enabled ? applyPointerInput(tapModifier, new GestureLambda(10, gestures, interactionSource))
                            : tapModifier,
                    controller.touchKey, controller.mouseKey, new PointerHandler(5, controller));
            ComposeModifier hoverModifier = pointerModifier.then(new HoverIconElement());
            ComposeModifier drawModifier = ComposeFunctions.withLayoutModifier(base,
                    new CallbackLambda(session, value, offsetMap, 7));
            boolean positionKeys = composer.changedInstance(session) | enabledDirty == 2048
                    | composer.changed(windowInfo) | composer.changedInstance(controller) | valueDirty == 4
                    | composer.changedInstance(offsetMap);
            Object rememberedPosition = composer.rememberedValue();
            if (positionKeys || rememberedPosition == empty) {
                PositionCallback positionCallback = new PositionCallback(session, enabled, windowInfo, controller, value,
                        offsetMap);
                composer.updateRememberedValue(positionCallback);
                rememberedPosition = positionCallback;
            }
            ComposeModifier positionModifier = Effects.onGloballyPositioned(base, (Callback1) rememberedPosition);
            SemanticsElement semanticsModifier = new SemanticsElement(transformed, value, session, readOnly, enabled,
                    offsetMap, controller, imeOptions, focusRequester);
            ComposeModifier cursorModifier;
            // The cursor is drawn only when the field is enabled, not read-only, the window is
            // focused, and both the selection preview range and the deletion preview range are
            // collapsed; in every other case cursorModifier stays empty.
            if ((enabled && !readOnly && ((Boolean) ((WindowState) windowInfo).focused.getValue()).booleanValue()
                    && TextRangeValue.isCollapsed(((TextRangeValue) session.selectionPreviewRange.getValue()).packed)
                    && TextRangeValue.isCollapsed(((TextRangeValue) session.deletionPreviewRange.getValue()).packed)
                            ? 1 : 0) != 0) {
                CursorElementLambda cursor = new CursorElementLambda(cursorBrush, session, value, offsetMap, 4);
                cursorModifier = applyPointerInput(base, cursor);
            } else {
                cursorModifier = base;
            }
            boolean controllerInstanceChanged = composer.changedInstance(controller);
            Object rememberedDisposer = composer.rememberedValue();
            if (controllerInstanceChanged || rememberedDisposer == empty) {
                rememberedDisposer = new ControllerDisposer(controller, 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // Keyed on the controller, so the disposer runs when a different controller arrives or
            // the field leaves composition.
            Effects.disposableEffect(controller, (Callback1) rememberedDisposer, composer);
            boolean imeEffectKeys = composer.changedInstance(session) | composer.changedInstance(holder)
                    | valueDirty == 4 | (imeDirty > 32 && composer.changed(imeOptions) || (dirty2 & 0x30) == 32);
            Object rememberedImeEffect = composer.rememberedValue();
            if (imeEffectKeys || rememberedImeEffect == empty) {
                ImeOptionsEffect imeEffect = new ImeOptionsEffect(session, holder, value, imeOptions, 2);
                composer.updateRememberedValue(imeEffect);
                rememberedImeEffect = imeEffect;
            }
            // Keyed on imeOptions, so changing keyboard options disposes the old effect and runs a
            // new one with the current session, holder and value.
            Effects.disposableEffect(imeOptions, (Callback1) rememberedImeEffect, composer);
            SessionCallback valueCallback = session.onValueChange;
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.imeAction;
            ComposeModifier keyModifier = applyPointerInput(base, new KeyInputHandler(session, controller, value,
                    editable, singleLine, offsetMap, undo, valueCallback, imeAction));
            int keyboardType = imeOptions.keyboardType;
            boolean handwritingAllowed;
            // Keyboard types 7 and 8 disallow handwriting; every other keyboard type allows it.
            if (keyboardType == 7 || keyboardType == 8) {
                handwritingAllowed = false;
            } else {
                handwritingAllowed = true;
            }
            boolean writeableNow = (Boolean) writeable.getValue();
            boolean handwritingKeys = composer.changed(handwritingAllowed) | composer.changedInstance(input);
            Object rememberedHandwriting = composer.rememberedValue();
            if (handwritingKeys || rememberedHandwriting == empty) {
                rememberedHandwriting = new HandwritingCallback(1, input, handwritingAllowed);
                composer.updateRememberedValue(rememberedHandwriting);
            }
            FilterParams onHandwriting = (FilterParams) rememberedHandwriting;
            ComposeModifier handwritingModifier;
            // Handwriting modifiers are attached only when the field is currently writeable and
            // HandwritingSupport.enabled is set. Bounds padding is added only when handwriting is
            // allowed, but the handwriting element itself is attached in both cases.
            if (writeableNow && HandwritingSupport.enabled) {
                ComposeModifier boundsModifier;
                if (handwritingAllowed) {
                    BoundsPadding padding = FocusHelpers.handwritingPadding;
                    boundsModifier = new HandwritingBoundsElement(padding);
                } else {
                    boundsModifier = base;
                }
                handwritingModifier = boundsModifier.then(new HandwritingElement(onHandwriting));
            } else {
                handwritingModifier = base;
            }
            PaintBrush brush = (PaintBrush) composer.consume(CursorLocals.brush);
            long cursorColor = ((ColorValue) composer.consume(CursorLocals.color)).value;
            // When the cursor color local equals the fixed ARGB value from fromArgb(1308617531),
            // the brush from CursorLocals.brush is kept; any other color replaces it with a solid
            // fill of that color.
            if (!ColorValue.areEqual(cursorColor, GraphicsHelpers.fromArgb(1308617531))) {
                brush = new SolidFill(cursorColor);
            }
            boolean drawKeys = composer.changedInstance(session) | composer.changed(brush);
            Object rememberedDraw = composer.rememberedValue();
            if (drawKeys || rememberedDraw == empty) {
                rememberedDraw = new CursorDrawLambda(13, session, brush);
                composer.updateRememberedValue(rememberedDraw);
            }
            // The caller's modifier with the cursor draw callback comes first, then the text input
            // adapter, handwriting, focus, two input lambdas and key handling; scrolling, hover,
            // semantics, global positioning and the context-menu key handler follow when decorated
            // is built.
            ComposeModifier core = ComposeSupport.withInputLambda(ComposeSupport.withInputLambda(
                    ComposeSupport.textInputAdapter(
                            modifier.then(ComposeFunctions.withDrawCallback(base, (Callback1) rememberedDraw)), input,
                            session, controller).then(handwritingModifier).then(focusModifier),
                    new InputLambda(15, focusManager, session)), new InputLambda(3, session, controller))
                    .then(keyModifier);
            ScrollableLambda scrollable = new ScrollableLambda(scrollerPosition, enabled, interactionSource);
            ComposeModifier decorated = UiKit.withKeyHandler(Effects.onGloballyPositioned(
                    core.then(new ComposedElement(scrollable)).then(hoverModifier).then(semanticsModifier),
                    new SessionCallback(session, 0)), new ContextMenuLambda(1, controller, coroutineScope));
            boolean showHandles;
            // Handles show only when the field is enabled, has focus, is in touch mode and the
            // window is focused; the magnifier is added only when handles show and
            // MagnifierSupport reports support.
            if (enabled && session.hasFocus() && (Boolean) session.touchMode.getValue()
                    && (Boolean) ((WindowState) windowInfo).focused.getValue()) {
                showHandles = true;
            } else {
                showHandles = false;
            }
            ComposeModifier magnifierModifier = showHandles && MagnifierSupport.isSupported()
                    ? applyPointerInput(base, new MagnifierLambda(9, controller))
                    : base;
            // 384 fills both bits of renderFieldContainer's third slot, the content's, so that
            // callee does not query it.
            renderFieldContainer(decorated, controller,
                    ComposeFunctions.rememberLambda(-814563849,
                            new DecorationContent(decorationBox, session, textStyle, minLines, maxLines,
                                    scrollerPosition, value, visualTransformation, cursorModifier, drawModifier,
                                    positionModifier, magnifierModifier, viewRequester, controller, showHandles,
                                    readOnly, onTextLayout, offsetMap, density),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartCoreTextField(value, onValueChange, modifier, textStyle, visualTransformation,
                    onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions,
                    keyboardActions, enabled, readOnly, decorationBox, changed, changed1);
        }
    }

    /**
     * Box anchored top-start with true as its second argument; it materializes modifier onto a
     * reusable node and places content inside UiUtils.contextMenuArea with the controller.
     */
    public static final void renderFieldContainer(ComposeModifier modifier, FieldSelectionController controller,
            ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(2036174316);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        // The body runs unless modifier, controller and the content slot all read unchanged; the
        // content slot comes only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = rememberModifierScoped(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // dirty >> 3 & 0x7e moves the controller and content slots down one place, so
            // contextMenuArea sees them as its first two slots.
            UiUtils.contextMenuArea(controller, content, composer, dirty >> 3 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableRestart(modifier, controller, content, changed, 7);
        }
    }

    /**
     * Shows one dialog for each visible back-stack entry of the router's state. The back stack and
     * transitions-in-progress flows are collected as state, entries are filtered into a remembered
     * SnapshotList, populateVisibleList registers lifecycle observer effects for every entry, and
     * a TransitionEffect runs keyed on the in-progress set and the transitioning list.
     */
    public static final void renderDialogHost(DialogRouter router, UiComposer composer, int changed) {
        composer.startRestartGroup(294589392);
        // The body runs when router's slot does not read unchanged or the composer is not
        // skipping; otherwise it skips to the group end.
        if ((((composer.changedInstance(router) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            SaveableHolder saveableHolder = Snapshots.rememberSaveableStateHolder(composer);
            ValueState backStackState = StateHelpers.collectAsState(router.state().backStack, composer);
            Iterable entries = (List) backStackState.getValue();
            boolean inspection = (Boolean) composer.consume(InspectionLocals.local);
            boolean entriesChanged = composer.changed(entries);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The visible list is rebuilt only when the collected back stack list changes.
            // populateVisibleList receives this same list instance together with the full back stack.
            if (entriesChanged || remembered == empty) {
                SnapshotList visible = new SnapshotList();
                remembered = visible;
                ArrayList filtered = new ArrayList<>();
                for (Object item : entries) {
                    NavEntry entry = (NavEntry) item;
                    // Inspection mode keeps every entry; otherwise an entry is kept only when its
                    // lifecycle registry is at least STARTED.
                    if (inspection
                            || entry.lifecycleOwner.registry.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                        filtered.add(item);
                    }
                }
                visible.addAll(filtered);
                composer.updateRememberedValue(remembered);
            }
            SnapshotList visibleEntries = (SnapshotList) remembered;
            populateVisibleList(visibleEntries, (List) backStackState.getValue(), composer, 0);
            MutableValue transitions = StateHelpers.collectAsState(router.state().transitionsInProgress, composer);
            Object rememberedTransitioning = composer.rememberedValue();
            if (rememberedTransitioning == empty) {
                rememberedTransitioning = new SnapshotList();
                composer.updateRememberedValue(rememberedTransitioning);
            }
            SnapshotList transitioning = (SnapshotList) rememberedTransitioning;
            composer.startReplaceGroup(-367418626);
            // The loop walks the SnapshotList through its own list iterator. Every visible entry
            // must carry a DialogDestination, or the cast throws ClassCastException.
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                NavEntry entry = (NavEntry) stateIterator.next();
                RouteDestination destination = entry.destination;
                DialogDestination dialogDestination = (DialogDestination) destination;
                // The dismiss callback is rebuilt when the router or the entry instance changes,
                // so each dialog dismisses its own entry.
                boolean dismissKeys = composer.changedInstance(router) | composer.changedInstance(entry);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissKeys || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(13, router, entry);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                GraphicsHelpers.dialog((FilterParams) rememberedDismiss, dialogDestination.properties,
                        ComposeFunctions.rememberLambda(1129586364, new DialogContent(entry, router, saveableHolder,
                                transitioning, dialogDestination, 0), composer),
                        composer, 384);
            }
            composer.end(false);
            Set inProgress = (Set) transitions.getValue();
            // TransitionEffect is rebuilt when the transitions state object or the router changes;
            // it receives the transitions state, router and transitioning list.
            boolean effectKeys = composer.changed(transitions) | composer.changedInstance(router);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeys || rememberedEffect == empty) {
                TransitionEffect effect = new TransitionEffect(transitions, router, transitioning, null, 0);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Effects.launchedEffect(inProgress, transitioning, (CoroutineFunction) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartTwoArg(router, changed, 5);
        }
    }

    /**
     * Row with 10-unit spacing, vertically centered: a 34-unit box filled with contrastColor at
     * 0.14 alpha and 11-unit rounded corners holding a 19-unit icon, then label in bodyMedium at
     * 0.92 alpha of the same color. Only icon is queried for change; label's slot comes from
     * changed alone.
     */
    public static final void renderInfoRow(VectorIcon icon, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(923679599);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda(0)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            BaseModifier empty = BaseModifier.empty;
            ComposeModifier materialized = rememberModifierScoped(composer, empty);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            StaticLambdas insertCallback = NodeSetters.insertCallback;
            NodeUpdater.init(composer, insertCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ComposeModifier iconBox = SizeModifiers.size(empty, 34.0F);
            long contrast = ColorValue.contrastColor;
            ComposeModifier iconBackground = UiKit.background(iconBox, ColorValue.withAlpha(0.14F, contrast),
                    Shapes.rounded(11.0F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxMaterialized = rememberModifierScoped(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            // Uses the same key-hash setter and insert callback as the outer row, passed to
            // ComposeHelpers.setCompositeKeyHash instead of inline calls.
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, insertCallback);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // dirty & 0xe passes icon's slot through to IconViews.icon; 0xdb0 fills that call's
            // other slots.
            IconViews.icon(dirty & 0xe | 0xdb0, 0, contrast, composer, icon, SizeModifiers.size(empty, 19.0F), null);
            // Closes the icon box; the next end after the label closes the row.
            composer.end(true);
            TextStyleBlock.text(label, null, ColorValue.withAlpha(0.92F, contrast), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodyMedium, composer, 390, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartThreeArg(icon, label, changed, 2);
        }
    }

    /**
     * Card 500 units tall with a gradient from primary to secondaryColor and 36-unit rounded
     * corners. Inside sit a 260-unit circle at 0.06 alpha of contrastColor, aligned top-end and
     * offset by 60 and -60, and a bottom-start column padded by 40 units with a 72-unit logo, a
     * title in displaySmall and three info rows.
     */
    public static final void renderFeatureCard(ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1798848551);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier sized = SizeModifiers.height(modifier, 500.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            LocalKey schemeKey = SchemeColors.localScheme;
            long primary = ((TextStyleState) composer.consume(schemeKey)).primary;
            gradientColors[0] = new ColorValue(primary);
            long secondary = ((TextStyleState) composer.consume(schemeKey)).secondaryColor;
            gradientColors[1] = new ColorValue(secondary);
            List colors = UiUtils.listOf(gradientColors);
            // The gradient's end offset is a fixed packed value; colors come from the scheme, so
            // the card follows theme changes.
            ComposeModifier cardBackground = UiKit.backgroundBrush(sized,
                    new GradientBrush(colors, null, 0L, 9187343241974906880L), Shapes.rounded(36.0F), 4);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = rememberModifierScoped(composer, cardBackground);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            StaticLambdas insertCallback = NodeSetters.insertCallback;
            NodeUpdater.init(composer, insertCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            AlignmentValue topEnd = Alignments.topEnd;
            BoxAligner boxScope = BoxAligner.instance;
            BaseModifier empty = BaseModifier.empty;
            ComposeModifier circle = SizeModifiers.size(
                    ComposeFunctions.offset(boxScope.align(empty, topEnd), 60.0F, -60.0F), 260.0F);
            long contrast = ColorValue.contrastColor;
            BoxLayout.box(UiKit.background(circle, ColorValue.withAlpha(0.06F, contrast), Shapes.circle), composer, 0);
            ComposeModifier padded = UiKit.padding(boxScope.align(empty, Alignments.bottomStart), 40.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(18.0F, new AlignmentLambda(0)),
                    Alignments.horizontalStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = rememberModifierScoped(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, insertCallback);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            BrandViews.logo(null, 72.0F, contrast, composer, 432, 1);
            TextStyleBlock.text("\u0686\u0627\u0631\u062f\u06cc\u0648\u0627\u0631\u06cc \u0645\u06cc\u0632\u0628\u0627\u0646", null,
                    contrast, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.local)).displaySmall, composer, 390, 0, 131066);
            VectorIcon notifications = NotificationIcons.notificationsActive;
            // Built only when NotificationIcons.notificationsActive is null and then stored there,
            // so later compositions reuse the same icon.
            if (notifications == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFill = ColorTokens.value;
                SolidFill fill = new SolidFill(ColorValue.defaultColor);
                IconPathBuilder path = new IconPathBuilder(4);
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                path.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-1.3F, 1.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalLineToRelative(13.17F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(18.0F, 16.0F);
                path.close();
                // Each moveTo starts a new subpath, and each subpath is closed before the next one
                // begins.
                path.moveTo(11.99F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(6.77F, 4.73F);
                path.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                path.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                path.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                path.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                path.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                path.close();
                path.moveTo(18.6F, 3.28F);
                path.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                path.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                path.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                path.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                path.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                path.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                notifications = builder.build();
                NotificationIcons.notificationsActive = notifications;
            }
            renderInfoRow(notifications,
                    "\u0627\u0639\u0644\u0627\u0646 \u0641\u0648\u0631\u06cc \u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u062a\u0627\u0632\u0647",
                    composer, 48);
            renderInfoRow(UiHelpers.calendarIcon(),
                    "\u062a\u0642\u0648\u06cc\u0645 \u0648 \u0642\u06cc\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u0647\u0631 \u0634\u0628",
                    composer, 48);
            VectorIcon insights = InsightsIcons.insights;
            if (insights == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = ColorTokens.value;
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = ColorValue.defaultColor);
                // pathStartingAt starts this path at (21, 8) instead of a separate moveTo.
                IconPathBuilder path = ComposeHelpers.pathStartingAt(21.0F, 8.0F);
                path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                path.lineToRelative(-3.55F, 3.56F);
                path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                path.lineToRelative(-2.55F, -2.55F);
                path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                path.lineToRelative(-4.56F, 4.55F);
                path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                path.lineToRelative(4.55F, -4.56F);
                path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                path.lineToRelative(2.55F, 2.55F);
                path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                path.lineToRelative(3.56F, -3.55F);
                path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // All three paths use the same color value, each through its own SolidFill
                // instance.
                SolidFill sparkFill = new SolidFill(fillColor);
                IconPathBuilder sparkPath = new IconPathBuilder(4);
                sparkPath.moveTo(15.0F, 9.0F);
                sparkPath.lineToRelative(0.94F, -2.07F);
                sparkPath.lineToRelative(2.06F, -0.93F);
                sparkPath.lineToRelative(-2.06F, -0.93F);
                sparkPath.lineToRelative(-0.94F, -2.07F);
                sparkPath.lineToRelative(-0.92F, 2.07F);
                sparkPath.lineToRelative(-2.08F, 0.93F);
                sparkPath.lineToRelative(2.08F, 0.93F);
                sparkPath.close();
                ImageVectorBuilder.addPath(builder, sparkPath.nodes, sparkFill);
                SolidFill smallSparkFill = new SolidFill(fillColor);
                IconPathBuilder smallSparkPath = new IconPathBuilder(4);
                smallSparkPath.moveTo(3.5F, 11.0F);
                smallSparkPath.lineToRelative(0.5F, -2.0F);
                smallSparkPath.lineToRelative(2.0F, -0.5F);
                smallSparkPath.lineToRelative(-2.0F, -0.5F);
                smallSparkPath.lineToRelative(-0.5F, -2.0F);
                smallSparkPath.lineToRelative(-0.5F, 2.0F);
                smallSparkPath.lineToRelative(-2.0F, 0.5F);
                smallSparkPath.lineToRelative(2.0F, 0.5F);
                smallSparkPath.close();
                ImageVectorBuilder.addPath(builder, smallSparkPath.nodes, smallSparkFill);
                insights = builder.build();
                InsightsIcons.insights = insights;
            }
            renderInfoRow(insights,
                    "\u06af\u0632\u0627\u0631\u0634 \u062f\u0631\u0622\u0645\u062f \u0648 \u0639\u0645\u0644\u06a9\u0631\u062f",
                    composer, 48);
            // The first end closes the inner column and the second the card box; they pair with
            // the two startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartCard(modifier, changed, 0);
        }
    }

    /**
     * One text-entry cell with focus handling, an animated horizontal offset and forced
     * left-to-right layout. A LaunchBlock holding the focus requester runs on an unchanging key; a
     * ShakeEffect keyed on highlighted receives the reduced-motion flag and the offset animatable,
     * and the content gets a distance of 10 density units in pixels.
     */
    public static final void renderLabeledField(String text, int position, boolean highlighted, Callback1 onChange,
            UiComposer composer, int changed) {
        composer.startRestartGroup(619414582);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(position) ? 32 : 16)
                | (composer.changed(highlighted) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequesterRef();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) rememberedFocus;
            Object rememberedSource = composer.rememberedValue();
            // On first composition the interaction source comes from rememberInteractionSource;
            // later compositions use the stored value.
            InteractionTracker source = (InteractionTracker) (rememberedSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : rememberedSource);
            MutableValue focused = InteractionHelpers.collectIsFocused(source, composer, 6);
            boolean reducedMotion = (Boolean) composer.consume(PressEffects.reducedMotion);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = UiKit.animatableOf(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            AnimatedFloat offset = (AnimatedFloat) rememberedOffset;
            // Converted with the current density. Example: a density of 3 turns 10 units into 30
            // pixels.
            float shakeDistance = ((ScreenDensity) composer.consume(LocalProviders.localDensity)).toPx(10.0F);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new LaunchBlock(focusRequester, null, 2);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            Effects.launchedEffect((CoroutineFunction) rememberedFocusEffect, composer, UnitValue.INSTANCE);
            Boolean highlightedBoxed = highlighted;
            // (dirty & 0x380) == 256 means highlighted's slot reads changed; the effect object is
            // also rebuilt when reduced motion or the animatable changes.
            boolean shakeKeys = (dirty & 0x380) == 256 | composer.changed(reducedMotion)
                    | composer.changedInstance(offset);
            Object rememberedShake = composer.rememberedValue();
            if (shakeKeys || rememberedShake == empty) {
                rememberedShake = new ShakeEffect(highlighted, reducedMotion, offset, null);
                composer.updateRememberedValue(rememberedShake);
            }
            Effects.launchedEffect((CoroutineFunction) rememberedShake, composer, highlightedBoxed);
            // Provides Ltr layout direction to the content, so the cell lays out left to right
            // even under a right-to-left locale.
            ComposeSupport.provideLocals(LocalProviders.localLayoutDirection.provides(LayoutDirectionValue.Ltr),
                    ComposeFunctions.rememberLambda(-1207637770, new LabeledFieldContent(text, onChange,
                            focusRequester, offset, shakeDistance, position, source, highlighted, focused), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartLabeledField(text, position, highlighted, onChange, changed);
        }
    }

    /**
     * One OTP digit box. The border target is error when error is set, else primary when focused,
     * else outline when a character is present, else outlineVariant; it animates over a 150 tween.
     * The border is 2 units when focused and 1 otherwise, and a CellPulseEffect keyed on character
     * runs against a scale animatable that starts at 1.0.
     */
    public static final void renderOtpCell(Character character, boolean focused, boolean error,
            ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1101729037);
        int dirty = changed | (composer.changed(character) ? 4 : 2) | (composer.changed(focused) ? 32 : 16)
                | (composer.changed(error) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleState scheme = (TextStyleState) composer.consume(SchemeColors.localScheme);
            long borderTarget = error ? scheme.error
                    : focused ? scheme.primary : character != null ? scheme.outline : scheme.outlineVariant;
            EasingCurve easing = AnimationSpecs.defaultEasing;
            ValueState borderColor = ColorAnimations.animateColor(borderTarget, AnimationSpecs.tween(150),
                    "hostOtpBorder", composer, 384, 8);
            Object rememberedScale = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedScale == empty) {
                rememberedScale = UiKit.animatableOf(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            AnimatedFloat scale = (AnimatedFloat) rememberedScale;
            boolean reducedMotion = (Boolean) composer.consume(PressEffects.reducedMotion);
            // (dirty & 0xe) == 4 means character's slot reads changed, so a new character rebuilds
            // the pulse effect object.
            boolean pulseKeys = (dirty & 0xe) == 4 | composer.changed(reducedMotion) | composer.changedInstance(scale);
            Object rememberedPulse = composer.rememberedValue();
            String shown = null;
            if (pulseKeys || rememberedPulse == empty) {
                rememberedPulse = new CellPulseEffect(character, reducedMotion, scale, null);
                composer.updateRememberedValue(rememberedPulse);
            }
            Effects.launchedEffect((CoroutineFunction) rememberedPulse, composer, character);
            ComposeModifier cellModifier = ComposeFunctions.border(
                    UiKit.background(GraphicsHelpers.withDefaultSize(modifier), scheme.surfaceContainer,
                            Shapes.rounded(14.0F)),
                    focused ? 2.0F : 1.0F, ((ColorValue) borderColor.getValue()).value, Shapes.rounded(14.0F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = rememberModifierScoped(composer, cellModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // A null character shows an empty string; otherwise its text goes through
            // BrandViews.localizeDigits, and a null result also becomes an empty string.
            if (character != null) {
                String raw = character.toString();
                if (raw != null) {
                    shown = BrandViews.localizeDigits(raw);
                }
            }
            String display = shown == null ? "" : shown;
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).titleLarge;
            boolean scaleChanged = composer.changedInstance(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerBlock(scale, 5);
                composer.updateRememberedValue(rememberedLayer);
            }
            Callback1 layerBlock = (Callback1) rememberedLayer;
            // The text is drawn through a layer configured by ScaleLayerBlock on the scale
            // animatable, which is rebuilt only when the animatable instance changes.
            TextStyleBlock.text(display, ScreenHelpers.withLayer(BaseModifier.empty, layerBlock), 0L, 0L, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartFourArg(character, focused, error, modifier, changed, 1);
        }
    }

    /**
     * For every back-stack entry, registers a disposable effect keyed on that entry's lifecycle
     * registry, with a LifecycleObserverEffect holding the entry, the visible list and the
     * inspection flag; the effect object is rebuilt when the inspection flag, the list or the
     * entry changes.
     */
    public static final void populateVisibleList(List visibleEntries, Collection entries, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1537894851);
        // Skips only when both argument slots read unchanged and the composer is skipping.
        if ((((composer.changedInstance(visibleEntries) ? 4 : 2) | changed
                | (composer.changedInstance(entries) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspection = (Boolean) composer.consume(InspectionLocals.local);
            for (NavEntry entry : (Collection<NavEntry>) entries) {
                LifecycleRegistryRef registry = entry.lifecycleOwner.registry;
                boolean keys = composer.changed(inspection) | composer.changedInstance(visibleEntries)
                        | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                if (keys || remembered == ComposerSentinels.EMPTY) {
                    remembered = new LifecycleObserverEffect(0, entry, visibleEntries, inspection);
                    composer.updateRememberedValue(remembered);
                }
                Effects.disposableEffect(registry, (Callback1) remembered, composer);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartThreeArg(visibleEntries, entries, changed, 16);
        }
    }

    /**
     * Full-width, 54-unit tall clickable surface with 16-unit rounded corners, wrapped by
     * PressEffects.pressScale with 0.97 and the shared interaction source; ActionButtonContent
     * receives label and loading. label is never queried, so its slot comes from changed alone.
     */
    public static final void renderActionButton(String label, boolean enabled, boolean loading, FilterParams onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-657777879);
        int dirty = changed | (composer.changed(enabled) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            InteractionTracker source = (InteractionTracker) (remembered == ComposerSentinels.EMPTY
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : remembered);
            // Clickable only when enabled and not loading. Example: enabled true with loading true
            // gives false, so a second tap cannot start another action while loading.
            boolean clickable = enabled && !loading ? true : fallback;
            UiKit.clickableSurface(onClick,
                    PressEffects.pressScale(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.empty, 1.0F), 54.0F), source,
                            0.97F),
                    clickable, Shapes.rounded(16.0F), null, null, null, null, source,
                    ComposeFunctions.rememberLambda(616512825, new ActionButtonContent(label, loading), composer),
                    composer, dirty >> 9 & 0xe | 0x36000000, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartFourArg(label, enabled, loading, onClick, changed, 0);
        }
    }

    /**
     * When show is true and the session has a layout that is not stale, draws the start and end
     * handles for a non-collapsed selection, each only if its session flag allows it, then updates
     * the toolbar. When show is false it only hides the toolbar. Each branch opens a replace group
     * with its own key, so the branches never share stored slots.
     */
    public static final void renderSelectionHandles(FieldSelectionController controller, boolean show,
            UiComposer composer, int changed) {
        composer.startRestartGroup(626339208);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed | (composer.changed(show) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.startReplaceGroup(1530097388);
                TextSession session = controller.session;
                TextLayoutInfo layoutInfo = null;
                if (session != null) {
                    LayoutResultHolder layoutResult = session.layoutResult();
                    if (layoutResult != null) {
                        TextLayoutInfo candidate = layoutResult.value;
                        TextSession current = controller.session;
                        // A layout is used only when the controller's session is present and
                        // layoutStale is false; otherwise layoutInfo stays null and only an empty
                        // group is emitted.
                        if (current != null ? !current.layoutStale : false) {
                            layoutInfo = candidate;
                        }
                    }
                }
                if (layoutInfo == null) {
                    composer.startReplaceGroup(1530097387);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1530097388);
                    if (!TextRangeValue.isCollapsed(controller.value().selection)) {
                        composer.startReplaceGroup(2109807302);
                        // Handle offsets are in transformed text: the start from the selection's
                        // high 32 bits, the end from its low 32 bits, each through
                        // originalToTransformed.
                        int start = controller.offsetMapping
                                .originalToTransformed((int) (controller.value().selection >> 32));
                        int end = controller.offsetMapping
                                .originalToTransformed((int) (controller.value().selection & 0xffffffffL));
                        RunDirection startDirection = layoutInfo.bidiRunDirection(start);
                        // The end handle's direction is read at the character before the end
                        // offset, clamped at 0. Example: a mapped selection 3..7 reads directions
                        // at 3 and 6.
                        RunDirection endDirection = layoutInfo.bidiRunDirection(Math.max(end - 1, 0));
                        TextSession startSession = controller.session;
                        if (startSession != null && (Boolean) startSession.showStartHandle.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            // dirty << 6 & 0x380 moves the controller's slot into the third slot
                            // of selectionHandle's mask; 6 fills its first slot.
                            CommonHelpers.selectionHandle(true, startDirection, controller, composer,
                                    dirty << 6 & 0x380 | 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.end(false);
                        }
                        TextSession endSession = controller.session;
                        if (endSession != null && (Boolean) endSession.showEndHandle.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            CommonHelpers.selectionHandle(false, endDirection, controller, composer,
                                    dirty << 6 & 0x380 | 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.end(false);
                    }
                    TextSession current = controller.session;
                    if (current != null) {
                        BooleanState toolbarState = current.showToolbar;
                        // The toolbar flag is cleared when the text itself differs from oldValue;
                        // a change in selection alone keeps it.
                        if (!ComposeFunctions.areEqual(controller.oldValue.text.text, controller.value().text.text)) {
                            toolbarState.setValue(Boolean.FALSE);
                        }
                        // The toolbar is shown or hidden only while the session has focus; without
                        // focus its visibility is left unchanged.
                        if (current.hasFocus()) {
                            if ((Boolean) toolbarState.getValue()) {
                                controller.showToolbar();
                            } else {
                                controller.hideToolbar();
                            }
                        }
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1989076778);
                composer.end(false);
                controller.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartHandles(controller, show, changed);
        }
    }

    /**
     * Draws the cursor handle when the session's showCursorHandle is true and the transformed text
     * is non-empty; every other case emits only an empty group with the same key.
     */
    public static final void renderCursorHandle(FieldSelectionController controller, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1436003720);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextSession session = controller.session;
            if (session != null && (Boolean) session.showCursorHandle.getValue()) {
                StyledText transformed = controller.transformedText();
                if (transformed != null && transformed.text.length() > 0) {
                    composer.startReplaceGroup(-2112351432);
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedObserver = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    if (controllerChanged || rememberedObserver == empty) {
                        rememberedObserver = new CursorDragObserver(controller);
                        composer.updateRememberedValue(rememberedObserver);
                    }
                    DragObserver observer = (DragObserver) rememberedObserver;
                    ScreenDensity density = (ScreenDensity) composer.consume(LocalProviders.localDensity);
                    OffsetMap offsetMap = controller.offsetMapping;
                    long selectionRange = controller.value().selection;
                    int rangeZero = TextRangeValue.ZERO;
                    // The cursor offset is the selection's start, from its high 32 bits, mapped
                    // into transformed text.
                    int offset = offsetMap.originalToTransformed((int) (selectionRange >> 32));
                    TextSession current = controller.session;
                    LayoutResultHolder layoutResult;
                    if (current != null) {
                        layoutResult = current.layoutResult();
                    } else {
                        layoutResult = null;
                    }
                    TextLayoutInfo layoutInfo = layoutResult.value;
                    // The offset is clamped to 0..text length before cursorRect is asked, so an
                    // offset past the end uses the last valid position.
                    Bounds cursorRect = layoutInfo.cursorRect(
                            CommonHelpers.clamp(offset, 0, layoutInfo.layoutInput.text.text.length()));
                    float left = cursorRect.left;
                    // The anchor x is the cursor rectangle's left plus half of 2 density units in
                    // pixels. Example: a density of 2.5 gives 5 pixels, so x is left + 2.5; y is
                    // the rectangle's bottom.
                    float x = density.toPx(2.0F) / 2.0F + left;
                    float bottom = cursorRect.bottom;
                    long position = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    // The packed anchor is the key for both the OffsetProvider and the semantics
                    // lambda, so moving the cursor rebuilds both.
                    boolean positionChanged = composer.changed(position);
                    Object rememberedProvider = composer.rememberedValue();
                    if (positionChanged || rememberedProvider == empty) {
                        rememberedProvider = new OffsetProvider(position);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    PositionProvider provider = (PositionProvider) rememberedProvider;
                    boolean handlerKeys = composer.changedInstance(observer) | composer.changedInstance(controller);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerKeys || rememberedHandler == empty) {
                        rememberedHandler = new CursorPointerHandler(0, observer, controller);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    ComposeModifier pointerModifier = PointerHelpers.pointerInput(BaseModifier.empty, observer,
                            handler);
                    boolean semanticsKeys = composer.changed(position);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (semanticsKeys || rememberedSemantics == empty) {
                        rememberedSemantics = new HandleSemanticsLambda(position, 3);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    HandleViews.cursorHandle(provider,
                            SemanticsHelpers.semantics(pointerModifier, false, (Callback1) rememberedSemantics), 0L,
                            composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2111042550);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2111042550);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartTwoArg(controller, changed, 3);
        }
    }

    /**
     * Validates a typed code and starts verification. Example: otpLength 6 and a code reduced to 5
     * digits shows the length error and launches nothing.
     */
    public static final void submitOtp(HostAuthModel model, MutableValue code, MutableValue submittedCode,
            MutableValue phone) {
        // The submitted code is recorded before validation, so it changes even when the checks
        // below fail.
        submittedCode.setValue((String) code.getValue());
        String phoneValue = (String) phone.getValue();
        String codeValue = (String) code.getValue();
        String normalizedPhone = TextNormalizer.normalizePhone(phoneValue);
        String digits = TextNormalizer.digitsOnly(codeValue);
        int length = digits.length();
        IntHolder expectedLength = model.otpLength;
        // The error message embeds the expected length read from model.otpLength.
        if (length != expectedLength.getIntValue()) {
            model.showError("\u06a9\u062f \u0648\u0631\u0648\u062f \u0628\u0627\u06cc\u062f " + expectedLength.getIntValue()
                    + " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
            return;
        }
        String nonce = model.nonce;
        // A null or blank nonce skips verification and shows a different fixed error; otherwise
        // VerifyOtpTask gets the normalized phone, the digits and the nonce.
        if (nonce != null && !StringChecks.isBlank(nonce)) {
            model.launch(null, new VerifyOtpTask(model, normalizedPhone, digits, nonce, null));
            return;
        }
        model.showError("\u06a9\u062f \u0648\u0631\u0648\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f.");
    }

    /**
     * Throws the exception built by ComposeHelpers.illegalState when holder.node is null;
     * otherwise returns it.
     */
    public static final NodeValue requireNode(NodeHolder holder) {
        NodeValue node = holder.node;
        if (node == null) {
            throw ComposeHelpers.illegalState("Required value was null.");
        }
        return node;
    }

    /**
     * Exactly 1.0 returns the modifier unchanged; any other value, including 0, goes through
     * ScreenHelpers.withAlpha.
     */
    public static final ComposeModifier applyAlphaIfNeeded(ComposeModifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return ScreenHelpers.withAlpha(modifier, alpha, 0.0F, null, 520187);
    }

    /**
     * Converts key/value pairs into a Bundle, choosing a typed put by the value's runtime class;
     * the first matching branch wins. Keys must be Strings or the cast throws ClassCastException,
     * and a later pair with the same key overwrites an earlier one.
     */
    public static final Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object entry = pair.second;
            // A null value is stored with putString, so the key exists and holds null.
            if (entry == null) {
                bundle.putString(key, null);
            } else if (entry instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) entry);
            } else if (entry instanceof Byte) {
                bundle.putByte(key, ((Number) entry).byteValue());
            } else if (entry instanceof Character) {
                bundle.putChar(key, (Character) entry);
            } else if (entry instanceof Double) {
                bundle.putDouble(key, ((Number) entry).doubleValue());
            } else if (entry instanceof Float) {
                bundle.putFloat(key, ((Number) entry).floatValue());
            } else if (entry instanceof Integer) {
                bundle.putInt(key, ((Number) entry).intValue());
            } else if (entry instanceof Long) {
                bundle.putLong(key, ((Number) entry).longValue());
            } else if (entry instanceof Short) {
                bundle.putShort(key, ((Number) entry).shortValue());
            } else if (entry instanceof Bundle) {
                // Bundle is checked before Parcelable because a Bundle is also Parcelable; this
                // order keeps putBundle for it.
                bundle.putBundle(key, (Bundle) entry);
            } else if (entry instanceof CharSequence) {
                // A String is a CharSequence, so String values are stored through putCharSequence.
                bundle.putCharSequence(key, (CharSequence) entry);
            } else if (entry instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) entry);
            } else if (entry instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) entry);
            } else if (entry instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) entry);
            } else if (entry instanceof char[]) {
                bundle.putCharArray(key, (char[]) entry);
            } else if (entry instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) entry);
            } else if (entry instanceof float[]) {
                bundle.putFloatArray(key, (float[]) entry);
            } else if (entry instanceof int[]) {
                bundle.putIntArray(key, (int[]) entry);
            } else if (entry instanceof long[]) {
                bundle.putLongArray(key, (long[]) entry);
            } else if (entry instanceof short[]) {
                bundle.putShortArray(key, (short[]) entry);
            } else if (entry instanceof Object[]) {
                // Object arrays are matched by component type in order: Parcelable, String,
                // CharSequence, then Serializable; any other component type throws
                // IllegalArgumentException naming the type and key. Example: an Integer[] is
                // stored with putSerializable.
                Class componentType = entry.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) entry);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) entry);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) entry);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) entry);
                }
            } else if (entry instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) entry);
            } else if (entry instanceof IBinder) {
                bundle.putBinder(key, (IBinder) entry);
            } else if (entry instanceof Size) {
                bundle.putSize(key, (Size) entry);
            } else {
                // Anything that fails every check, including the final SizeF test, throws
                // IllegalArgumentException naming the class and key.
                if (!(entry instanceof SizeF)) {
                    String canonicalName = entry.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key
                            + "\"");
                }
                bundle.putSizeF(key, (SizeF) entry);
            }
        }
        return bundle;
    }

    public static PaddingSpec createDefaultPadding() {
        float horizontal = UiKit.paddingHorizontal;
        float vertical = UiKit.paddingVertical;
        return new PaddingSpec(horizontal, vertical);
    }

    public static ComposeModifier applyScrollPadding(ComposeModifier modifier) {
        ShapeSpec shape = new ShapeSpec(5);
        return modifier.then(new ScrollElement(shape));
    }

    public static ComposeModifier applyPointerInput(ComposeModifier modifier, ComposeFunction3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public static final ComposeModifier applyKeyEvent(ComposeModifier modifier, ValueType handler) {
        return modifier.then(new ValueElement(handler));
    }

    /**
     * Inclusive on all four edges. Example: a rect from 0 to 10 wide and 0 to 5 high contains (10,
     * 5) but not (10.1, 5); NaN coordinates fail every comparison and return false.
     */
    public static final boolean containsPoint(Bounds rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Deletes plain files; for a directory only its entries are deleted, the directory itself is kept.
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed; then nothing is deleted
            // and false is returned.
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // The recursive call comes first in the condition, so every child is attempted
                // even after a failure; success only records whether all of them succeeded.
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        // For a plain file the result is File.delete's, false when the file does not exist or
        // cannot be deleted.
        return file.delete();
    }

    // The core text field's selection handles (shown when showHandles) and cursor handle (MainContentLambda);
    // the first parameter is the field's selection manager under a merged name.
    public static void renderTextHandles(ColorScheme manager, boolean showHandles, Composer composer, int changed) {
        // With showHandles true the start handle (true) and then the end handle (false) are
        // requested with a null direction and mask 0; with false nothing is composed.
        if (showHandles) {
            CommonHelpers.selectionHandle(true, null, manager, composer, 0);
            CommonHelpers.selectionHandle(false, null, manager, composer, 0);
        }
    }

    public static void renderCursor(ColorScheme manager, Composer composer, int changed) {
        // Composes the cursor handle with a null position provider, Modifier.INSTANCE and color 0.
        HandleViews.cursorHandle(null, Modifier.INSTANCE, 0L, composer, 0);
    }
}
