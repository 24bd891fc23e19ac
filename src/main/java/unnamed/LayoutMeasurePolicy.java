/*
 * Measures a text field's text and publishes the result to the shared CoreTextFieldState.
 * measureIn reads the cached layout and reuses its MultiParagraph when text, style, placeholders,
 * flags, density, direction, font resolver and the relevant constraints all match. Otherwise it
 * lays out a new MultiParagraph within a width derived from the constraints and the intrinsic
 * width. A result that differs from the cached one replaces the cache, clears the stale flag, goes
 * to owner and triggers ScreenParts.notifyFocusedRect. The first baseline and the two alignment
 * lines are set on every completed measure.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurePolicy implements ScopedMeasurePolicy {
    public final CoreTextFieldState measureState;
    /**
     * Receives each new CoreTextLayoutResult, only when it differs from the cached one.
     */
    public final Function1 owner;
    public final RangeSelection scope;
    public final Listener lookup;
    public final Density density;
    /**
     * Only the value 1 makes measureIn compute a real first-line baseline; any other value stores
     * a baseline of 0.
     */
    public final int orientation;

    public LayoutMeasurePolicy(CoreTextFieldState measureState, Function1 owner, RangeSelection scope, Listener lookup, Density density, int orientation) {
        this.measureState = measureState;
        this.owner = owner;
        this.scope = scope;
        this.lookup = lookup;
        this.density = density;
        this.orientation = orientation;
    }

    @Override // unnamed.ScopedMeasurePolicy
    public final int maxIntrinsicHeightIn(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        // Returns the rounded max intrinsic width of textDelegate.j after updating the delegate
        // with the current layout direction; if j is null, SpacedByAlignmentLambdas.error is
        // called and 0 is returned should it come back.
        CoreTextFieldState state = this.measureState;
        state.textDelegate.a(intrinsicScope.getLayoutDirection());
        LayoutIntrinsics layoutIntrinsics = state.textDelegate.j;
        if (layoutIntrinsics != null) {
            return MathKt.roundToInt(layoutIntrinsics.maxIntrinsicWidth());
        }
        SpacedByAlignmentLambdas.error("layoutIntrinsics must be called first");
        return 0;
    }

    @Override // unnamed.ScopedMeasurePolicy
    public final MeasureResult measureIn(MeasureScope measureScope, List list, long j) {
        CoreTextFieldState state = this.measureState;
        // The cache is read with the current snapshot made current, and that snapshot's read
        // observer is handed to restore afterwards.
        Snapshot snapshot = Snapshot.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        Snapshot previousSnapshot = Snapshot.makeCurrent(snapshot);
        TextLayoutCache layoutCache;
        try {
            layoutCache = state.layoutCache();
        } finally {
            // The previous snapshot is restored in finally, even when state.layoutCache() throws.
            Snapshot.restore(snapshot, previousSnapshot, readObserver);
        }
        // With no cache yet, previousResult is null and the fresh-layout path below is always
        // taken.
        CoreTextLayoutResult previousResult = layoutCache != null ? layoutCache.result : null;
        TextDelegate info = state.textDelegate;
        LayoutDirectionType layoutDirection = measureScope.getLayoutDirection();
        int fontWeight = info.f;
        boolean letterSpacing = info.e;
        int shadow = info.c;
        CoreTextLayoutResult result;
        measured:
        {
            if (previousResult != null) {
                MultiParagraph paragraph = previousResult.multiParagraph;
                TextLayoutInput input = previousResult.layoutInput;
                AnnotatedText text = info.a;
                LayoutTextStyle style = info.b;
                List placeholders = info.i;
                Density spanDensity = info.g;
                FontResolverRef resolver = info.h;
                // Reuse the previous paragraph when nothing that affects layout has changed
                if (!paragraph.intrinsics.hasStaleResolvedFonts()) {
                    AnnotatedText previousText = input.a;
                    long previousConstraints = input.j;
                    // minWidth must always match, while maxWidth and maxHeight are compared only
                    // when letterSpacing is true or fontWeight is 2; with letterSpacing false and
                    // fontWeight 1, maxWidth changing from 300 to 400 still reuses the paragraph.
                    if (Intrinsics.areEqual(previousText, text) && input.b.hasSameLayoutAffectingAttributes(style) && Intrinsics.areEqual(input.c, placeholders) && input.d == shadow
                            && input.e == letterSpacing && input.f == fontWeight && Intrinsics.areEqual(input.g, spanDensity)
                            && (input.h == layoutDirection && Intrinsics.areEqual(input.i, resolver) && Constraints.minWidth(j) == Constraints.minWidth(previousConstraints)
                            && (!letterSpacing && fontWeight != 2 || Constraints.maxWidth(j) == Constraints.maxWidth(previousConstraints) && Constraints.maxHeight(j) == Constraints.maxHeight(previousConstraints)))) {
                        AnnotatedText text2 = input.a;
                        LayoutTextStyle style2 = info.b;
                        List placeholders2 = input.c;
                        int shadow2 = input.d;
                        boolean letterSpacing2 = input.e;
                        int fontWeight2 = input.f;
                        Density spanStyles = input.g;
                        LayoutDirectionType layoutDirection2 = input.h;
                        FontResolverRef fontFamilyResolver = input.i;
                        // The reused result keeps the previous input's values but takes the
                        // current style info.b, which matched only on layout-affecting attributes,
                        // and the new constraints j.
                        TextLayoutInput newInput = new TextLayoutInput(text2, style2, placeholders2, shadow2, letterSpacing2, fontWeight2, spanStyles, layoutDirection2, fontFamilyResolver, j);
                        // Size packs the rounded width into the high 32 bits and the rounded
                        // height into the low 32 before constrainSize; width 120.4 and height 48.6
                        // become (120L << 32) | 49.
                        result = new CoreTextLayoutResult(newInput, paragraph, Constraints.constrainSize(j, (((long) MathKt.roundToInt(paragraph.width)) << 32) | (((long) MathKt.roundToInt(paragraph.height)) & 4294967295L)));
                        break measured;
                    }
                }
            }
            info.a(layoutDirection);
            int minWidth = Constraints.minWidth(j);
            // The constraint's max width applies only when letterSpacing is set or fontWeight is
            // 2, and Constraints.hasBoundedWidth(j) holds. Otherwise width is unbounded.
            int h = (letterSpacing || fontWeight == 2) && Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : Integer.MAX_VALUE;
            // Overflow is forced to 1 when letterSpacing is false and fontWeight is 2; otherwise
            // shadow is used.
            int overflow = !letterSpacing && fontWeight == 2 ? 1 : shadow;
            // Example: minWidth 0, h 300 and an intrinsic width of 412.6 give coerceIn(413, 0,
            // 300) = 300; when h already equals minWidth, as with letterSpacing true and tight
            // constraints of 200, the intrinsic width is not consulted.
            if (minWidth != h) {
                LayoutIntrinsics layoutIntrinsics = info.j;
                if (layoutIntrinsics == null) {
                    SpacedByAlignmentLambdas.error("layoutIntrinsics must be called first");
                    return null;
                }
                // When min and max differ, width comes from the intrinsic width passed to RangesKt.coerceIn
                // with minWidth and h.
                h = RangesKt.coerceIn(MathKt.roundToInt(layoutIntrinsics.maxIntrinsicWidth()), minWidth, h);
            }
            LayoutIntrinsics layoutIntrinsics2 = info.j;
            if (layoutIntrinsics2 == null) {
                SpacedByAlignmentLambdas.error("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph gets a width range of 0 to h and the incoming max height; its measured
            // size is then packed and constrained to j as in the reuse path.
            MultiParagraph newParagraph = new MultiParagraph(layoutIntrinsics2, Constraints.create(0, h, 0, Constraints.maxHeight(j)), overflow, info.f);
            long size = Constraints.constrainSize(j, (((long) MathKt.roundToInt(newParagraph.width)) << 32) | (((long) MathKt.roundToInt(newParagraph.height)) & 4294967295L));
            AnnotatedText text3 = info.a;
            LayoutTextStyle style3 = info.b;
            List placeholders3 = info.i;
            int shadow3 = info.c;
            boolean letterSpacing3 = info.e;
            int fontWeight3 = info.f;
            Density spanStyles2 = info.g;
            FontResolverRef fontFamilyResolver2 = info.h;
            TextLayoutInput newInput = new TextLayoutInput(text3, style3, placeholders3, shadow3, letterSpacing3, fontWeight3, spanStyles2, layoutDirection, fontFamilyResolver2, j);
            result = new CoreTextLayoutResult(newInput, newParagraph, size);
        }
        long packedSize = result.size;
        // Unpacks the constrained size: the high 32 bits are the width and the low 32 bits are the
        // height.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 4294967295L);
        // Only a result different from the previous one stores a new cache, notifies owner and
        // calls ScreenParts.notifyFocusedRect.
        if (!Intrinsics.areEqual(previousResult, result)) {
            // The new cache carries over the previous cache's params, or null when there was no
            // cache.
            TextLayoutCacheParams cacheParams = layoutCache != null ? layoutCache.params : null;
            TextLayoutCache cache = new TextLayoutCache(result, cacheParams);
            state.layoutCacheState.setValue(cache);
            state.isLayoutResultStale = false;
            this.owner.invoke(result);
            ScreenParts.notifyFocusedRect(state, this.scope, this.lookup);
        }
        // The first text line's baseline is rounded to pixels, converted through density to Dp and
        // stored even when the layout result did not change.
        int firstBaseline = this.orientation == 1 ? MathKt.roundToInt(result.multiParagraph.getLineBaseline(0)) : 0;
        float baselineDp = this.density.toDp(firstBaseline);
        state.firstBaselineState.setValue(new DpValue(baselineDp));
        ValuePair[] alignmentLines = new ValuePair[2];
        // Alignment lines round result.firstBaseline and result.lastBaseline to the nearest int.
        alignmentLines[0] = new ValuePair(Baselines.FIRST_BASELINE, Integer.valueOf(Math.round(result.firstBaseline)));
        alignmentLines[1] = new ValuePair(Baselines.LAST_BASELINE, Integer.valueOf(Math.round(result.lastBaseline)));
        return measureScope.layoutResult(width, height, StateSupport.mapOf(alignmentLines), new TrivialCallback(5));
    }
}
