/*
 * Composes an expanded top bar from a TopBarSpec. It first rejects a non-finite expanded height,
 * then derives the bar's container color from the spec, animates it, and paints it behind a box
 * that also carries fixed semantics and a pointer handler. Inside that box it calls
 * TopBarLayouts.layout with the spec's colors, styles, title and actions, using a height taken
 * from spec.insets and clipped to bounds. Cached objects come from the composer's remembered
 * slots, which are read in call order, so the sequence of rememberedValue calls must stay the same
 * on every pass. A restart scope re-runs render with the same spec and flags.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedHeader {

    public static final ExpandedHeader INSTANCE;

    static {
        INSTANCE = new ExpandedHeader();
    }

    /**
     * n holds change bits supplied by the caller; its low bits are combined with the spec's own
     * change result before the method decides whether to run.
     */
    public final void render(final TopBarSpec spec, final Composer composer, final int n) {
        final float expandedHeight = spec.expandedHeight;
        composer.startRestartGroup(2137486921);
        // ORs in 4 when the spec differs from the previous composition and 2 when it is equal, so
        // with n = 0 an unchanged spec yields 2.
        final int changed = n | (composer.changed(spec) ? 4 : 2);
        // The body runs unless the low two bits are exactly 2, meaning an unchanged spec with bit
        // 0 clear; changed = 2 gives (2 & 3) == 2 and takes the skip path, while 4 or 3 runs the
        // body.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            final BarColors colors = spec.colors;
            // Rejects NaN and infinite heights.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                ErrorLog.throwError("The expandedHeight is expected to be specified and finite");
                return;
            }
            final boolean colorsChanged = composer.changed(colors) | composer.changed(null);
            Object colorState = composer.rememberedValue();
            final EmptyMarker empty = SlotMarkers.EMPTY;
            // The derived color state is rebuilt when the colors object changes or when the slot
            // is still empty on first composition; otherwise the stored state is reused.
            if (colorsChanged || colorState == empty) {
                colorState = StateFactory.derivedStateOf(new ColorLambda(0, spec));
                composer.updateRememberedValue(colorState);
            }
            // Animates toward the current derived color using the default-effects motion spec, so
            // a color change transitions instead of switching at once.
            final StateValue animatedColor = ColorAnimations.animateColor(((ColorValue) ((StateValue) colorState).getValue()).value, MotionSchemes.effectsSpec(MotionToken.DefaultEffects, composer), null, composer, 0, 12);
            final ComposableBlock titleContent = ComposeKit.composableLambda(-1658896622, new BarLambda(3, spec), composer);
            composer.startReplaceGroup(690108113);
            composer.end(false);
            final ComposeModifier specModifier = spec.modifier;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final ComposeModifier combined = specModifier.then(emptyModifier);
            final boolean animatedChanged = composer.changed(animatedColor);
            Object drawBlock = composer.rememberedValue();
            // The draw lambda captures the animated state object and is rebuilt only when that
            // object changes.
            if (animatedChanged || drawBlock == empty) {
                drawBlock = new ColorDrawLambda(animatedColor, 0);
                composer.updateRememberedValue(drawBlock);
            }
            final ComposeModifier drawn = ComposeKit.drawBehindWith(combined, (Function1) drawBlock);
            Object properties = composer.rememberedValue();
            // The semantics properties and the pointer handler below have no keys, so each is
            // created once and then reused for as long as this slot exists.
            if (properties == empty) {
                properties = new PropertyBlock(13);
                composer.updateRememberedValue(properties);
            }
            final ComposeModifier withSemantics = Semantics.semantics(drawn, false, (Function1) properties);
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = PointerHandlers.HANDLER;
                composer.updateRememberedValue(handler);
            }
            final PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            // Keying on the constant UnitResult.INSTANCE means the key never changes between
            // passes.
            final ComposeModifier withPointer = PointerModifiers.pointerInput(withSemantics, UnitResult.INSTANCE, pointerHandler);
            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            final int keyHash = CompositionKeys.currentKeyHash(composer);
            final LocalsMap locals = composer.currentLocals();
            final ComposeModifier materialized = ModifierUtils.materialize(composer, withPointer);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeSetters.nodeFactory;
            // Opens the box's layout node, creating it on first insertion and reusing it
            // otherwise; the matching end(true) comes after the layout call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(UiNodeSetters.setLocals, composer, locals);
            final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant node update.
            if (composer.inserting || !ComposeKit.sameValue(composer.rememberedValue(), keyHash)) {
                KeyHashHelpers.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // The inner layout gets its own modifier chain starting from EmptyModifier rather than
            // from spec.modifier, which the box has already applied.
            final ComposeModifier barModifier = Clipping.clipToBounds(ModifierUtils.height(emptyModifier, spec.insets));
            final BarLayoutDefaults layoutDefaults = TopBarLayouts.DEFAULTS;
            // Yields 1 when the spec bits under mask 0xE equal 4, meaning the spec changed; the
            // height provider is then replaced with a fresh FixedHeightProvider, just as on first
            // composition.
            final int specChanged = ((changed & 0xE) == 4) ? 1 : 0;
            Object heightProvider = composer.rememberedValue();
            if (specChanged != 0 || heightProvider == empty) {
                heightProvider = new FixedHeightProvider();
                composer.updateRememberedValue(heightProvider);
            }
            final HeightProvider provider = (HeightProvider) heightProvider;
            final long navigationColor = colors.navigationColor;
            final long titleColor = colors.titleColor;
            final long subtitleColor = colors.subtitleColor;
            final long actionColor = colors.actionColor;
            final ComposableBlock title = spec.title;
            final TypeStyle titleStyle = spec.titleStyle;
            final TypeStyle subtitleStyle = spec.subtitleStyle;
            final ActionsBlock actions = spec.actions;
            final float height = spec.expandedHeight;
            Object scrollBlock = composer.rememberedValue();
            if (scrollBlock == empty) {
                scrollBlock = new ScrollLambda(14);
                composer.updateRememberedValue(scrollBlock);
            }
            TopBarLayouts.layout(barModifier, provider, navigationColor, titleColor, actionColor, subtitleColor, title, titleStyle, subtitleStyle, (FilterParams) scrollBlock, actions, titleContent, height, composer, 0);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block lets the runtime recompose this bar on its own by calling render
            // again with the same spec and flags.
            restartScope.updateBlock = new ComposeLambda(this, spec, n, 13);
        }
    }
}
