/*
 * Bundles many small UI callbacks into one ComposeFunction3 object, and the constructor argument
 * caseIndex picks the body that every invoke call runs. Indices 0 to 2 are measure-and-layout
 * callbacks: they take a density scope, a measurer and packed constraints, and return the layout
 * result. The other indices take a scope, a Composer and a change bitmask, emit labels, icons,
 * headlines or spacers, and return Unit.INSTANCE. Most composing bodies first ask the composer
 * whether to run; otherwise they call skipToGroupEnd and emit nothing. Four bodies draw a vector
 * icon that is built once, then kept in a static cache field and reused on later calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * An instance's behaviour is fixed by caseIndex alone, so the one class serves as many different
 * callbacks; it keeps no other state.
 */
public final class ComposeLambdaSlot implements ComposeFunction3 {

    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own branch. Any other value,
     * negative ones included, falls through to default, which draws the Rounded.GpsFixed icon and
     * its label.
     */
    public final int caseIndex;

    /**
     * Nothing is checked here, so an index outside 0 to 28 only shows up later as the default
     * branch.
     */
    public ComposeLambdaSlot(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for index 28: one fixed label with default text settings. Unlike the other composing
     * branches, it passes (changed & 17) != 16 straight to shouldExecute instead of going through
     * the z flag. The result is the same, because any mask with bit 0 set can never AND with 17 to
     * give 16. For example, changed 16 gives false and the body is skipped, while 0 or 17 give
     * true.
     */
    private final Object retryLabel(Object p1, Object p2, Object p3) {
        // These casts throw ClassCastException if the caller passes other types, and unboxing p3
        // throws NullPointerException when it is null.
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        // shouldExecute gets bit 0 of the mask and a flag that is false only when bit 4 is set and
        // bit 0 is clear. On false, the else branch calls skipToGroupEnd instead of emitting the
        // label.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Composition.text("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // The interface returns Object and a composing body has no data to hand back, so
        // Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex, and what p1, p2 and p3 must be depends on the branch. Branches 0 to
     * 2 cast them to a density scope, a measurer and constraints. Every other branch casts p2 to
     * Composer and unboxes p3 as the change mask. Wrong kinds throw ClassCastException, and a null
     * p3 in a composing branch throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // z starts false and only the running branch's own bit test may set it to true. Exactly
        // one branch runs per call and z is local, so the flag never carries over between branches
        // or between calls.
        boolean z = false;
        // caseIndex selects which lambda body runs
        switch (this.caseIndex) {
        case 0: {
            DensityScope density = (DensityScope) p1;
            Measurer measurer = (Measurer) p2;
            Constraints constraints = (Constraints) p3;

            // The 10-unit padding is converted to whole pixels once and then doubled for the
            // inset. If roundToPx gives 20, the inset is 40.
            int pxPadding = density.roundToPx(10.0F);
            int horizontalInset = pxPadding * 2;
            long rawConstraints = constraints.value;

            // The inset goes in the first argument and 0 in the second, so only one dimension of
            // the constraints is adjusted; case 1 swaps these two arguments.
            long measureConstraints = ConstraintsFactory.constrain(
                    horizontalInset,
                    0,
                    rawConstraints
            );

            // measure is called exactly once, with the adjusted constraints. The resulting
            // placeable supplies the reported size and is also handed to the placement block.
            Placeable placeable = measurer.measure(measureConstraints);

            int placeableWidth = placeable.width;
            int placeableHeight = placeable.height;

            // The reported width is the measured width minus the whole inset. With a 200-pixel
            // placeable and a 40-pixel inset, the layout is 160 wide and keeps the measured
            // height.
            int innerWidth = placeableWidth - horizontalInset;

            // The block gets the single pixel padding, not the doubled inset, plus the flag 1.
            // That flag is the only thing that sets it apart from the block built in case 1, which
            // passes 0.
            MeasureBlock measureBlock = new MeasureBlock(
                    pxPadding,
                    1,
                    placeable
            );

            // layout gets the reduced width, the unchanged height, center alignment and the
            // placement block, and its return value becomes invoke's result.
            return density.layout(innerWidth, placeableHeight, Alignment.center, measureBlock);
        }

        // Mirror of case 0 on the other axis: the inset goes into the second constraint argument
        // and is subtracted from the measured height, while the width is reported as measured.
        case 1: {
            DensityScope density = (DensityScope) p1;
            Measurer measurer = (Measurer) p2;
            Constraints constraints = (Constraints) p3;

            int pxPadding = density.roundToPx(10.0F);
            int verticalInset = pxPadding * 2;
            long rawConstraints = constraints.value;

            long measureConstraints = ConstraintsFactory.constrain(
                    0,
                    verticalInset,
                    rawConstraints
            );

            Placeable placeable = measurer.measure(measureConstraints);

            int placeableHeight = placeable.height;
            int placeableWidth = placeable.width;

            // With a 20-pixel padding the inset is 40, so a placeable 100 pixels high gives a
            // layout 60 high.
            int innerHeight = placeableHeight - verticalInset;

            // Flag 0 here, against 1 in case 0, is the only difference in how the placement block
            // is built.
            MeasureBlock measureBlock = new MeasureBlock(
                    pxPadding,
                    0,
                    placeable
            );

            return density.layout(placeableWidth, innerHeight, Alignment.center, measureBlock);
        }

        // Measures with the incoming constraints unchanged and reports exactly the measured size,
        // so this branch adds no padding on either axis.
        case 2: {
            DensityScope density = (DensityScope) p1;
            Measurer measurer = (Measurer) p2;
            Constraints constraints = (Constraints) p3;

            long rawConstraints = constraints.value;

            Placeable placeable = measurer.measure(rawConstraints);

            int width = placeable.width;
            int height = placeable.height;

            // This layout call takes an extra function object built with the argument 20, beside
            // the placement object built from the placeable and 1.
            DispatchFunction dispatchContext = new DispatchFunction(20);

            PlaceableLayout placeableLayout = new PlaceableLayout(
                    placeable,
                    1
            );

            // layoutWith is used here instead of layout so that the extra function object can be
            // passed in; its result is returned unchanged.
            return density.layoutWith(width, height, Alignment.center, dispatchContext, placeableLayout);
        }

        // Emits the Rounded.Done icon at size 20, then a 6-unit space, then a label in
        // TextColors.color, in that order.
        case 3: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            // hash is only a copy of changed. The test below sets z unless bit 4 is set while bit
            // 0 is clear: a mask of 16 skips the body, while 0, 1 or 17 run it.
            int hash = changed;

            if ((hash & 1) != 0 || (hash & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(hash & 1, z)) {
                // The icon is read from a static field and built only while that field is still
                // null. The path work below therefore runs on the first execution, and later
                // executions reuse the stored ImageVector.
                ImageVector doneIcon = ImageVectorCache.icon;
                if (doneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Rounded.Done",
                            24.0F, 24.0F,
                            24.0F, 24.0F,
                            0L, 0, false, 96
                    );

                    int tintColor = ColorTokens.defaultValue;
                    SolidBrush brush = new SolidBrush(Colors.defaultFill);
                    // Trace of the opening commands: from (9, 16.2) the relative line of (-3.5,
                    // -3.5) reaches (5.5, 12.7). The absolute lineTo(20.3, 7.7) later sets the far
                    // end, and the final lineTo back to (9, 16.2) joins the outline to its start
                    // before close.
                    PathBuilder pathBuilder = new PathBuilder(4);

                    pathBuilder.moveTo(9.0F, 16.2F);
                    pathBuilder.relativeLineTo(-3.5F, -3.5F);
                    pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                    pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                    pathBuilder.relativeLineTo(4.19F, 4.19F);
                    pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.lineTo(20.3F, 7.7F);
                    pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                    pathBuilder.lineTo(9.0F, 16.2F);
                    pathBuilder.close();

                    // All nodes go in as one path filled with the solid brush. build runs only
                    // after this, because the ImageVector is made from the paths the builder holds
                    // at that moment.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    doneIcon = builder.build();

                    // Storing the built icon makes every later execution skip the construction
                    // above.
                    ImageVectorCache.icon = doneIcon;
                }

                IconPainter.paint(432, 8, 0L, composer, doneIcon, Dp.size(Modifiers.INSTANCE, 20.0F), null);

                // A 6-unit space sits between the icon and the label that follows.
                Resources2.space(composer, Dp.spacing(6.0F));

                // Unlike the plain labels in other branches, this one passes TextColors.color in
                // the fifth slot, together with different trailing int values.
                Composition.text("ذخیره عکس", null, 0L, 0L, TextColors.color, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                // When the composer declines, nothing is emitted, and the icon cache is neither
                // read nor filled.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // A single label in TextColors.color, under the same skip rule as the other composing
        // branches.
        case 4: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("ماندن در حساب", null, 0L, 0L, TextColors.color, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Cases 5, 7, 12, 17 and 20 all emit this same fixed label with default settings. Cases 9,
        // 13, 18, 19, 21 and 22 repeat the pattern with other texts.
        case 5: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // The label colour is read at composition time from the value provided under
        // LocalContentColor, so it follows whatever the surrounding tree supplies rather than a
        // fixed token.
        case 6: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                // consume returns Object. The cast to TextStyleState throws ClassCastException if
                // the value provided there is of another type.
                long contentColor = ((TextStyleState) composer.consume(LocalContentColor.local)).color;
                // The colour goes in the third slot, where the plain labels pass 0L.
                Composition.text("خارج کردن", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 7: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Like case 6, but the colour comes from the ButtonState provided under LocalButtonColors.
        // It is passed in a later slot, with a different trailing int value.
        case 8: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                ButtonState buttonState = (ButtonState) composer.consume(LocalButtonColors.local);
                Composition.text("خارج کردن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonState.contentColor, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 9: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("تکمیل احراز هویت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Builds or reuses the Rounded.WarningAmber icon and shows it beside a fixed description
        // through Strings.labeledIcon. Here p1 is cast to ScreenScope, not BoxScope.
        case 10: {
            ScreenScope screen = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                // Uses the same build-once rule as case 3, but with its own static cache field, so
                // each icon is cached separately.
                ImageVector warningIcon = WarningIconCache.icon;
                if (warningIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Rounded.WarningAmber",
                            24.0F, 24.0F,
                            24.0F, 24.0F,
                            0L, 0, false, 96
                    );

                    int tintColor = ColorTokens.defaultValue;
                    SolidBrush brush = new SolidBrush(Colors.defaultFill);
                    PathBuilder pathBuilder = new PathBuilder(4);

                    // Four subpaths follow. The first is a triangle from (12, 5.99) through
                    // (19.53, 19) and (4.47, 19) back to its start. The second is the outline that
                    // starts at (2.74, 18). The third is a short bar from (11, 11) with rounded
                    // ends. The last is a 2 by 2 square from (11, 16).
                    pathBuilder.moveTo(12.0F, 5.99F);
                    pathBuilder.lineTo(19.53F, 19.0F);
                    pathBuilder.lineTo(4.47F, 19.0F);
                    pathBuilder.lineTo(12.0F, 5.99F);

                    pathBuilder.moveTo(2.74F, 18.0F);
                    pathBuilder.relativeCurveTo(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    pathBuilder.horizontalLineToRelative(15.06F);
                    pathBuilder.relativeCurveTo(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    pathBuilder.lineTo(13.73F, 4.99F);
                    pathBuilder.relativeCurveTo(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    pathBuilder.lineTo(2.74F, 18.0F);
                    pathBuilder.close();

                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.relativeQuadTo(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.relativeQuadTo(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.close();

                    pathBuilder.moveTo(11.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();

                    // The four subpaths are added together as one path with one brush.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    warningIcon = builder.build();

                    WarningIconCache.icon = warningIcon;
                }

                // The description is the last argument; the icon comes two slots before it, with
                // null between them.
                String description = "برای ثبت کارت، ابتدا احراز هویت حساب باید تأیید شده باشد.";
                Strings.labeledIcon(432, 8, RowColors.style, composer, warningIcon, null, description);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Same structure as case 3, but with the Rounded.AddCard icon, a label that starts with a
        // space, and no spacer between icon and text.
        case 11: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                // Build-once rule again, with AddCardIconCache holding the result.
                ImageVector addCardIcon = AddCardIconCache.icon;
                if (addCardIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Rounded.AddCard",
                            24.0F, 24.0F,
                            24.0F, 24.0F,
                            0L, 0, false, 96
                    );

                    int tintColor = ColorTokens.defaultValue;
                    SolidBrush brush = new SolidBrush(Colors.defaultFill);
                    // Unlike case 3, the builder comes from PathBuilderFactory.create(14, 19). The
                    // first command is relative, so where it lands depends on the point that call
                    // sets.
                    PathBuilder pathBuilder = PathBuilderFactory.create(14.0F, 19.0F);

                    pathBuilder.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.verticalLineToRelative(-6.0F);
                    pathBuilder.horizontalLineToRelative(18.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    pathBuilder.lineTo(2.0F, 18.0F);
                    pathBuilder.relativeCurveTo(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(9.0F);
                    pathBuilder.curveTo(13.55F, 20.0F, 14.0F, 19.55F, 14.0F, 19.0F);
                    pathBuilder.close();

                    pathBuilder.moveTo(20.0F, 8.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.horizontalLineTo(8.0F);
                    pathBuilder.close();

                    // This subpath traces a plus centred at (20, 18). From (20, 22) the curve
                    // reaches (19, 21); two units up gives (19, 19), then two left gives (17, 19).
                    // Each arm ends in one-unit curves.
                    pathBuilder.moveTo(20.0F, 22.0F);
                    pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.curveTo(21.0F, 21.55F, 20.55F, 22.0F, 20.0F, 22.0F);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    addCardIcon = builder.build();

                    AddCardIconCache.icon = addCardIcon;
                }

                // Icon then text, with no spacer between them, unlike case 3.
                IconPainter.paint(432, 8, 0L, composer, addCardIcon, Dp.size(Modifiers.INSTANCE, 20.0F), null);

                Composition.text(" ثبت شماره کارت جدید", null, 0L, 0L, TextColors.color, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 12: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 13: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("پرداخت و تسویه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Headline branch with p1 cast to ScreenScope. Cases 14 and 15 differ only in the headline
        // text.
        case 14: {
            ScreenScope screen = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                TextBlock.headline("دسترسی سریع", null, null, composer, 6, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 15: {
            ScreenScope screen = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                TextBlock.headline("تسویه و امنیت", null, null, composer, 6, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 16: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                long contentColor = ((TextStyleState) composer.consume(LocalContentColor.local)).color;
                Composition.text("حذف عکس", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 17: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 18: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("متوجه شدم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 19: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 20: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 21: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("ویرایش شماره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 22: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                Composition.text("متوجه شدم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // This branch has no shouldExecute check and no skipToGroupEnd call, so the 28-unit spacer
        // is emitted on every invocation, whatever the mask holds.
        case 23: {
            ColumnScope column = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            TextBlock.spacer(null, 28.0F, 0L, composer, 48, 5);
            return Unit.INSTANCE;
        }

        // Draws the icon returned by Resources2.defaultIcon with no size modifier, then a label
        // whose text begins with two spaces. This icon is not cached by this class.
        case 24: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                IconPainter.paint(48, 12, 0L, composer, Resources2.defaultIcon(), null, null);
                Composition.text("  تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // The only branch that fills in change bits itself. When neither bit 1 nor bit 2 is set,
        // it asks composer.changed(row) and ORs in 4 if that reports a change, otherwise 2.
        case 25: {
            RowScope row = (RowScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 6) == 0) {
                changed |= composer.changed(row) ? 4 : 2;
            }

            // The skip test compares bits 0, 1 and 4 against 18. With changed 16 and row
            // unchanged, the mask becomes 18, 18 & 19 is 18, and the body is skipped. If row
            // changed, the mask becomes 20, 20 & 19 is 16, and the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                // The modifier chain is built in this order: offset with Insets.start, weight 1,
                // padding with Insets.end, then clip with the row's vertical alignment and
                // Shapes.shape. Each step wraps the previous result, so reordering changes the
                // outcome.
                Modifier modifier = Padding.offset(Modifiers.INSTANCE, 0.0F, Insets.start, 1);
                modifier = Dp.weight(modifier, 1.0F);
                modifier = Dp.padding(modifier, Insets.end);

                Modifier finalModifier = Padding.clip(modifier, row.verticalAlignment, Shapes.shape);

                // The finished modifier and the composer are the only inputs, and this spacer is
                // the only thing the branch draws.
                Spacer.draw(finalModifier, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Cases 26 and 27 differ only in the string constant handed to TextBlock.label.
        case 26: {
            ScreenScope screen = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                TextBlock.label(null, Strings.primary, composer, 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 27: {
            ScreenScope screen = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                TextBlock.label(null, Strings.secondary, composer, 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        // Index 28 delegates to retryLabel instead of having its body written inline.
        case 28:
            return retryLabel(p1, p2, p3);

        // Every caseIndex outside 0 to 28 lands here. It shows the Rounded.GpsFixed icon, built
        // once and cached in GpsIconCache, then a label that starts with a space.
        default: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;

            if ((changed & 1) != 0 || (changed & 17) != 16) {
                z = true;
            }

            if (composer.shouldExecute(changed & 1, z)) {
                ImageVector gpsIcon = GpsIconCache.icon;
                if (gpsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Rounded.GpsFixed",
                            24.0F, 24.0F,
                            24.0F, 24.0F,
                            0L, 0, false, 96
                    );

                    int tintColor = ColorTokens.defaultValue;
                    SolidBrush brush = new SolidBrush(Colors.defaultFill);
                    // As in case 11, the path begins at the point set by
                    // PathBuilderFactory.create, and the relative commands that follow are
                    // measured from it.
                    PathBuilder pathBuilder = PathBuilderFactory.create(12.0F, 8.0F);

                    // Small inner circle
                    pathBuilder.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    // If create set (12, 8), the first curve ends at (8, 12). Each relativeQuadTo
                    // then moves 4 units on both axes, through (12, 16) and (16, 12) and back to
                    // (12, 8).
                    pathBuilder.relativeQuadTo(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.relativeQuadTo(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.relativeQuadTo(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.close();

                    // Outer circle ring
                    pathBuilder.moveTo(20.94F, 11.0F);
                    // From (20.94, 11), the relative curve ends at (13, 3.06), and lineTo reaches
                    // (13, 2). Each of the four stubs at top, left, bottom and right is 1.06 units
                    // long.
                    pathBuilder.relativeCurveTo(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    pathBuilder.lineTo(13.0F, 2.0F);
                    pathBuilder.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.relativeQuadTo(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(1.06F);
                    pathBuilder.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    pathBuilder.lineTo(2.0F, 11.0F);
                    pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.relativeQuadTo(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(1.06F);
                    pathBuilder.relativeCurveTo(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    pathBuilder.lineTo(11.0F, 22.0F);
                    pathBuilder.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.relativeQuadTo(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-1.06F);
                    pathBuilder.relativeCurveTo(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    pathBuilder.lineTo(22.0F, 13.0F);
                    pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.relativeQuadTo(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-1.06F);
                    pathBuilder.close();

                    // A closed loop of radius 7 around (12, 12): from (12, 19), the segments move
                    // 7 units on each axis through (5, 12), (12, 5) and (19, 12), then back.
                    pathBuilder.moveTo(12.0F, 19.0F);
                    pathBuilder.relativeCurveTo(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    pathBuilder.relativeQuadTo(3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.relativeQuadTo(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.relativeQuadTo(-3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    gpsIcon = builder.build();

                    // Cached so that later executions of any default-branch instance reuse this
                    // icon.
                    GpsIconCache.icon = gpsIcon;
                }

                // Drawn with no size modifier, unlike cases 3 and 11, which pass a 20-unit size.
                IconPainter.paint(48, 12, 0L, composer, gpsIcon, null, null);
                Composition.text(" استفاده از موقعیت فعلی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
