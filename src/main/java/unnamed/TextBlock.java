/*
 * Renders the app's small visual blocks and formats numbers and reservation status keys for
 * display. The blocks are cards, loaders, the brand mark, icon rows, toggles, captions and
 * labelled image boxes. The composable blocks from drawFadingBox through drawCaption share one
 * protocol: open a restart group, merge the caller's change mask with their own composer.changed
 * checks into 3-bit slots (one per parameter), and let shouldExecute choose between running the
 * body and skipping it. Where needed they keep objects across passes with rememberedValue and
 * updateRememberedValue and emit layout nodes; then they end the group and attach a restart
 * listener. drawSpinner, drawIconRow and drawLabeledField nest the other blocks, and the text
 * helpers funnel through toPersianDigits and extractDigits. State shared across calls lives in
 * sharedCache and IconCache.checkCircleOutline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class TextBlock {

	/**
	 * Path that drawSegments reads through getValue for every visible segment. The static
	 * initializer below creates it from a CacheBuilder before any method of the class can run.
	 */
	public static final CacheWrapper sharedCache;

	static {
		CacheBuilder builder = new CacheBuilder(10);
		sharedCache = new CacheWrapper(builder);
	}

	/**
	 * Draws a box sized by alpha, painted by a LoaderSegmentsDraw that receives an animatable, the
	 * colour and a 16% alpha copy of that colour. The 0x86 folded into the mask gives the modifier
	 * slot the value 6 and the colour slot the value 2, so only the caller's bits for alpha and
	 * bit 0 decide skipping. When defaults are computed, the colour becomes the theme's primary
	 * and the modifier becomes Modifiers.EMPTY.
	 */
	public static final void drawFadingBox(Modifier2 modifier, float alpha, long color, Composer composer, int changed) {
		composer.startRestartGroup(268858727);
		int changed1 = changed | 0x86;
		// The second argument is false only when bit 0 is clear and bits 1, 4 and 7, the "same"
		// value 2 of the first three slots, are all set. For example, a mask of 0x92 allows a
		// skip, while 0xA2 (second slot 4, changed) makes the body run.
		if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
			composer.startDefaults();
			// Between startDefaults and endDefaults: when the caller set bit 0 and the stored
			// defaults are still valid, the defaults block is skipped and the earlier values
			// stand.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				color = ((TextStyleState) composer.consume(LocalContentColor.colorScheme)).primary;
				modifier = Modifiers.EMPTY;
			}
			composer.endDefaults();
			boolean enabled = (Boolean) composer.consume(ButtonState.previewMode);
			// Successive rememberedValue calls in this body return different stored objects, so
			// they are positional. The reads must happen in the same order on every pass, or
			// values would pair with the wrong reads. The first read of a slot yields
			// Remembered.EMPTY.
			Object stateValue = composer.rememberedValue();
			Object emptySentinel = Remembered.EMPTY;
			if (stateValue == emptySentinel) {
				stateValue = Widgets.animatableOf(enabled ? 4.0F : 0.0F);
				composer.updateRememberedValue(stateValue);
			}
			ValueHolder alphaState = (ValueHolder) stateValue;
			boolean changedAlpha = composer.changedInstance(alphaState);
			Object stateValue1 = composer.rememberedValue();
			// The effect object is rebuilt on the first pass or whenever the animatable instance
			// differs from the one recorded here. Its key below is a constant, so a key change can
			// never restart it.
			if (changedAlpha || stateValue1 == emptySentinel) {
				stateValue1 = new AnimateEffect(alphaState, null, 2);
				composer.updateRememberedValue(stateValue1);
			}
			StateFactory.effect((ActionHandler) stateValue1, composer, UnitValue.INSTANCE);
			long fadedColor = Colors.withAlpha(0.16F, color);
			// The parameter named alpha is used as the box's size.
			Modifier2 sizedModifier = Sizes.size(modifier, alpha);
			Object stateValue2 = composer.rememberedValue();
			if (stateValue2 == emptySentinel) {
				// Remembered once with no keys, so every pass reuses the same semantics action.
				stateValue2 = new LambdaDispatcher(1);
				composer.updateRememberedValue(stateValue2);
			}
			Modifier2 clickable = Semantics.semantics(sizedModifier, false, (ActionCallback) stateValue2);
			// Non-short-circuit | makes all three changed calls run each pass, which keeps each
			// comparison's recorded value current. The drawer is rebuilt when the animatable, the
			// faded colour or the base colour differ.
			boolean changedAll = composer.changedInstance(alphaState) | composer.changed(fadedColor) | composer.changed(color);
			Object stateValue3 = composer.rememberedValue();
			if (changedAll || stateValue3 == emptySentinel) {
				LoaderSegmentsDraw slot = new LoaderSegmentsDraw(alphaState, fadedColor, color);
				composer.updateRememberedValue(slot);
				stateValue3 = slot;
			}
			IconCache.canvas(0, (ActionCallback) stateValue3, composer, clickable);
		} else {
			composer.skipToGroupEnd();
		}
		Modifier2 modifier2 = modifier;
		// endRestartGroup returns null when nothing can restart this group. Otherwise the listener
		// receives the modifier after defaults and the caller's original mask.
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new FadingBoxRestart(modifier2, alpha, color, changed);
		}
	}

	/**
	 * Shows content in a card with corners rounded by 22, surface-based colours and a 1-unit
	 * outline of the theme outline colour at 75% alpha. A non-null filter turns it into a
	 * clickable card, whose modifier goes through ButtonState.pressScale with 0.985; a null filter
	 * gives a plain card. Bit 2 of changed1 marks filter as defaulted, which makes it null.
	 */
	public static final void drawButton(Modifier2 modifier, FilterParams filter, ComposableContent content, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(-1610858501);
		int changed2;
		// Slot 0 is filled only when the caller left it 0: 4 means the modifier differs from the
		// last pass, 2 that it is the same.
		if ((changed & 6) == 0) {
			changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}
		int mask = changed1 & 2;
		FilterParams filter2;
		if (mask != 0) {
			// A defaulted filter gets slot value 3 (0x30). Its bit 4 counts as "same", so the
			// filter never forces the body to run.
			changed2 |= 0x30;
			filter2 = filter;
		} else if ((changed & 0x30) == 0) {
			filter2 = filter;
			changed2 |= composer.changedInstance(filter) ? 32 : 16;
		} else {
			filter2 = filter;
		}
		if ((changed & 0x180) == 0) {
			changed2 |= composer.changedInstance(content) ? 256 : 128;
		}
		if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
			if (mask != 0) {
				filter2 = null;
			}
			RoundedShape cardShape = ShapeFactory.rounded(22.0F);
			LocalKey key = LocalContentColor.colorScheme;
			long contentColor = ((TextStyleState) composer.consume(key)).surface;
			long resolved = LocalContentColor.contentColorFor(contentColor, composer);
			long disabled = Colors.defaultColor;
			long disabledAlpha = Colors.withAlpha(0.38F, resolved);
			TextColors defaults = LabelLayout.defaultCardColors((TextStyleState) composer.consume(key));
			// 16L is treated as the unset colour: a theme colour equal to it falls back to the
			// card defaults. The disabled content colour is the resolved content colour at 38%
			// alpha.
			long c1 = contentColor == 16L ? defaults.containerColor : contentColor;
			long c2 = resolved == 16L ? defaults.contentColor : resolved;
			long c3 = disabled != 16L ? disabled : defaults.disabledContainerColor;
			long c4 = disabledAlpha != 16L ? disabledAlpha : defaults.disabledContentColor;
			TextColors colors = new TextColors(c1, c2, c3, c4);
			Border border = StateFactory.borderStroke(1.0F, Colors.withAlpha(0.75F, ((TextStyleState) composer.consume(key)).outline));
			if (filter2 != null) {
				// Each branch opens a group with its own key, so the composer keeps the slots of
				// the clickable and plain forms apart when filter switches between null and
				// non-null.
				composer.startReplaceableGroup(-1415588286);
				Object o = composer.rememberedValue();
				InteractionSource interactions = (InteractionSource) (o == Remembered.EMPTY ? ComposeUtils.rememberInteractionSource(composer) : o);
				// changed2 >> 3 & 0xe moves the filter's slot (bits 4-6) into slot 0 for
				// clickableCard's first parameter; a changed filter (32) becomes 4.
				Widgets.clickableCard(filter2, ButtonState.pressScale(modifier, interactions, 0.985F), false, cardShape, colors, null, border, interactions,
						ComposeSupport.rememberComposableLambda(-34580629, new ButtonContent(content, 1), composer),
						composer, changed2 >> 3 & 0xe | 0x6c00000);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-1415203638);
				Widgets.card(modifier, cardShape, colors, null, border, ComposeSupport.rememberComposableLambda(2111611429, new ButtonContent(content, 2), composer), composer, changed2 & 0xe | 0x30000);
				composer.endReplaceableGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			// filter2 here is null when the default was taken, not the argument the caller passed.
			slot.listener = new ButtonRestart(modifier, filter2, content, changed, changed1);
		}
	}

	/**
	 * Animated loader. Outside preview mode an infinite transition drives a float from 0 to 4 with
	 * a repeated tween of 1400, and a LoaderSegmentsDraw paints with it, the colour and a 16%
	 * alpha copy of the colour. In preview mode a still frame is drawn instead. Bit 4 of changed1
	 * asks for the theme's primary colour in place of the colour argument.
	 */
	public static final void drawBrandLoader(Modifier2 modifier, float alpha, long color, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(-490494896);
		// OR-ing 6 gives the modifier slot the value 6, so it is never compared.
		int changed2 = changed | 6;
		if ((changed & 0x30) == 0) {
			changed2 |= composer.changed(alpha) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			int mask;
			// A defaulted colour is not compared and gets 128 (same), because its value comes from
			// the theme, not the caller.
			if ((changed1 & 4) == 0 && composer.changed(color)) {
				mask = 256;
			} else {
				mask = 128;
			}
			changed2 |= mask;
		}
		RestartScope slot;
		Modifier2 modifier2;
		if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// When the defaults block is skipped, a defaulted colour's slot bits are cleared,
				// so the later checks ask the composer about the colour instead of trusting the
				// caller's slot.
				changed2 = (changed1 & 4) != 0 ? changed2 & ~0x380 : changed2;
				modifier2 = modifier;
			} else {
				int mask = changed1 & 4;
				Modifiers defaultModifier = Modifiers.EMPTY;
				if (mask != 0) {
					color = ((TextStyleState) composer.consume(LocalContentColor.colorScheme)).primary;
					// The fresh theme colour clears the colour slot for the same reason.
					changed2 &= ~0x380;
				}
				modifier2 = defaultModifier;
			}
			composer.endDefaults();
			long fadedColor = Colors.withAlpha(0.16F, color);
			boolean enabled = (Boolean) composer.consume(ButtonState.previewMode);
			Object emptySentinel = Remembered.EMPTY;
			if (enabled) {
				// Static frame while previewing
				composer.startReplaceableGroup(-854500956);
				Modifier2 sized = Sizes.size(modifier2, alpha);
				// Rebuild test on the colour slot v (bits 7-9). v = 0 gives 0x180 = 384 > 256, so
				// the composer is asked. v = 2 is the caller's "changed" and triggers the rebuild
				// directly. v = 1 (256 after the xor) and v = 3 (0) rely only on the remembered
				// slot being empty.
				int mask = (changed2 & 0x380 ^ 0x180) > 256 && composer.changed(color) || (changed2 & 0x180) == 256 ? 1 : 0;
				Object o = composer.rememberedValue();
				if (mask != 0 || o == emptySentinel) {
					o = new LoaderStillFrameDraw(color, 2);
					composer.updateRememberedValue(o);
				}
				IconCache.canvas(0, (ActionCallback) o, composer, sized);
				composer.endReplaceableGroup(false);
				// This branch returns early. It must end the restart group and set the listener
				// itself, because leaving without endRestartGroup would leave the group open.
				slot = composer.endRestartGroup();
				if (slot != null) {
					slot.listener = new BrandLoaderRestart(modifier2, alpha, color, changed, changed1, 0);
				}
				return;
			}
			// The animated path opens and closes an empty group with its own key, so the preview
			// and animated paths sit under groups with different keys.
			composer.startReplaceableGroup(-861811438);
			composer.endReplaceableGroup(false);
			InfiniteTransition layout = Resources2.rememberLoop("brandLoader", composer, 0);
			Spec spec = AnimationSpecs.tween(1400, 2, EasingCurves.standard);
			// The 0 to 4 range spans the same four units into which drawSegments splits its two
			// progress values.
			AnimatedFloat anim = Resources2.animateFloat(layout, 0.0F, 4.0F, new InfiniteRepeatableSpec(spec), "brandLoaderHead", composer, 29112, 0);
			Modifier2 sized = Sizes.size(modifier2, alpha);
			// The drawer is rebuilt when the faded colour, the animated value object or the colour
			// changes; the colour test is the same slot test as in the preview branch.
			boolean changedAll = composer.changed(fadedColor) | composer.changed(anim) | ((changed2 & 0x380 ^ 0x180) > 256 && composer.changed(color) || (changed2 & 0x180) == 256);
			Object o = composer.rememberedValue();
			Object action;
			if (!changedAll && o != emptySentinel) {
				action = o;
			} else {
				long colorHolder;
				action = new LoaderSegmentsDraw(fadedColor, colorHolder = color, anim);
				color = colorHolder;
				composer.updateRememberedValue(action);
			}
			IconCache.canvas(0, (ActionCallback) action, composer, sized);
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		slot = composer.endRestartGroup();
		if (slot == null) {
			return;
		}
		slot.listener = new BrandLoaderRestart(modifier2, alpha, color, changed, changed1, 1);
	}

	/**
	 * Paints the brand image, loaded from a drawable resource, at a square size of alpha and
	 * tinted with color. Bit 4 of changed1 replaces color with TypographyValues.defaultTint. The
	 * image's modifier is built from Modifiers.EMPTY, and that modifier is also what the restart
	 * listener receives.
	 */
	public static final void drawBrandMark(Modifier2 modifier, float alpha, long color, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(1934297162);
		int changed2 = changed | 6;
		int mask = changed1 & 4;
		if (mask != 0) {
			// 0x186 gives slot 0 the value 6 and the colour slot the value 3, so a defaulted
			// colour never forces the body to run.
			changed2 = changed | 0x186;
		} else if ((changed & 0x180) == 0) {
			changed2 |= composer.changed(color) ? 256 : 128;
		}
		Modifier2 modifier2;
		if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
			if (mask != 0) {
				color = TypographyValues.defaultTint;
			}
			ImagePainter painter = ResourceStrings.loadPainter(2131099648, composer);
			Modifiers modifiers = Modifiers.EMPTY;
			// changed2 << 3 & 0x1c00 moves the colour slot (bits 7-9) to bits 10-12, the slot of
			// drawPainter's fourth argument, which is the colour; a changed colour (256) becomes
			// 2048.
			IconPainter.drawPainter(painter, "\u0646\u0634\u0627\u0646 \u0627\u06a9\u0645\u0647", Sizes.size(modifiers, alpha), color,
					composer, 0x38 | changed2 << 3 & 0x1c00);
			modifier2 = modifiers;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new BrandLoaderRestart(modifier2, alpha, color, changed, changed1, 2);
		}
	}

	/**
	 * Shows text produced from an animatable value. The animatable is remembered once, an effect
	 * keyed on color drives it, and each pass rounds its current value and passes it through
	 * callback1. The result is drawn in color1 with the given layout style. Bit 16 of changed1
	 * replaces callback with a remembered DefaultLambda.
	 */
	public static final void drawText(long color, TextLayoutHolder layout, long color1, Modifier2 modifier, ActionCallback callback, Composer composer, int changed, int changed1) {
		// Throws NullPointerException for a null layout before any group is opened, so no group is
		// left unbalanced.
		layout.getClass();
		composer.startRestartGroup(1889958778);
		int changed2 = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(layout) ? 32 : 16);
		if ((changed & 0x180) == 0) {
			changed2 |= composer.changed(color1) ? 256 : 128;
		}
		// 0xc00 gives the modifier slot (bits 10-12) the value 6, so it is not compared.
		int changed3 = changed2 | 0xc00;
		int mask = changed1 & 0x10;
		ActionCallback callback1;
		if (mask != 0) {
			// 0x6c00 gives both the modifier slot and the callback slot (bits 13-15) the value 6.
			changed3 = changed2 | 0x6c00;
			callback1 = callback;
		} else if ((changed & 0x6000) == 0) {
			callback1 = callback;
			changed3 |= composer.changedInstance(callback) ? 16384 : 8192;
		} else {
			callback1 = callback;
		}
		Modifier2 modifier2;
		// The mask 0x2493 adds bits 10 and 13 so that all five slots take part in the skip test;
		// 9362 is 0x2492, every slot reporting "same".
		if (composer.shouldExecute(changed3 & 1, (changed3 & 0x2493) != 9362)) {
			Object sentinel = Remembered.EMPTY;
			if (mask != 0) {
				Object o = composer.rememberedValue();
				if (o == sentinel) {
					o = new DefaultLambda(29);
					composer.updateRememberedValue(o);
				}
				callback1 = (ActionCallback) o;
			}
			boolean enabled = (Boolean) composer.consume(ButtonState.previewMode);
			Object o = composer.rememberedValue();
			if (o == sentinel) {
				o = Widgets.animatableOf(enabled ? color : 0.0F);
				composer.updateRememberedValue(o);
			}
			ValueHolder alphaState = (ValueHolder) o;
			Long colorKey = color;
			boolean changedAlpha = composer.changedInstance(alphaState);
			int sel = changed3 & 0xe;
			boolean changedSel = changedAlpha | sel == 4;
			Object o1 = composer.rememberedValue();
			Object action;
			// The effect action is rebuilt when color's slot reports a change (sel == 4) or the
			// animatable instance differs.
			if (!changedSel && o1 != sentinel) {
				action = o1;
			} else {
				ValueHolder alphaState2;
				action = new LambdaHolder(alphaState2 = alphaState, color, null, 0);
				alphaState = alphaState2;
				composer.updateRememberedValue(action);
			}
			// Keying the effect on the boxed colour makes a new colour value restart it.
			StateFactory.effect((ActionHandler) action, composer, colorKey);
			// Formats the animated value rounded to the nearest whole number
			String text = (String) callback1.invoke((long) (float) Math.rint(((Number) alphaState.value()).floatValue()));
			// The semantics wrapper is rebuilt when the callback slot reads 16384 (changed) or the
			// colour changed.
			int changedCb = ((0xe000 & changed3) == 16384 ? 1 : 0) | (sel == 4 ? 1 : 0);
			Object o3 = composer.rememberedValue();
			if (changedCb != 0 || o3 == sentinel) {
				o3 = new LambdaCallback(callback1, color, 0);
				composer.updateRememberedValue(o3);
			}
			ActionCallback wrapped = (ActionCallback) o3;
			Modifiers modifiers = Modifiers.EMPTY;
			// changed3 & 0x380 passes color1's slot through unchanged, and changed3 << 18 &
			// 0x1c00000 moves layout's slot from bits 4-6 to bits 22-24 of the second mask.
			TextBlockCompat.text(text, Semantics.semantics(modifiers, false, wrapped), color1, 0L, null, 0L, null, 0L, 0, false, 1, 0, layout, composer, changed3 & 0x380,
					changed3 << 18 & 0x1c00000 | 0x6000, 114680);
			modifier2 = modifiers;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new TextRestart(color, layout, color1, modifier2, callback1, changed, changed1);
		}
	}

	/**
	 * Shows a centred, full-width column with its children spaced 8 apart, padded by 20 and 32. It
	 * holds a progress icon on the theme's primary container, a title in the title style with 6 of
	 * top padding, and the subtitle in the body style and the onSurfaceVariant colour. Bit 4 of
	 * changed1 defaults the modifier to Modifiers.EMPTY, and bit 8 defaults the icon to a cached
	 * check-circle vector.
	 */
	public static final void drawIconRow(String title, String subtitle, Modifier2 modifier, VectorIcon icon, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(1900318355);
		int changed2;
		if ((changed & 0x30) == 0) {
			changed2 = changed | (composer.changed(subtitle) ? 32 : 16);
		} else {
			changed2 = changed;
		}
		int mask = changed1 & 4;
		int changed3;
		Modifier2 modifier2;
		if (mask != 0) {
			changed3 = changed2 | 0x180;
			modifier2 = modifier;
		} else {
			modifier2 = modifier;
			changed3 = changed2 | (composer.changed(modifier) ? 256 : 128);
		}
		int changed4;
		VectorIcon icon2;
		// A defaulted icon is not compared and is recorded as "same" (1024).
		if ((changed1 & 8) == 0) {
			icon2 = icon;
			if (composer.changed(icon)) {
				changed4 = 2048;
			} else {
				changed4 = 1024;
			}
		} else {
			icon2 = icon;
			changed4 = 1024;
		}
		int changed5 = changed3 | changed4;
		if (composer.shouldExecute(changed5 & 1, (changed5 & 0x493) != 1170)) {
			composer.startDefaults();
			Modifiers modifiers = Modifiers.EMPTY;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((changed1 & 8) != 0) {
					// With defaults kept, the icon slot is cleared because the icon's value did
					// not come from the caller.
					changed5 &= ~0x1c00;
				}
			} else {
				if (mask != 0) {
					modifier2 = modifiers;
				}
				if ((changed1 & 8) != 0) {
					// Builds the default icon once and caches it
					icon2 = IconCache.checkCircleOutline;
					if (icon2 == null) {
						// The 24 by 24 path: the first contour is a circle of radius 10 around
						// (12, 12), the second a circle of radius 8 inside it, and the third a
						// check mark whose lower corner is at (10, 14.17).
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						SolidBrush brush = new SolidBrush(Colors.black);
						PathBuilder path = ComposeUtils.pathStartingAt(12.0F, 2.0F);
						path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
						path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
						path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
						path.close();
						path.moveTo(12.0F, 20.0F);
						path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
						path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
						path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
						path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
						path.close();
						path.moveTo(15.88F, 8.29F);
						path.lineTo(10.0F, 14.17F);
						path.lineToRelative(-1.88F, -1.88F);
						path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
						path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
						path.lineToRelative(2.59F, 2.59F);
						path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
						path.lineTo(17.3F, 9.7F);
						path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
						path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, brush);
						icon2 = builder.build();
						// Stored in a static field, so later rows reuse the built vector. The null
						// check above is what limits building to when the field is empty.
						IconCache.checkCircleOutline = icon2;
					}
					changed5 &= ~0x1c00;
				}
			}
			composer.endDefaults();
			Modifier2 padded = Widgets.padding(Sizes.fillMaxWidth(modifier2, 1.0F), 20.0F, 32.0F);
			HorizontalAlign horizontal = Alignments.centerHorizontally;
			ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, new SizeProvider(0)), horizontal, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, padded);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			// A new node is created with the constructor only while inserting; on recomposition
			// the existing node is reused. The setters after this apply the measure policy,
			// locals, key hash, attach hook and modifier to whichever node is current.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, policy);
			Updaters.set(NodeSetters.locals, composer, locals);
			Integer hash = hashCode;
			Updaters.set(NodeSetters.keyHash, composer, hash);
			Updaters.runInit(composer, NodeSetters.attach);
			Updaters.set(NodeSetters.modifier, composer, combined);
			LocalKey key = LocalContentColor.colorScheme;
			// changed5 >> 9 & 0xe moves the icon slot (bits 10-12) into slot 0; a changed icon
			// (2048) becomes 4. The 8 in changed1 lets drawProgressIcon default its size to 60.
			drawProgressIcon(icon2, ((TextStyleState) composer.consume(key)).primaryContainer, ((TextStyleState) composer.consume(key)).primary, 0.0F, composer, changed5 >> 9 & 0xe, 8);
			Modifier2 titleModifier = Widgets.paddingEach(modifiers, 0.0F, 6.0F, 0.0F, 0.0F, 13);
			LocalKey typeKey = LocalTypography.key;
			TextLayoutHolder titleStyle = ((TypeScale) composer.consume(typeKey)).titleStyle;
			TextBlockCompat.text(title, titleModifier, 0L, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130044);
			TextLayoutHolder subtitleStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
			// changed5 >> 3 & 0xe moves the subtitle slot (bits 4-6) into slot 0 for the text's
			// first parameter.
			TextBlockCompat.text(subtitle, null, ((TextStyleState) composer.consume(key)).onSurfaceVariant, 0L, null, 0L, new TextSpacing(3), 0L, 0, false, 0, 0, subtitleStyle, composer, changed5 >> 3 & 0xe, 0,
					130042);
			// Closes the column node opened by startReusableNode; every node emitted in this class
			// is closed this way.
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new IconRowRestart(title, subtitle, modifier2, icon2, changed, changed1);
		}
	}

	/**
	 * Shows a 40-high, fully rounded checkbox-style item with label as its content. Its callback
	 * is built from checked, the theme's toggle colours and onToggle. Each parameter is compared
	 * through the composer whatever the caller's slots say, and null label or onToggle throws
	 * before the group opens.
	 */
	public static final void drawToggleItem(boolean checked, String label, FilterParams onToggle, Composer composer, int changed) {
		label.getClass();
		onToggle.getClass();
		composer.startRestartGroup(924637059);
		int changed1 = (composer.changed(checked) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
		boolean flag = true;
		if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
			ToggleColors colors = (ToggleColors) composer.consume(ToggleLocals.toggleColors);
			int changed2 = changed1 & 0xe;
			// The callback is rebuilt when checked changed (slot 0 = 4), the toggle colour
			// instance differs, or onToggle's slot reads 256.
			boolean changedAll = changed2 == 4 | composer.changedInstance(colors) | ((changed1 & 0x380) != 256 ? false : flag);
			Object o = composer.rememberedValue();
			if (changedAll || o == Remembered.EMPTY) {
				o = new ToggleItemCallback(checked, colors, onToggle);
				composer.updateRememberedValue(o);
			}
			FilterParams toggleCallback = (FilterParams) o;
			ComposableContent content = ComposeSupport.rememberComposableLambda(1993657526, new ToggleLabelContent(3, label), composer);
			Modifier2 rowModifier = Sizes.height(Modifiers.EMPTY, 40.0F);
			RoundedShape shape = ShapeFactory.fullyRounded();
			LocalKey key = LocalContentColor.colorScheme;
			long textColor = ((TextStyleState) composer.consume(key)).primary;
			long bgColor = ((TextStyleState) composer.consume(key)).onPrimary;
			long fontColor = ((TextStyleState) composer.consume(key)).surface;
			long disabled = Colors.defaultColor;
			ColorSpec spec = CheckboxColors.defaults((TextStyleState) composer.consume(key));
			long c1 = fontColor == 16L ? spec.containerColor : fontColor;
			// disabledCheck is non-zero whenever Colors.defaultColor is not the unset value 16L;
			// in that case that colour replaces every spec entry it guards below, otherwise each
			// spec default is kept.
			int disabledCheck = disabled < 16L ? -1 : disabled == 16L ? 0 : 1;
			long c2;
			if (disabledCheck != 0) {
				c2 = disabled;
			} else {
				c2 = spec.labelColor;
			}
			long c3 = disabledCheck != 0 ? disabled : spec.leadingIconColor;
			long c4 = disabledCheck != 0 ? disabled : spec.trailingIconColor;
			long c5 = disabledCheck != 0 ? disabled : spec.disabledContainerColor;
			long c6 = disabledCheck != 0 ? disabled : spec.disabledLabelColor;
			long c7 = disabledCheck != 0 ? disabled : spec.disabledLeadingIconColor;
			long c8 = disabledCheck != 0 ? disabled : spec.disabledTrailingIconColor;
			// The selected container takes the theme's primary colour and the selected label takes
			// onPrimary, unless either is unset.
			long c9 = textColor == 16L ? spec.selectedContainerColor : textColor;
			long c10 = disabledCheck != 0 ? disabled : spec.disabledSelectedContainerColor;
			long c11 = bgColor == 16L ? spec.selectedLabelColor : bgColor;
			long c12 = disabledCheck != 0 ? disabled : spec.selectedLeadingIconColor;
			long c13 = disabledCheck != 0 ? disabled : spec.selectedTrailingIconColor;
			CheckboxRender.render(checked, toggleCallback, content, rowModifier, false, shape, new ColorSpec(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13), null,
					null, composer, changed2 | 0xd80, 3696);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new ToggleItemRestart(checked, label, onToggle, changed);
		}
	}

	/**
	 * Shows a full-width box 180 high with a 40-sized brand loader centred in it. OR-ing 6 sets
	 * bit 1, and the skip test only looks at bits 0 and 1 (mask 3, value 2), so skipping depends
	 * only on the caller's bit 0.
	 */
	public static final void drawSpinner(Modifier2 modifier, Composer composer, int changed) {
		composer.startRestartGroup(181083316);
		int changed1 = changed | 6;
		if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
			Modifiers modifiers = Modifiers.EMPTY;
			Modifier2 rotated = Sizes.fixedHeight(Sizes.fillMaxWidth(modifiers, 1.0F), 180.0F);
			Object o = composer.rememberedValue();
			if (o == Remembered.EMPTY) {
				o = new LambdaDispatcher(2);
				composer.updateRememberedValue(o);
			}
			Modifier2 rotatedClickable = Semantics.semantics(rotated, false, (ActionCallback) o);
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, rotatedClickable);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, boxPolicy);
			Updaters.set(NodeSetters.locals, composer, locals);
			Integer hash = hashCode;
			Updaters.set(NodeSetters.keyHash, composer, hash);
			Updaters.runInit(composer, NodeSetters.attach);
			Updaters.set(NodeSetters.modifier, composer, combined);
			// 48 gives the loader's alpha slot the value 3 (not compared). In 5, bit 4 makes the
			// loader use the theme's primary colour in place of the 0L passed.
			drawBrandLoader(null, 40.0F, 0L, composer, 48, 5);
			composer.endReplaceableGroup(true);
			modifier = modifiers;
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new SpinnerRestart(modifier, changed, 1);
		}
	}

	/**
	 * Places content in a full-width box aligned top-centre, inside which an inner box of at most
	 * 1100 wide, padded 16 horizontally and aligned top-start, holds the content. Bit 1 of
	 * changed1 defaults the modifier to Modifiers.EMPTY.
	 */
	public static final void drawColumn(Modifier2 modifier, ComposableContent content, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(-1535846162);
		int mask = changed1 & 1;
		int changed2;
		Modifier2 modifier2;
		if (mask != 0) {
			changed2 = changed | 6;
			modifier2 = modifier;
		} else {
			modifier2 = modifier;
			changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		// With a single slot, the test uses 0x13 and 18: skip only when bit 0 is clear and bit 4
		// of the word is set.
		if (composer.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
			Modifiers modifiers = Modifiers.EMPTY;
			if (mask != 0) {
				modifier2 = modifiers;
			}
			Modifier2 sized = Sizes.fillMaxWidth(modifier2, 1.0F);
			BoxPolicy outerPolicy = BoxLayout.boxPolicy(Alignments.topCenter, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, sized);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter kf = NodeSetters.measurePolicy;
			Updaters.set(kf, composer, outerPolicy);
			NodeSetter ke = NodeSetters.locals;
			Updaters.set(ke, composer, locals);
			Integer hash = hashCode;
			NodeSetter kg = NodeSetters.keyHash;
			Updaters.set(kg, composer, hash);
			NodeInit kh = NodeSetters.attach;
			Updaters.runInit(composer, kh);
			NodeSetter kd = NodeSetters.modifier;
			Updaters.set(kd, composer, combined);
			// The 1100 cap with the outer top-centre alignment keeps the content column centred
			// and bounded on wide layouts.
			Modifier2 padded = Widgets.paddingSymmetric(Sizes.widthIn(Sizes.fillMaxWidth(modifiers, 1.0F), 0.0F, 1100.0F, 1), 16.0F, 0.0F, 2);
			BoxPolicy innerPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals1 = composer.currentLocals();
			Modifier2 combined1 = LabelLayout.materialize(composer, padded);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(kf, composer, innerPolicy);
			Updaters.set(ke, composer, locals1);
			// Writes the inner node's key hash and runs the attach hook in one call, the same two
			// steps the outer node does separately.
			ComposeUtils.setCompositeKeyHash(hashCode1, composer, kg, composer, kh);
			Updaters.set(kd, composer, combined1);
			content.invoke(composer, 6);
			// The first close ends the inner box and the second the outer one; the order matches
			// the two startReusableNode calls.
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new ColumnRestart(modifier2, content, changed, changed1);
		}
	}

	/**
	 * Shows a rounded square of colour holding icon tinted with color1, the icon at 46% of size
	 * and the corners at 32% of size. Bit 8 of changed1 defaults size to 60, which gives corners
	 * of 19.2 and an icon of 27.6. An animatable starting at 1 in preview and 0.6 otherwise feeds
	 * a layer built by AlphaLayer on the square.
	 */
	public static final void drawProgressIcon(VectorIcon icon, long color, long color1, float size, Composer composer, int changed, int changed1) {
		icon.getClass();
		composer.startRestartGroup(173118183);
		int changed2;
		if ((changed & 6) == 0) {
			changed2 = (composer.changed(icon) ? 4 : 2) | changed;
		} else {
			changed2 = changed;
		}
		if ((changed & 0x30) == 0) {
			changed2 |= composer.changed(color) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			changed2 |= composer.changed(color1) ? 256 : 128;
		}
		int mask = changed1 & 8;
		if (mask != 0) {
			changed2 |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			changed2 |= composer.changed(size) ? 2048 : 1024;
		}
		if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
			if (mask != 0) {
				size = 60.0F;
			}
			boolean enabled = (Boolean) composer.consume(ButtonState.previewMode);
			Object o = composer.rememberedValue();
			Object emptySentinel = Remembered.EMPTY;
			if (o == emptySentinel) {
				o = Widgets.animatableOf(enabled ? 1.0F : 0.6F);
				composer.updateRememberedValue(o);
			}
			ValueHolder alphaState = (ValueHolder) o;
			boolean h = composer.changedInstance(alphaState);
			Object o1 = composer.rememberedValue();
			if (h || o1 == emptySentinel) {
				o1 = new AnimateEffect(alphaState, null, 3);
				composer.updateRememberedValue(o1);
			}
			// The effect's key is a constant, and its object is rebuilt only when the animatable
			// instance changes.
			StateFactory.effect((ActionHandler) o1, composer, UnitValue.INSTANCE);
			Modifiers modifiers = Modifiers.EMPTY;
			Modifier2 sized = Sizes.size(modifiers, size);
			boolean h1 = composer.changedInstance(alphaState);
			Object o2 = composer.rememberedValue();
			if (h1 || o2 == emptySentinel) {
				o2 = new AlphaLayer(alphaState, 4);
				composer.updateRememberedValue(o2);
			}
			Modifier2 alphaModifier = Widgets.background(LayerModifiers.layer(sized, (ActionCallback) o2), color, ShapeFactory.rounded(0.32F * size));
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, alphaModifier);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, boxPolicy);
			Updaters.set(NodeSetters.locals, composer, locals);
			Integer hash = hashCode;
			Updaters.set(NodeSetters.keyHash, composer, hash);
			Updaters.runInit(composer, NodeSetters.attach);
			Updaters.set(NodeSetters.modifier, composer, combined);
			// changed2 & 0xe passes the icon slot, and changed2 << 3 & 0x1c00 moves color1's slot
			// (bits 7-9) to bits 10-12.
			IconPainter.drawVector(changed2 & 0xe | 0x30 | changed2 << 3 & 0x1c00, 0, color1, composer, icon, Sizes.size(modifiers, 0.46F * size), null);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new ProgressIconRestart(icon, color, color1, size, changed, changed1);
		}
	}

	/**
	 * Shows a box clipped to shape with a surfaceVariant background. An effect keyed on label
	 * fills the image and failure states, and the box then shows the image once it arrives, a
	 * placeholder while waiting, or a faded brand mark. Bit 8 of changed1 defaults scale to
	 * ScaleModes.defaultMode, and bit 16 defaults shape to a shape rounded by 16.
	 */
	public static final void drawLabeledField(String label, String value, Modifier2 modifier, ScaleMode scale, OutlineShape shape, Composer composer, int changed, int changed1) {
		// A null modifier throws NullPointerException before the restart group opens.
		modifier.getClass();
		composer.startRestartGroup(-184821842);
		int changed2 = (composer.changed(label) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			changed2 |= composer.changed(value) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			changed2 |= composer.changed(modifier) ? 256 : 128;
		}
		int mask = changed1 & 8;
		ScaleMode scale2;
		if (mask != 0) {
			changed2 |= 0xc00;
			scale2 = scale;
		} else if ((changed & 0xc00) == 0) {
			scale2 = scale;
			changed2 |= composer.changed(scale) ? 2048 : 1024;
		} else {
			scale2 = scale;
		}
		int changed3;
		OutlineShape shape2;
		if ((changed1 & 0x10) == 0) {
			shape2 = shape;
			if (composer.changed(shape)) {
				changed3 = 16384;
			} else {
				changed3 = 8192;
			}
		} else {
			shape2 = shape;
			changed3 = 8192;
		}
		int changed4 = changed2 | changed3;
		if (composer.shouldExecute(changed4 & 1, (changed4 & 0x2493) != 9362)) {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				changed4 = (changed1 & 0x10) != 0 ? changed4 & ~0xe000 : changed4;
			} else {
				if (mask != 0) {
					scale2 = ScaleModes.defaultMode;
				}
				if ((changed1 & 0x10) != 0) {
					RoundedShape radius = ShapeFactory.rounded(16.0F);
					changed4 &= ~0xe000;
					shape2 = radius;
				}
			}
			composer.endDefaults();
			boolean enabled = (Boolean) composer.consume(ButtonState.previewMode);
			int sel = changed4 & 0xe;
			int selChanged = sel == 4 ? 1 : 0;
			Object o = composer.rememberedValue();
			Object emptySentinel = Remembered.EMPTY;
			// A changed label (slot 0 = 4) resets all three remembered objects: the image state to
			// null, the failure state to false and a new animatable.
			if (selChanged != 0 || o == emptySentinel) {
				o = States.mutableStateOf(null);
				composer.updateRememberedValue(o);
			}
			ObservedState imageState = (MutableValue) o;
			int selChanged2 = sel == 4 ? 1 : 0;
			Object o1 = composer.rememberedValue();
			if (selChanged2 != 0 || o1 == emptySentinel) {
				o1 = States.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(o1);
			}
			ObservedState failedState = (MutableValue) o1;
			int selChanged3 = sel == 4 ? 1 : 0;
			Object o2 = composer.rememberedValue();
			if (selChanged3 != 0 || o2 == emptySentinel) {
				o2 = Widgets.animatableOf(enabled ? 1.0F : 0.0F);
				composer.updateRememberedValue(o2);
			}
			ValueHolder alphaState = (ValueHolder) o2;
			// The loading effect object is rebuilt when any of the three state objects or the
			// label changes. The effect itself is keyed on label, so a new label starts a new
			// load.
			boolean changedAll = composer.changed(imageState) | composer.changed(failedState) | sel == 4 | composer.changedInstance(alphaState);
			Object o3 = composer.rememberedValue();
			Object effectAction;
			ValueHolder alphaState2;
			ObservedState image2;
			if (!changedAll && o3 != emptySentinel) {
				effectAction = o3;
				image2 = imageState;
				alphaState2 = alphaState;
			} else {
				effectAction = new ValueCallback(label, alphaState2 = alphaState, image2 = imageState, failedState, null, 1);
				composer.updateRememberedValue(effectAction);
			}
			StateFactory.effect((ActionHandler) effectAction, composer, label);
			Modifier2 clipped = UiHelpers.clip(modifier, shape2);
			LocalKey key = LocalContentColor.colorScheme;
			long background = ((TextStyleState) composer.consume(key)).surfaceVariant;
			Shape2 rectangle = ComposeSupport.RECTANGLE;
			Modifier2 padded = Widgets.background(clipped, background, rectangle);
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, padded);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, boxPolicy);
			Updaters.set(NodeSetters.locals, composer, locals);
			Integer hash = hashCode;
			Updaters.set(NodeSetters.keyHash, composer, hash);
			Updaters.runInit(composer, NodeSetters.attach);
			Updaters.set(NodeSetters.modifier, composer, combined);
			// The three branches below are chosen from this value and from failedState.
			LoadedImage image = (LoadedImage) image2.getValue();
			BoxContent boxScope = BoxContent.INSTANCE;
			if (image != null) {
				composer.startReplaceableGroup(-1741132700);
				Modifier2 base = boxScope.matchParentSize();
				boolean h = composer.changedInstance(alphaState2);
				Object o5 = composer.rememberedValue();
				if (h || o5 == emptySentinel) {
					o5 = new AlphaLayer(alphaState2, 3);
					composer.updateRememberedValue(o5);
				}
				// changed4 & 0x70 passes value's slot, and changed4 << 3 & 0xe000 moves scale's
				// slot (bits 10-12) to bits 13-15.
				Images.image(image, value, LayerModifiers.layer(base, (ActionCallback) o5), scale2, composer, changed4 & 0x70 | 0xe000 & changed4 << 3);
				composer.endReplaceableGroup(false);
			} else if (!(Boolean) failedState.getValue() && label != null && !TextUtils.isBlank(label)) {
				// Placeholder while the image is still loading
				composer.startReplaceableGroup(-1741119573);
				BoxLayout.box(LabelLayout.placeholder(boxScope.matchParentSize(), new ShapeDecoration(6, rectangle)), composer, 0);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-1741124640);
				// In the mask 1, bit 4 is clear, so the mark keeps the 28% alpha onSurfaceVariant
				// colour instead of its default tint.
				drawBrandMark(null, 26.0F, Colors.withAlpha(0.28F, ((TextStyleState) composer.consume(key)).onSurfaceVariant), composer, 48, 1);
				composer.endReplaceableGroup(false);
			}
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new LabeledFieldRestart(label, value, modifier, scale2, shape2, changed, changed1);
		}
	}

	/**
	 * Shows a 48-high, full-width row with title in the header style and, only when both subtitle
	 * and onClick are non-null, a text button labelled subtitle that calls onClick. Bits 2 and 4
	 * of changed1 default subtitle and onClick to null.
	 */
	public static final void drawActionRow(String title, String subtitle, FilterParams onClick, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(573640808);
		int mask = changed1 & 2;
		int changed2;
		String subtitle2;
		if (mask != 0) {
			changed2 = changed | 0x30;
			subtitle2 = subtitle;
		} else if ((changed & 0x30) == 0) {
			subtitle2 = subtitle;
			changed2 = changed | (composer.changed(subtitle) ? 32 : 16);
		} else {
			subtitle2 = subtitle;
			changed2 = changed;
		}
		int mask2 = changed1 & 4;
		int changed3;
		FilterParams onClick2;
		if (mask2 != 0) {
			changed3 = changed2 | 0x180;
			onClick2 = onClick;
		} else {
			onClick2 = onClick;
			changed3 = changed2 | (composer.changedInstance(onClick) ? 256 : 128);
		}
		if (composer.shouldExecute(changed3 & 1, (changed3 & 0x93) != 146)) {
			if (mask != 0) {
				subtitle2 = null;
			}
			if (mask2 != 0) {
				onClick2 = null;
			}
			Modifiers modifiers = Modifiers.EMPTY;
			Modifier2 rowModifier = Sizes.height(Sizes.fillMaxWidth(modifiers, 1.0F), 48.0F);
			RowPolicy rowPolicy = RowLayout.rowPolicy(IconCache.rowArrangement, Alignments.centerVertically, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, rowModifier);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, rowPolicy);
			Updaters.set(NodeSetters.locals, composer, locals);
			Integer hash = hashCode;
			Updaters.set(NodeSetters.keyHash, composer, hash);
			Updaters.runInit(composer, NodeSetters.attach);
			Updaters.set(NodeSetters.modifier, composer, combined);
			TextLayoutHolder headerStyle = ((TypeScale) composer.consume(LocalTypography.key)).headerStyle;
			Object o = composer.rememberedValue();
			if (o == Remembered.EMPTY) {
				o = new LambdaDispatcher(0);
				composer.updateRememberedValue(o);
			}
			TextBlockCompat.text(title, Semantics.semantics(modifiers, false, (ActionCallback) o), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131068);
			if (subtitle2 != null && onClick2 != null) {
				composer.startReplaceableGroup(1173767812);
				// changed3 >> 6 & 0xe moves onClick's slot (bits 7-9) into slot 0 for textButton's
				// first parameter.
				Widgets.textButton(onClick2, Sizes.height(modifiers, 48.0F), false, null, null, null, ComposeSupport.rememberComposableLambda(1003488548, new TextTitleContent(1, subtitle2), composer), composer,
						changed3 >> 6 & 0xe | 0x30000030, 508);
			} else {
				// The else branch opens an empty group, so both branches end with the same
				// endReplaceableGroup(false) that follows.
				composer.startReplaceableGroup(1164143862);
			}
			composer.endReplaceableGroup(false);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new ButtonRestart(title, subtitle2, onClick2, changed, changed1);
		}
	}

	/**
	 * Shows a fully rounded pill with an 11% alpha background of color, padded 10 and 5. It holds
	 * a 6-unit circular dot in color and then the text in color and the label style, spaced 6
	 * apart. Null text throws before the group opens.
	 */
	public static final void drawCaption(String text, long color, Modifier2 modifier, Composer composer, int changed) {
		text.getClass();
		composer.startRestartGroup(-1346201174);
		int changed1;
		if ((changed & 6) == 0) {
			changed1 = changed | (composer.changed(text) ? 4 : 2);
		} else {
			changed1 = changed;
		}
		// 0x180 gives the modifier slot the value 3, so it is never compared.
		int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer.changed(color) ? 32 : 16) : changed1) | 0x180;
		Modifier2 modifier2;
		if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
			long faded = Colors.withAlpha(0.11F, color);
			RoundedShape pillShape = ShapeFactory.fullyRounded();
			Modifiers modifiers = Modifiers.EMPTY;
			Modifier2 padded = Widgets.padding(Widgets.background(modifiers, faded, pillShape), 10.0F, 5.0F);
			VerticalAlign vertical = Alignments.centerVertically;
			RowPolicy policy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, new SizeProvider(0)), vertical, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier2 combined = LabelLayout.materialize(composer, padded);
			UiNodes.companion.getClass();
			NodeConstructor factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.measurePolicy, composer, policy);
			Updaters.set(NodeSetters.locals, composer, locals);
			Integer hash = hashCode;
			Updaters.set(NodeSetters.keyHash, composer, hash);
			Updaters.runInit(composer, NodeSetters.attach);
			Updaters.set(NodeSetters.modifier, composer, combined);
			BoxLayout.box(Widgets.background(Sizes.size(modifiers, 6.0F), color, ShapeFactory.CIRCLE), composer, 0);
			// changed2 & 0xe passes the text slot, and changed2 << 3 & 0x380 moves the colour slot
			// (bits 4-6) to bits 7-9, the slot of text's third argument, which is the colour.
			TextBlockCompat.text(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(LocalTypography.key)).labelStyle, composer,
					changed2 & 0xe | changed2 << 3 & 0x380, 24960, 110586);
			composer.endReplaceableGroup(true);
			modifier2 = modifiers;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RestartScope slot = composer.endRestartGroup();
		if (slot != null) {
			slot.listener = new CaptionRestart(text, color, modifier2, changed);
		}
	}

	/**
	 * Returns the modifier with a height of 48; a null modifier throws NullPointerException.
	 */
	public static final Modifier2 padBox(Modifier2 modifier) {
		modifier.getClass();
		return Sizes.height(modifier, 48.0F);
	}

	// Groups thousands, converts the digits and appends the currency unit
	public static final String formatCount(long count) {
		// Removing the space from "% ,d" leaves "%,d"; 1234567 then formats as 1,234,567 with the
		// default locale's grouping character before the digits are converted and the unit is
		// appended.
		return toPersianDigits(String.format(StringUtils.replace("% ,d", " ", ""), Arrays.copyOf(new Object[]{Long.valueOf(count)}, 1)))
				.concat(" \u062a\u0648\u0645\u0627\u0646");
	}

	// Draws up to four segments of a square outline in a 512-unit space scaled to fit the area
	public static final void drawSegments(float progress, float progress1, long color, PaintScope scope) {
		// The square 512-unit drawing space is scaled by the smaller side of the area. For a 100
		// by 60 area, scale = 60 / 512 = 0.1171875, the scaled square is 60, offsetX = (100 - 60)
		// / 2 = 20 and offsetY = 0.
		float scale = PackedSize.minDimension(scope.size()) / 512.0F;
		// scope.size() packs the width's float bits in the high 32 bits and the height's in the
		// low 32 bits.
		float width = Float.intBitsToFloat((int) (scope.size() >> 32));
		float scaled = 512.0F * scale;
		float offsetX = (width - scaled) / 2.0F;
		float offsetY = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scaled) / 2.0F;
		PaintContext canvas = scope.drawContext();
		long saved = canvas.getSize();
		canvas.getCanvas().save();
		try {
			PathTransform transform = (PathTransform) canvas.transform;
			// Translating before scaling centres the scaled square in the area.
			transform.translate(offsetX, offsetY);
			transform.scale(scale, scale, 0L);
			// Segment i shows the part of each progress value that falls in [i, i + 1], clamped to
			// 0..1. For progress 0.5 and progress1 2.25: segment 0 covers 0.5 to 1, the full
			// segment 1 is shown, segment 2 covers 0 to 0.25, and segment 3 has end equal to start
			// and is skipped.
			for (int i = 0; i < 4; i++) {
				float offset = i;
				float start = MathExt.coerceIn(progress - offset, 0.0F, 1.0F);
				float end = MathExt.coerceIn(progress1 - offset, 0.0F, 1.0F);
				if (!(end <= start)) {
					Bounds rect;
					if (i != 0) {
						if (i != 1) {
							if (i != 2) {
								// Segment 3 grows up the right bar from y 416; its rectangle runs
								// from 416 - end*320 to 416 - start*320.
								rect = new Bounds(352.0F, 416.0F - end * 320.0F, 416.0F, 416.0F - start * 320.0F);
							} else {
								// Segment 2 grows rightwards along the bottom bar (y 352 to 416)
								// from x 96.
								rect = new Bounds(start * 320.0F + 96.0F, 352.0F, end * 320.0F + 96.0F, 416.0F);
							}
						} else {
							// Segment 1 grows down the left bar (x 96 to 160) from y 96.
							rect = new Bounds(96.0F, start * 320.0F + 96.0F, 160.0F, end * 320.0F + 96.0F);
						}
					} else {
						// Segment 0 grows leftwards along the top bar (y 96 to 160) from x 416.
						// With start 0.5 and end 1 it covers x 96 to 256.
						rect = new Bounds(416.0F - end * 320.0F, 96.0F, 416.0F - start * 320.0F, 160.0F);
					}
					float left = rect.left;
					float top = rect.top;
					float right = rect.right;
					float bottom = rect.bottom;
					PaintContext canvas2 = scope.drawContext();
					long saved2 = canvas2.getSize();
					// Each segment saves the canvas before clipping, so clips do not pile up
					// across segments and each draw of the shared path is limited to its own
					// rectangle.
					canvas2.getCanvas().save();
					try {
						((PaintContext) ((PathTransform) canvas2.transform).context).getCanvas().clipRect(left, top, right, bottom, 1);
						PaintScope.drawPath(scope, (ShapePath) TextBlock.sharedCache.getValue(), color, 0.0F, null, 60);
					} finally {
						// Restored in finally, so a failing draw still pops the clip and resets
						// the size.
						canvas2.getCanvas().restore();
						canvas2.setSize(saved2);
					}
				}
			}
		} finally {
			// Undoes the translate and scale even when drawing throws, so the caller's canvas
			// keeps its transform.
			ComposeUtils.restoreCanvas(canvas, saved);
		}
	}

	// Keeps only the decimal digits of the text
	public static final String extractDigits(String text) {
		// Character.digit accepts any Unicode decimal digit and returns -1 for everything else, so
		// "a1-2b" gives "12" and text without digits gives "". Null text throws
		// NullPointerException.
		text.getClass();
		ArrayList list = new ArrayList<>();
		for (int i = 0; i < text.length(); i++) {
			int digit = Character.digit((int) text.charAt(i), 10);
			Integer integer = digit;
			String digitText = null;
			if (digit < 0) {
				integer = null;
			}
			if (integer != null) {
				digitText = integer.toString();
			}
			if (digitText != null) {
				list.add(digitText);
			}
		}
		return ListUtils.joinToString(list, "", null, null, null, 62);
	}

	// Maps ASCII digits to Extended Arabic-Indic digits (U+06F0 = 1776)
	public static final String toPersianDigits(String text) {
		text.getClass();
		ArrayList list = new ArrayList<>(text.length());
		for (int i = 0; i < text.length(); i++) {
			char charAt = text.charAt(i);
			// ':' is the character after '9', so only the ASCII digits '0' to '9' are mapped: '7'
			// becomes 7 + 1776 = 1783. Every other character, including '-' and grouping marks, is
			// kept as it is.
			if ('0' <= charAt && charAt < ':') {
				int digit = Character.digit((int) charAt, 10);
				if (digit < 0) {
					throw new IllegalArgumentException("Char " + charAt + " is not a decimal digit");
				}
				digit += 1776;
				charAt = (char) digit;
			}
			list.add(Character.valueOf(charAt));
		}
		return ListUtils.joinToString(list, "", null, null, null, 62);
	}

	/** A reservation's status key in the words the app shows for it; an unknown key as it is. */
	public static final String format(String status) {
		// Matching is exact and case-sensitive, and a null status throws NullPointerException from
		// the string switch.
		switch (status) {
			case "makeRequest":
				return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e \u0634\u0645\u0627";
			case "accepted":
				return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0647\u0645\u0627\u0646";
			case "confirmed":
				return "\u0642\u0637\u0639\u06cc";
			case "staying":
				return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0642\u0627\u0645\u062a";
			case "completed":
				return "\u067e\u0627\u06cc\u0627\u0646 \u0627\u0642\u0627\u0645\u062a";
			case "rejected":
				return "\u0631\u062f\u0634\u062f\u0647";
			case "cancelled":
				return "\u0644\u063a\u0648\u0634\u062f\u0647";
			case "expired":
				return "\u0645\u0646\u0642\u0636\u06cc\u200c\u0634\u062f\u0647";
			default:
				return status;
		}
	}

	// The wizard's and the account screens' text helpers and blocks.

	/** The text with Persian digits (toPersianDigits under the names the screens call). */
	public static final String of(String text) {
		return toPersianDigits(text);
	}

	/** The digits of a typed number, ASCII (extractDigits): "۱٬۲۰۰" gives "1200". */
	public static final String normalize(String text) {
		return extractDigits(text);
	}

	/** A number grouped by thousands, in Persian digits, without a unit. */
	public static final String formatNumber(long value) {
		// 1234567 becomes the grouped text in the default locale's separators, then its ASCII
		// digits become Persian ones; a negative value keeps its minus sign.
		return toPersianDigits(String.format("%,d", value));
	}

	/** The photo card's modifier: its corners rounded as the wizard's cards are. */
	public static final ModifierChain decorate(Object modifier) {
		// modifier must be a Modifier, or the cast throws ClassCastException.
		return ModifierChain.of(ModifierUtils.clip((Modifier) modifier, ZeroPadding.rounded(16.0F)));
	}

	/** An empty list's block: its icon, a bold title and a muted line of what to do. */
	public static final void show(String title, String description, Object modifier, Object icon, UiComposer composerArg, int changed,
			int defaults) {
		// composerArg must be a Composer, or the cast throws. A null modifier means a full-width
		// base; the block is padded 24 on all sides and spaced 8 apart.
		Composer composer = (Composer) composerArg;
		composer.startReplaceableGroup(-1404152035);
		Modifier base = modifier != null ? (Modifier) modifier : Dp.fillMaxWidth(Modifiers.empty, 1.0F);
		// openColumn starts a node that the closeNode call further down must end before the
		// replaceable group closes.
		FormLayouts.openColumn(composer, ModifierOps.paddingAll(base, 24.0F), 8.0F);
		// The icon is 48 square and drawn in the same muted colour as the description.
		IconPainter.icon(432, 0, FormLayouts.mutedColor(composer), composer, icon, Dp.size(Modifiers.empty, 48.0F), null);
		FormLayouts.boldText(title, composer);
		FormLayouts.text(description, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
		FormLayouts.closeNode(composer);
		composer.endReplaceableGroup(false);
	}

	/** A section's headline in a list, with an optional trailing content. */
	public static final void headline(String text, Object modifier, Object trailing, UiComposer composerArg, int changed, int defaults) {
		Composer composer = (Composer) composerArg;
		composer.startReplaceableGroup(1196012587);
		// A null modifier means full width. The row is padded 16 horizontally and 8 vertically,
		// with 8 between children.
		Modifier base = modifier != null ? (Modifier) modifier : Dp.fillMaxWidth(Modifiers.empty, 1.0F);
		FormLayouts.openRow(composer, ModifierOps.paddingSymmetric(base, 16.0F, 8.0F), 8.0F, true);
		// The headline text is given a weight of 1, and the trailing content is placed after it in
		// the row.
		TextKit.text(text, new WeightSpec(1.0F, true), 0L, 0L, ColorTokensHolder.boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
				131064);
		// A null trailing adds nothing after the text.
		if (trailing != null) {
			ComposableLambdas.invoke(trailing, composer, 0);
		}
		FormLayouts.closeNode(composer);
		composer.endReplaceableGroup(false);
	}

	/** Empty space of the given height (a colour other than 0 fills it). */
	public static final void spacer(Object modifier, float height, long color, UiComposer composerArg, int changed, int defaults) {
		Composer composer = (Composer) composerArg;
		// A null modifier means full width; height is applied on top of whichever base is used.
		Modifier base = Dp.height(modifier != null ? (Modifier) modifier : Dp.fillMaxWidth(Modifiers.empty, 1.0F), height);
		// Only a colour of exactly 0L leaves the box unfilled; any other value, for example
		// 0xFF000000, draws a rectangle of that colour over the whole box.
		FormLayouts.openBox(composer, color != 0L ? ModifierOps.background(base, color, StringUtils.rectangleShape) : base);
		FormLayouts.closeNode(composer);
	}

	// The brand mark in a colour at the size the image fallback uses (ComposeLambdaSlot 26/27).
	public static final void label(Object modifier, long color, UiComposer composer, int changed, int defaults) {
		// 48 gives the mark's size slot the value 3 (not compared), and a changed1 of 0 leaves bit
		// 4 clear, so the given colour is kept instead of the default tint.
		drawBrandMark((Modifier2) modifier, 26.0F, color, (Composer) composer, 48, 0);
	}
}
