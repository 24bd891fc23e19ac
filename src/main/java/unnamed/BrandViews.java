/*
 * Draws the brand mark as a composable box and converts ASCII digits for display. logo records per
 * parameter whether its argument changed, and skips its body when nothing did. Otherwise it builds
 * one box node with the letter centred in it, then registers a LogoRestart so the composer can
 * call it again. localizeDigits is a plain string function that does not depend on logo.
 */
package unnamed;

/**
 * The app's brand mark and the digit localization the login screen uses.
 */
public abstract class BrandViews {

    /**
     * The brand mark: a rounded square of side size filled with tint, holding the first letter of
     * the brand name. Bit 0 of defaults drops modifier, bit 2 drops tint (the scheme's primary
     * colour is used then).
     */
    public static final void logo(ComposeModifier modifier, float size, long tint, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1571904262);
        // dirty starts from the caller's flags, with two bits per parameter: bits 1–2 for
        // modifier, 4–5 for size and 7–8 for tint.
        int dirty = changed;
        // A defaulted modifier gets both of its bits (6), so no comparison is made for it.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // When the caller left these bits at 0, the composer compares the value: 4 means it
            // differs, 2 means it is the same.
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each parameter field. The result is 146 only when
        // bit 0 is clear and all three parameters compared equal; in that case the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifier base = (defaults & 1) != 0 ? BaseModifier.empty : modifier;
            TextStyleState scheme = (TextStyleState) composer.consume(SchemeColors.localScheme);
            long fill = (defaults & 4) != 0 ? scheme.primary : tint;
            // The corner radius grows with the mark: 52 gives 15.6 and 72 gives 21.6.
            ComposeModifier markModifier = UiKit.background(SizeModifiers.size(base, size), fill,
                    Shapes.rounded(size * 0.3F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            // The composer's long key hash is folded to an int for the node's setCompositeKeyHash
            // setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = AuthScreensKt.rememberModifierScoped(composer, markModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // in that place is reused.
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
            // The letter is drawn in the colour that reads on the fill: onPrimary on the scheme's
            // primary, the contrast colour on any other tint.
            long letterColor = (defaults & 4) != 0 ? scheme.onPrimary : ColorValue.contrastColor;
            TextStyleBlock.text("\u0686", null, letterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.local)).headlineMedium, composer, 6, 0, 131066);
            // Closes the node opened by startReusableNode after its text child is emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays logo with the caller's original changed and defaults, not with
            // dirty.
            scope.listener = new LogoRestart(modifier, size, tint, changed, defaults);
        }
    }

    /** Writes the ASCII digits of text as Persian digits ("09" gives "۰۹"); other characters stay. */
    public static final String localizeDigits(String text) {
        // The output has exactly one character per input character, so the builder never has to
        // grow.
        StringBuilder localized = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            localized.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return localized.toString();
    }
}
