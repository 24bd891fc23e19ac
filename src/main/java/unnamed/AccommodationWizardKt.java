/*
 * Builds a six-step wizard for entering an accommodation listing. The static steps list holds one
 * StepItem per wizard page, and its icons are built lazily and shared through static caches.
 * AccommodationWizard owns the form, step, image, busy and error state, starts the loading effects
 * and the image and permission launchers, and hands them all to a scaffold whose content shows the
 * section composables defined here. Each composable starts a restart group with a fixed key, folds
 * its parameters into a dirty bitmask, skips its body when every slot reads unchanged, remembers
 * callbacks keyed on those bits, and registers a block that re-invokes it with the same arguments.
 * Plain helpers at the end pick a last known location, rebuild the room list from a count, format
 * coordinates and validate each step by index.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import kotlin.Unit;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.MapLibre;
import org.maplibre.android.storage.FileSource;

/**
 * Abstract and holding only static members, so callers use it without an instance; the static
 * initializer below must finish before any composable here reads steps.
 */
public abstract class AccommodationWizardKt {

    /**
     * Six step descriptors in display order; a step's list index is the step number used by
     * StepHeader, validateStep and the clamping of the initial step in AccommodationWizard, so
     * reordering this list changes which checks apply to which page.
     */
    public static final List steps;

    static {
        // The photo icon comes ready-made from Material.photoIcon(), so only the three icons below
        // need the build-or-reuse check.
        ImageVector photoIcon = Material.photoIcon();
        // Step 0, the images page; validateStep requires at least three images before leaving it.
        StepItem photosStep = new StepItem("\u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                "\u062d\u062f\u0627\u0642\u0644 \u0633\u0647 \u0639\u06a9\u0633 \u0631\u0648\u0634\u0646 \u0648 \u0648\u0627\u0642\u0639\u06cc",
                photoIcon);
        // Icon vectors are built once and cached in static fields.
        ImageVector apartmentIcon = StringUtils.apartmentIcon;
        // Reuses a vector already stored by other code; only a null cache triggers the build
        // below, and the result is written back so later readers share one instance.
        if (apartmentIcon == null) {
            // Default size and viewport are both 24 by 24, so every path coordinate below lies on
            // a 0..24 grid.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = ComposeTokens.defaultFillType;
            long black = Colors.black;
            // The path is filled with a solid brush of the shared black colour.
            SolidColor solidColor = new SolidColor(black);
            PathBuilder path = new PathBuilder(4);
            // The first subpath traces the outer building outline starting at (17, 11) and is
            // closed at the end of this run of calls.
            path.moveTo(17.0f, 11.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineTo(9.0f);
            path.curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(5.0f);
            path.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(5.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(3.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(5.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineTo(17.0f);
            path.close();
            // Each following moveTo starts one small closed square; for example this one goes from
            // (7, 19) left to (5, 19), up 2 to (5, 17), right 2 to (7, 17) and back down to (7,
            // 19), a 2 by 2 square.
            path.moveTo(7.0f, 19.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(19.0f);
            path.close();
            path.moveTo(7.0f, 15.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(15.0f);
            path.close();
            path.moveTo(7.0f, 11.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(11.0f);
            path.close();
            path.moveTo(11.0f, 15.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(15.0f);
            path.close();
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(11.0f);
            path.close();
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(7.0f);
            path.close();
            path.moveTo(15.0f, 15.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(15.0f);
            path.close();
            path.moveTo(15.0f, 11.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(11.0f);
            path.close();
            path.moveTo(15.0f, 7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(7.0f);
            path.close();
            path.moveTo(19.0f, 19.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(19.0f);
            path.close();
            path.moveTo(19.0f, 15.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(15.0f);
            path.close();
            // Appends the collected path nodes with the fill brush; this must happen before
            // build(), which produces the finished vector from what the builder holds.
            ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
            apartmentIcon = builder.build();
            // Stores the built icon so later reads of the cache skip the path building.
            StringUtils.apartmentIcon = apartmentIcon;
        }
        StepItem introStep = new StepItem("\u0645\u0639\u0631\u0641\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                "\u0639\u0646\u0648\u0627\u0646\u060c \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0648 \u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                apartmentIcon);
        // Same build-or-reuse pattern as the apartment icon, with its cache in
        // ResultChecks.placeIcon.
        ImageVector placeIcon = ResultChecks.placeIcon;
        if (placeIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = ComposeTokens.defaultFillType;
            long black2 = Colors.black;
            SolidColor solidColor2 = new SolidColor(black2);
            // startPath begins the pin outline at (12, 2), its top point; the pin body is traced
            // by the curves that follow.
            PathBuilder path2 = ComposeHelpers.startPath(12.0f, 2.0f);
            path2.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
            path2.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
            path2.curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
            path2.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
            path2.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
            path2.close();
            // Second subpath: four quarter curves of radius 2 around (12, 10), tracing the round
            // hole in the pin, starting from its bottom point (12, 12).
            path2.moveTo(12.0f, 12.0f);
            path2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path2.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
            path2.close();
            ImageVectorBuilder.addPath(builder2, path2.nodes, solidColor2);
            placeIcon = builder2.build();
            ResultChecks.placeIcon = placeIcon;
        }
        // Step 2, the address page; validateStep checks province, city, address text and
        // coordinates for it.
        StepItem addressStep = new StepItem("\u0646\u0634\u0627\u0646\u06cc \u0648 \u0646\u0642\u0634\u0647",
                "\u0634\u0647\u0631\u060c \u0646\u0634\u0627\u0646\u06cc \u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0642\u0637\u0647 \u062f\u0642\u06cc\u0642",
                placeIcon);
        // Build-or-reuse for the third icon, cached in StateFactory.groupsIcon.
        ImageVector groupsIcon = StateFactory.groupsIcon;
        if (groupsIcon == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = ComposeTokens.defaultFillType;
            long black3 = Colors.black;
            SolidColor solidColor3 = new SolidColor(black3);
            // The first subpath is the middle figure's body, from y 12.75 down to a flat base at y
            // 18 between x 6 and x 18.
            PathBuilder path3 = ComposeHelpers.startPath(12.0f, 12.75f);
            path3.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
            path3.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
            path3.lineTo(18.0f, 17.0f);
            path3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path3.horizontalLineTo(7.0f);
            path3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path3.lineToRelative(0.0f, -0.61f);
            path3.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
            path3.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
            path3.close();
            // Left head: a circle of radius 2 around (4, 11), starting at its bottom point (4,
            // 13).
            path3.moveTo(4.0f, 13.0f);
            path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // A reflective curve mirrors the previous control point, so the circle is closed with
            // fewer arguments than a full cubic.
            path3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path3.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
            path3.close();
            path3.moveTo(5.13f, 14.1f);
            path3.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
            path3.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
            path3.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
            path3.lineTo(0.0f, 17.0f);
            path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path3.lineToRelative(3.5f, 0.0f);
            path3.verticalLineToRelative(-1.61f);
            path3.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
            path3.close();
            // Right head, mirroring the left one: a circle of radius 2 around (20, 11).
            path3.moveTo(20.0f, 13.0f);
            path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path3.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
            path3.close();
            path3.moveTo(24.0f, 16.43f);
            path3.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
            path3.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
            path3.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
            path3.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
            path3.verticalLineTo(18.0f);
            path3.lineToRelative(3.5f, 0.0f);
            path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path3.lineTo(24.0f, 16.43f);
            path3.close();
            // Middle head: a circle of radius 3 around (12, 9), starting at its top point (12, 6).
            path3.moveTo(12.0f, 6.0f);
            path3.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path3.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
            path3.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
            path3.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
            path3.close();
            ImageVectorBuilder.addPath(builder3, path3.nodes, solidColor3);
            groupsIcon = builder3.build();
            StateFactory.groupsIcon = groupsIcon;
        }
        // Fixed size 6; the first three slots are filled now and the last three once their items
        // are built, so the final order is photos, intro, address, capacity, pricing, review.
        StepItem[] stepItems = new StepItem[6];
        stepItems[0] = photosStep;
        stepItems[1] = introStep;
        stepItems[2] = addressStep;
        // Step 3, the capacity page; validateStep checks base capacity and room count for it.
        StepItem capacityStep = new StepItem("\u0641\u0636\u0627 \u0648 \u0638\u0631\u0641\u06cc\u062a",
                "\u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0636\u0627 \u0648 \u062a\u0639\u062f\u0627\u062f \u0645\u0647\u0645\u0627\u0646",
                groupsIcon);
        ImageVector amenitiesIcon = ComponentKit.amenitiesIcon();
        // Step 4, the pricing and amenities page; validateStep checks nightly price and minimum
        // nights for it.
        StepItem pricingStep = new StepItem("\u0642\u06cc\u0645\u062a \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a",
                "\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u06a9\u0644\u06cc \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a \u0647\u0631 \u0627\u062a\u0627\u0642",
                amenitiesIcon);
        ImageVector reviewIcon = OptimizeIcons.reviewIcon();
        // Step 5, the review page; validateStep has no checks for it and returns null.
        StepItem reviewStep = new StepItem("\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u0646\u0647\u0627\u06cc\u06cc",
                "\u06a9\u0646\u062a\u0631\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u06cc\u0634 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647",
                reviewIcon);
        stepItems[3] = capacityStep;
        stepItems[4] = pricingStep;
        stepItems[5] = reviewStep;
        // Wraps the filled array as the shared list, so lastIndex(steps) is 5.
        steps = ViewModelScopes.listOf(stepItems);
    }

    /**
     * Draws a filter chip whose label is composed from the label string; a click runs a remembered
     * ToggleCallback built from onCheckedChange and the current checked value.
     */
    public static final void ToggleChip(String label, boolean checked, ActionCallback onCheckedChange, Composer composer, int changed) {
        // The group key ties this call's remembered slots to this function; each composable here
        // uses its own fixed key.
        composer.startRestartGroup(800857501);
        // Each parameter owns a three-bit slot in dirty: label uses bits 1 to 3 (2 same, 4
        // changed), checked bits 4 to 6 (16 or 32), and the callback bits 7 to 9 (128 or 256).
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot; with all three slots unchanged,
        // dirty is 2 | 16 | 128 = 146, the test is false and the body may be skipped. If checked
        // changed the slot holds 32, bit 4 drops out, the masked value is 130 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback is rebuilt only when onCheckedChange's slot reads 256 or checked's slot
            // reads 32; otherwise the chip keeps receiving the same callback instance across
            // recompositions.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            // Empty.marker means this slot has never been written, which is the case on first
            // composition.
            if (invalid != 0 || onClick == Empty.marker) {
                onClick = new ToggleCallback(onCheckedChange, checked, 0);
                composer.updateRememberedValue(onClick);
            }
            // dirty >> 3 & 0xe moves checked's slot from bits 4 to 6 into bits 1 to 3, the slot
            // filterChip reads for its first argument, checked.
            ToggleControls.filterChip(checked, (FilterParams) onClick,
                    StringUtils.composableLambda(807090058, new TextContentLambda(5, label), composer), null, false, null,
                    null, null, null, composer, dirty >> 3 & 0xe | 0x180, 4088);
        } else {
            // Nothing changed, so the previous output for this group is kept as is.
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded for this group, and there is nothing
        // to register.
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Captures the original arguments and the caller's changed flags so the composer can
        // re-run ToggleChip for this group alone.
        taskSlot.block = new ToggleSectionScope(label, checked, onCheckedChange, changed, 2);
    }

    /**
     * Puts the capacity fields, drawn by RoomFormContent variant 0 with form and onUpdate, inside
     * a SectionCard with its own title and subtitle.
     */
    public static final void CapacitySection(HomeFormDraft form, Function1 onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(1362870825);
        // Two slots only: form in bits 1 to 3 and onUpdate in bits 4 to 6.
        int dirty = (composer.changedInstance(form) ? 4 : 2) | changed | (composer.changedInstance(onUpdate) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of the two slots; 18 = 2 | 16 is the all-unchanged
        // value that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The flags 438 give each of SectionCard's first three arguments slot value 0b110 (6,
            // 48 and 384); see SectionCard for how it tests them.
            SectionCard("\u0641\u0636\u0627 \u0648 \u0638\u0631\u0641\u06cc\u062a",
                    "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0648\u0627\u0642\u0639\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                    StringUtils.composableLambda(1290943917, new RoomFormContent(0, onUpdate, form), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart re-invokes CapacitySection with the same form and onUpdate.
        taskSlot.block = new CapacityInfoScope(changed, onUpdate, form);
    }

    /**
     * Shows a city picker limited to the form's selected province. The selected key is the city id
     * as text, so a cityId of 0 becomes "0", which matches no option unless some city has id 0,
     * and the field then shows an empty query.
     */
    public static final void CityDropdown(LocationData locationData, HomeFormDraft form, ActionCallback onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-1323068248);
        int dirty = changed | (composer.changedInstance(locationData) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int cityId = form.cityId;
            int provinceId = form.provinceId;
            String selectedKey = String.valueOf(cityId);
            ArrayList cities = locationData.cities;
            // Linear filter that keeps the cities' original order; a province with no cities
            // yields an empty option list.
            ArrayList provinceCities = new ArrayList<>();
            int size = cities.size();
            for (int index = 0; index < size; index++) {
                Object city = cities.get(index);
                if (((CityItem) city).provinceId == provinceId) {
                    provinceCities.add(city);
                }
            }
            // The size hint equals provinceCities.size() because it is a collection; the 10
            // applies only to non-collections.
            ArrayList options = new ArrayList<>(Collections.collectionSizeOrDefault(provinceCities, 10));
            int size2 = provinceCities.size();
            for (int index = 0; index < size2; index++) {
                CityItem city = (CityItem) provinceCities.get(index);
                // Option keys are city ids converted to strings so they compare against
                // selectedKey, itself built with String.valueOf.
                options.add(new Pair(String.valueOf(city.id), city.name));
            }
            // The picker is enabled only after a province with a positive id has been chosen;
            // provinceId 0 disables it.
            boolean enabled = provinceId > 0;
            // Only a change of onUpdate (slot value 256) rebuilds the selection callback; changes
            // to form or locationData keep the remembered one.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (invalid != 0 || onSelect == Empty.marker) {
                onSelect = new SelectionCallback(onUpdate, 1);
                composer.updateRememberedValue(onSelect);
            }
            // The flags mark the label as fixed (slot value 6), and defaults 16 selects the
            // default for optional, which FilterableDropdown sets to false.
            FilterableDropdown("\u0634\u0647\u0631", selectedKey, options, enabled, false, (Function1) onSelect, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new SectionScope(locationData, form, onUpdate, changed, 3);
    }

    /**
     * Shows an optional district picker filled from the given list, with form.district as the
     * selected key; it is enabled only when form.cityId is positive.
     */
    public static final void DistrictDropdown(List districts, HomeFormDraft form, ActionCallback onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-531946355);
        int dirty = changed | (composer.changedInstance(districts) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String district = form.district;
            ArrayList options = new ArrayList<>(Collections.collectionSizeOrDefault(districts, 10));
            Iterator it = districts.iterator();
            while (it.hasNext()) {
                DistrictItem districtItem = (DistrictItem) it.next();
                // District ids are used as option keys directly, without conversion, because
                // form.district is compared to them as a string.
                options.add(new Pair(districtItem.id, districtItem.name));
            }
            // dirty << 9 & 0x70000 moves onUpdate's slot (bits 7 to 9) into bits 16 to 18,
            // FilterableDropdown's onSelect slot; for example 256 becomes 0x20000, changed. 0x6006
            // marks the label and the explicit optional = true as fixed.
            FilterableDropdown("\u0646\u0627\u062d\u06cc\u0647 \u06cc\u0627 \u0645\u062d\u0644\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    district, options, form.cityId > 0, true, (Function1) onUpdate, composer, dirty << 9 & 0x70000 | 0x6006, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart re-invokes DistrictDropdown with the same districts, form and callback.
        taskSlot.block = new ContentLambda2(districts, form, onUpdate, changed, 11, false);
    }

    /**
     * Draws a full-width outlined text field. numeric, grouped, decimal and singleLine may be left
     * to defaults through bits 4, 8, 0x10 and 0x20 of defaults, which select false, false, false
     * and true. The text change goes through a remembered TextFieldScope that also receives the
     * numeric and decimal flags.
     */
    public static final void FormTextField(String label, String value, boolean numeric, boolean grouped, boolean decimal,
            boolean singleLine, ActionCallback onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-844393906);
        int dirty;
        // A zero label slot means the caller gave no known state, so the composer compares the
        // value; a non-zero slot is trusted as the caller passed it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int numericDefault = defaults & 4;
        // For a defaulted parameter the slot is forced to 0x180, which reads as unchanged in the
        // skip test because only its low bit 7 is masked.
        if (numericDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 256 : 128;
        }
        int groupedDefault = defaults & 8;
        if (groupedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(grouped) ? 2048 : 1024;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(decimal) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        // onValueChange occupies bits 19 to 21, the last of the seven slots.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 (0x92492) is the value
        // when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied only once the body runs, so a skipped call needs no resolved
            // values.
            if (numericDefault != 0) {
                numeric = false;
            }
            if (groupedDefault != 0) {
                grouped = false;
            }
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            Modifier modifier = Dp.fillMaxWidth(Modifiers.empty, 1.0f);
            // Numeric wins over decimal when both are set, because the numeric test comes first in
            // the choice of the keyboard type code.
            FieldConfig keyboardOptions = new FieldConfig(numeric ? 3 : decimal ? 9 : 1, 123);
            // A multi-line field gets a line count of 3; a single-line field gets 1.
            int lines = singleLine ? 1 : 3;
            // Grouped fields use the shared grouping transform; the others show the text as typed.
            TextTransform transform = grouped ? Tokens.groupingTransform : TypeStyle.noTransform;
            // The change handler is rebuilt when onValueChange (0x100000), numeric (256) or
            // decimal (16384) reads changed, since TextFieldScope captures exactly those three
            // values.
            int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object onChange = composer.rememberedValue();
            if (invalid != 0 || onChange == Empty.marker) {
                onChange = new TextFieldScope(onValueChange, numeric, decimal, 1);
                composer.updateRememberedValue(onChange);
            }
            // dirty >> 3 & 0xe moves value's slot into the first slot of outlinedTextField; dirty
            // << 6 & 0x1c00000 moves singleLine's slot (bits 16 to 18) to bits 22 to 24, where the
            // field reads it.
            Material.outlinedTextField(value, (Function1) onChange, modifier, false, false, null,
                    StringUtils.composableLambda(1295657576, new TextContentLambda(4, label), composer), null, null, null, null,
                    false, transform, keyboardOptions, null, singleLine, 0, lines, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180, dirty << 6 & 0x1c00000, 7684024);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart passes the original flags and defaults, so defaulted parameters are resolved
        // again on the next run.
        taskSlot.block = new TextInputScope(label, value, numeric, grouped, decimal, singleLine, onValueChange, changed, defaults);
    }

    /**
     * Root of the wizard. It loads location data for the given token, keeps the form draft,
     * current step, picked and existing images, busy flag and error message in remembered state,
     * and hands these to a scaffold with three content lambdas. A change of token resets the form,
     * loaded flag, step and both image lists.
     */
    public static final void AccommodationWizard(SessionViewModel initialDraft, String token, int initialStep, FilterParams onBack,
            Function1 onSaved, Composer composer, int changed, int defaults) {
        // getClass() on these three parameters throws a NullPointerException at once if any of
        // them is null.
        initialDraft.getClass();
        onBack.getClass();
        onSaved.getClass();
        composer.startRestartGroup(2050054257);
        // Slots: initialDraft bits 1 to 3, token 4 to 6, initialStep 7 to 9, onBack 10 to 12 and
        // onSaved 13 to 15.
        int dirty = (composer.changed(initialDraft) ? 4 : 2) | changed | (composer.changed(token) ? 32 : 16);
        int stepDefault = defaults & 4;
        if (stepDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(initialStep) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.changedInstance(onBack) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        int restartStep;
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 (0x2492) is the all-unchanged
        // value.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // A defaulted initial step means the wizard starts on step 0.
            int step = stepDefault != 0 ? 0 : initialStep;
            Object reloadRemembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (reloadRemembered == empty) {
                // Reload counter starting at 0. It is one of produceState's keys below, so any new
                // value reruns the loader; the state object is handed to the second scaffold
                // lambda.
                reloadRemembered = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(reloadRemembered);
            }
            ObservableValue reloadKey = (ObservableValue) reloadRemembered;
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            int draftFlag = dirty2 & 0xe;
            int tokenFlag = dirty2 & 0x70;
            // The loader coroutine is rebuilt when the draft (slot value 4) or the token (32)
            // changed, since it captures both.
            int loaderInvalid = (draftFlag != 4 ? 0 : 1) | (tokenFlag == 32 ? 1 : 0);
            Object loader = composer.rememberedValue();
            if (loaderInvalid != 0 || loader == empty) {
                loader = new LoadCitiesEffect(initialDraft, token, null, 0);
                composer.updateRememberedValue(loader);
            }
            // Starts with null and reruns whenever the token or the reload counter changes.
            ObservableValue loadState = StateFactory.produceState(null, token, reloadValue, (CoroutineFunction) loader, composer,
                    tokenFlag | 6);
            // A null outcome means loading has not finished; a Failure value also yields null, so
            // locationData is null both while loading and after an error.
            Outcome outcome = (Outcome) loadState.getValue();
            LocationData locationData;
            if (outcome != null) {
                Object result = outcome.value;
                locationData = (LocationData) (result instanceof Failure ? null : result);
            } else {
                locationData = null;
            }
            int formInvalid = tokenFlag == 32 ? 1 : 0;
            Object formRemembered = composer.rememberedValue();
            // The form draft starts empty and is replaced by a new empty draft whenever the token
            // slot reads changed.
            if (formInvalid != 0 || formRemembered == empty) {
                formRemembered = StateFactory.mutableStateOf(new HomeFormDraft());
                composer.updateRememberedValue(formRemembered);
            }
            ObservableValue formState = (ObservableValue) formRemembered;
            int loadedInvalid = tokenFlag == 32 ? 1 : 0;
            Object loadedRemembered = composer.rememberedValue();
            // Tracks whether the draft has been filled from loaded data yet; it returns to false
            // with every token change.
            if (loadedInvalid != 0 || loadedRemembered == empty) {
                loadedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedRemembered);
            }
            ObservableValue loaded = (ObservableValue) loadedRemembered;
            int stepInvalid = ((dirty2 & 0x380) == 256 ? 1 : 0) | (tokenFlag == 32 ? 1 : 0);
            Object stepRemembered = composer.rememberedValue();
            if (stepInvalid != 0 || stepRemembered == empty) {
                // Clamps the start step to 0..5; for example 9 becomes 5 and -1 becomes 0. The
                // state is reset when initialStep or the token changes.
                stepRemembered = StateFactory.mutableStateOf(Ranges.coerceIn(step, 0, ViewModelScopes.lastIndex(AccommodationWizardKt.steps)));
                composer.updateRememberedValue(stepRemembered);
            }
            ObservableValue currentStep = (ObservableValue) stepRemembered;
            Object errorRemembered = composer.rememberedValue();
            // The error message is remembered without keys, so it survives a token change.
            if (errorRemembered == empty) {
                errorRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorRemembered);
            }
            ObservableValue errorMessage = (ObservableValue) errorRemembered;
            // Scroll state for the step content; an effect below is relaunched with it on every
            // step change.
            LayoutState scrollState = LayoutDefaults.rememberLayoutState(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            int pickedInvalid = tokenFlag == 32 ? 1 : 0;
            Object pickedRemembered = composer.rememberedValue();
            // Both image lists start as the shared empty list and are reset to it on a token
            // change.
            EmptyList emptyList = EmptyList.instance;
            if (pickedInvalid != 0 || pickedRemembered == empty) {
                pickedRemembered = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(pickedRemembered);
            }
            ObservableValue pickedImages = (ObservableValue) pickedRemembered;
            int existingInvalid = tokenFlag == 32 ? 1 : 0;
            Object existingRemembered = composer.rememberedValue();
            if (existingInvalid != 0 || existingRemembered == empty) {
                existingRemembered = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(existingRemembered);
            }
            ObservableValue existingImages = (ObservableValue) existingRemembered;
            Object busyRemembered = composer.rememberedValue();
            // Busy flag, remembered without keys; it goes to the observer effect and the content
            // lambda.
            if (busyRemembered == empty) {
                busyRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyRemembered);
            }
            ObservableValue busy = (ObservableValue) busyRemembered;
            // The load effect is rebuilt when the data instance or either state object changes; it
            // captures all three.
            boolean loadEffectChanged = composer.changedInstance(locationData) | composer.changed(loaded) | composer.changed(formState);
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(locationData, loaded, formState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on locationData, so it runs again when the data first arrives or after a
            // reload produces a new instance.
            Strings.launchedEffect((CoroutineFunction) loadEffect, composer, locationData);
            // The observer effect below is keyed on the selected city id and the loaded flag, so
            // it runs again when either changes.
            Integer cityId = ((HomeFormDraft) formState.getValue()).cityId;
            Boolean loadedValue = (Boolean) loaded.getValue();
            // getClass() throws a NullPointerException if the loaded flag holds null.
            loadedValue.getClass();
            // draftFlag == 4 adds a rebuild when initialDraft changed, because ObserverEffect
            // captures it together with the busy, error and existing-image state.
            boolean observerChanged = composer.changed(loaded) | composer.changed(formState) | composer.changed(existingImages)
                    | draftFlag == 4;
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new ObserverEffect(loaded, formState, existingImages, busy, initialDraft, errorMessage, null);
                composer.updateRememberedValue(observer);
            }
            Strings.launchedEffect2(cityId, loadedValue, (CoroutineFunction) observer, composer);
            // Keyed on the current step value, so the scroll effect relaunches on every step
            // change.
            Integer stepValue = ((Number) currentStep.getValue()).intValue();
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ObserverBlock(scrollState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            Strings.launchedEffect((CoroutineFunction) scrollEffect, composer, stepValue);
            boolean backEnabled = ((Number) currentStep.getValue()).intValue() > 0 && step != 4;
            boolean stepChanged = composer.changed(currentStep);
            Object onBackPressed = composer.rememberedValue();
            if (stepChanged || onBackPressed == empty) {
                // The back handler reads and writes the error and step states; it is rebuilt only
                // when the step state object itself changes.
                onBackPressed = new ErrorBlock(errorMessage, currentStep, 1);
                composer.updateRememberedValue(onBackPressed);
            }
            BackHandlers.backHandler(backEnabled, (FilterParams) onBackPressed, composer, 0);
            ActivityResultContract pickContract = new ActivityResultContract(0);
            boolean pickChanged = composer.changedInstance(locationData) | composer.changed(pickedImages);
            Object onPicked = composer.rememberedValue();
            if (pickChanged || onPicked == empty) {
                // Result handler for the image picker; it captures locationData, the picked images
                // and the error state, so it is rebuilt when the data or the image state changes.
                onPicked = new ActionHandler2(locationData, pickedImages, errorMessage, 11);
                composer.updateRememberedValue(onPicked);
            }
            // The launcher is remembered by the composer and passed down so the content can open
            // the picker.
            ActivityResultLauncher imagePicker = Strings.rememberLauncher(pickContract, (Function1) onPicked, composer, 0);
            ActivityResultContract permissionContract = new ActivityResultContract(2);
            boolean permissionChanged = composer.changedInstance(context) | composer.changed(formState);
            Object onPermission = composer.rememberedValue();
            if (permissionChanged || onPermission == empty) {
                // Result handler for the permission request; it captures the context and form
                // state along with the error state.
                onPermission = new ActionHandler2(context, formState, errorMessage, 12);
                composer.updateRememberedValue(onPermission);
            }
            ActivityResultLauncher permissionLauncher = Strings.rememberLauncher(permissionContract, (Function1) onPermission, composer, 0);
            // The first lambda receives the start step, token, step state, onBack and error state;
            // the second receives the data, draft, step, images, form, onSaved, error and reload
            // state; the third receives everything the step content needs, including both
            // launchers and the load state.
            ComponentKit.scaffold(null,
                    StringUtils.composableLambda(1540272437, new ImageStateScope(step, token, currentStep, onBack, errorMessage), composer),
                    StringUtils.composableLambda(1575096374, new InfoContent(locationData, initialDraft, step, token, currentStep,
                            pickedImages, formState, onSaved, errorMessage, reloadKey), composer),
                    null, null, 0, 0L, 0L, null,
                    StringUtils.composableLambda(1795066624, new ScaffoldContent(locationData, scrollState, currentStep, pickedImages,
                            imagePicker, formState, existingImages, context, permissionLauncher, token, loadState, busy, errorMessage),
                            composer),
                    composer, 805306800, 505);
            // The restart block gets the resolved step, which is 0 when defaulted; in the skip
            // branch the original argument is kept.
            restartStep = step;
        } else {
            composer.skipToGroupEnd();
            restartStep = initialStep;
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart passes the original flags and defaults, so default resolution runs again.
        taskSlot.block = new AccommodationFormScope(initialDraft, token, restartStep, onBack, onSaved, changed, defaults);
    }

    /**
     * Shows a 300 dp map card with a top pin badge, a spinner while the style loads, an error
     * panel with a retry action, and a bottom attribution label. MapLibre is initialised once per
     * application context before the MapView is created. Separate effects tie the view to the host
     * lifecycle, install the pick handler for the current map, load the style per map and retry
     * count, and update the preview when the coordinates, map or style flag change.
     */
    public static final void LocationMapPreview(Double pointLatitude, Double pointLongitude, Double centerLatitude,
            Double centerLongitude, CoroutineFunction onPick, Composer composer, int changed) {
        BiasAlignment center = Tokens.center;
        composer.startRestartGroup(1182939102);
        // Slots: the two point coordinates, the two centre coordinates and onPick, in bits 1 to
        // 15.
        int dirty = changed | (composer.changed(pointLatitude) ? 4 : 2) | (composer.changed(pointLongitude) ? 32 : 16)
                | (composer.changed(centerLatitude) ? 256 : 128) | (composer.changed(centerLongitude) ? 2048 : 1024)
                | (composer.changedInstance(onPick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            HostLifecycle lifecycle = ((MapControllerHolder) composer.consume(Providers.localLifecycleOwner)).lifecycle();
            // Holds the latest onPick, so the map handler below can call the newest callback
            // without being installed again each time onPick changes.
            ObservableValue currentOnPick = StateFactory.rememberUpdatedState(onPick, composer);
            Object mapRemembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (mapRemembered == empty) {
                mapRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(mapRemembered);
            }
            // Holds the map object once it is available; null until then.
            ObservableValue mapState = (ObservableValue) mapRemembered;
            Object markerRemembered = composer.rememberedValue();
            if (markerRemembered == empty) {
                markerRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(markerRemembered);
            }
            ObservableValue markerState = (ObservableValue) markerRemembered;
            Object loadedRemembered = composer.rememberedValue();
            if (loadedRemembered == empty) {
                loadedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedRemembered);
            }
            ObservableValue styleLoaded = (ObservableValue) loadedRemembered;
            Object errorRemembered = composer.rememberedValue();
            if (errorRemembered == empty) {
                errorRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorRemembered);
            }
            // Error text for the map; null means no error, which together with the style flag
            // decides what overlay is shown.
            ObservableValue mapError = (ObservableValue) errorRemembered;
            Object counterRemembered = composer.rememberedValue();
            if (counterRemembered == empty) {
                counterRemembered = new CounterState(0);
                composer.updateRememberedValue(counterRemembered);
            }
            // Retry counter; the error panel receives it, and its value is one of the keys of the
            // style-loading effect, so a new value restarts loading.
            CounterState retryCounter = (CounterState) counterRemembered;
            boolean appContextChanged = composer.changed(context.getApplicationContext());
            Object initialized = composer.rememberedValue();
            // MapLibre.getInstance must run before a MapView is constructed; doing it here, keyed
            // on the application context, guarantees that order.
            if (appContextChanged || initialized == empty) {
                // Map tiles come from the public OpenStreetMap tile server.
                Context applicationContext = context.getApplicationContext();
                MapLibre.getInstance(applicationContext);
                FileSource.getInstance(applicationContext).setApiBaseUrl("https://tile.openstreetmap.org");
                initialized = Boolean.TRUE;
                composer.updateRememberedValue(initialized);
            }
            boolean initChanged = composer.changedBoolean((Boolean) initialized);
            Object viewRemembered = composer.rememberedValue();
            // The MapView is created only on first composition or when the init result changes, so
            // the same view survives recompositions.
            if (initChanged || viewRemembered == empty) {
                org.maplibre.android.maps.MapView createdView = new org.maplibre.android.maps.MapView(context);
                viewRemembered = createdView;
                MapCallback mapCallback = new MapCallback(styleLoaded, mapError);
                // MapCallback writes the style-loaded flag and the error text, which drive the
                // spinner and the error panel below.
                createdView.mapChangeReceiver.listeners.add(mapCallback);
                composer.updateRememberedValue(viewRemembered);
            }
            org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) viewRemembered;
            boolean lifecycleChanged = composer.changedInstance(mapView) | composer.changedInstance(lifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // Disposable effect keyed on the lifecycle and the view, receiving both, so a new
                // view or host lifecycle replaces the previous registration.
                lifecycleEffect = new MapInitScope(21, lifecycle, mapView);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Strings.disposableEffect2(lifecycle, mapView, (Function1) lifecycleEffect, composer);
            org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
            boolean pickChanged = composer.changed(currentOnPick);
            Object mapUpdate = composer.rememberedValue();
            if (pickChanged || mapUpdate == empty) {
                // Rebuilt only when the updated-state holder changes, so a new onPick value alone
                // does not reinstall it.
                mapUpdate = new MapUpdateScope(mapState, styleLoaded, markerState, currentOnPick);
                composer.updateRememberedValue(mapUpdate);
            }
            // Keyed on the current map; it runs again when the map changes from null to an
            // instance.
            Strings.disposableEffect(map, (Function1) mapUpdate, composer);
            org.maplibre.android.maps.MapLibreMap currentMap = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
            Integer retry = retryCounter.intValue();
            Object styleEffect = composer.rememberedValue();
            if (styleEffect == empty) {
                // Remembered once; the effect is keyed by the map and the retry count at the call
                // below.
                styleEffect = new LoadEffect(mapState, styleLoaded, mapError, null, 2);
                composer.updateRememberedValue(styleEffect);
            }
            Strings.launchedEffect2(currentMap, retry, (CoroutineFunction) styleEffect, composer);
            Modifiers root = Modifiers.empty;
            // Full width, 300 dp high, clipped to 18 dp rounded corners, then filled with the
            // theme backdrop.
            Modifier clipped = ModifierUtils.clip(Dp.height(Dp.fillMaxWidth(root, 1.0f), 300.0f), ZeroPadding.rounded(18.0f));
            ProvidableLocal colorsLocal = LocalContentColor.colorScheme;
            Modifier boxModifier = ModifierOps.background(clipped, ((TextStyleState) composer.consume(colorsLocal)).backdrop,
                    StringUtils.rectangleShape);
            BoxLayout boxLayout = BoxLayouts.boxPolicy(Tokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Lifecycle.materialize(composer, boxModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeDefs.constructor;
            composer.startReusableNode();
            // On first composition the box node is created; later passes reuse the existing node
            // and only update its properties.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeDefs.setMeasurePolicy, composer, boxLayout);
            NodeUpdates.set(NodeDefs.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeDefs.setKeyHash, composer, keyHashValue);
            NodeUpdates.update(composer, NodeDefs.keyHashUpdate);
            NodeUpdates.set(NodeDefs.setModifier, composer, materialized);
            boolean viewChanged = composer.changedInstance(mapView);
            Object viewFactory = composer.rememberedValue();
            if (viewChanged || viewFactory == empty) {
                // The view factory receives the remembered MapView and mapState, and is rebuilt
                // only if the MapView instance changes.
                viewFactory = new MapInitScope(22, mapView, mapState);
                composer.updateRememberedValue(viewFactory);
            }
            Lifecycle.androidView((Function1) viewFactory, Dp.fillMaxSize, null, composer, 48);
            // Pin badge: a circle at top centre, 10 dp from the top, on the surface colour at 92 %
            // alpha.
            long pinBackground = Colors.withAlpha(0.92f, ((TextStyleState) composer.consume(colorsLocal)).surface);
            CornerShape circle = ZeroPadding.circle;
            BiasAlignment topCenter = Tokens.topCenter;
            Alignment boxScope = Alignment.scope;
            Surface.surface(ModifierOps.paddingSides(boxScope.align(root, topCenter), 0.0f, 10.0f, 0.0f, 0.0f, 13), circle,
                    pinBackground, 0L, 0.0f, 3.0f, null, ViewModelScopes.pinContent, composer, 12779520, 88);
            // The spinner shows only while the style is not loaded and no error is set; each
            // branch uses its own group key so their slots never mix.
            if (!(Boolean) styleLoaded.getValue() && (String) mapError.getValue() == null) {
                composer.startReplaceableGroup(-2078683093);
                ProgressIndicator.circular(boxScope.align(root, center), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            } else {
                composer.startReplaceableGroup(-2120621474);
            }
            composer.endReplaceableGroup(false);
            String error = (String) mapError.getValue();
            if (error == null) {
                composer.startReplaceableGroup(-2078559435);
                composer.endReplaceableGroup(false);
            } else {
                // The error panel gets the message and the retry counter, 24 dp of padding and a
                // 96 % alpha surface.
                composer.startReplaceableGroup(-2078559434);
                long errorBackground = Colors.withAlpha(0.96f, ((TextStyleState) composer.consume(colorsLocal)).surface);
                CornerShape errorShape = ZeroPadding.rounded(16.0f);
                Surface.surface(ModifierOps.paddingAll(boxScope.align(root, center), 24.0f), errorShape, errorBackground, 0L, 0.0f,
                        0.0f, null, StringUtils.composableLambda(1391307371, new ComposeLambda(19, error, retryCounter), composer),
                        composer, 12582912, 120);
                composer.endReplaceableGroup(false);
            }
            // Attribution label at bottom end, on an 88 % alpha surface with 7 by 3 dp padding.
            Modifier attributionModifier = ModifierOps.paddingSymmetric(ModifierOps.background(boxScope.align(root, Tokens.bottomEnd),
                    Colors.withAlpha(0.88f, ((TextStyleState) composer.consume(colorsLocal)).surface),
                    ZeroPadding.roundedPartial(8.0f, 13)), 7.0f, 3.0f);
            TextStyleBlock bodySmall = ((Typography) composer.consume(LocalTypography.key)).bodySmall;
            long textColor = ((TextStyleState) composer.consume(colorsLocal)).mutedText;
            // Keys for the preview effect: the four coordinates now, and the map and style flag
            // after the box closes.
            Object[] keys = new Object[6];
            keys[0] = pointLatitude;
            keys[1] = pointLongitude;
            keys[2] = centerLatitude;
            keys[3] = centerLongitude;
            boolean keysChanged = false;
            TextKit.text("\u00a9 \u0645\u0634\u0627\u0631\u06a9\u062a\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 OpenStreetMap",
                    attributionModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131064);
            // Closes the map box node opened above.
            composer.endReplaceableGroup(true);
            keys[4] = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
            (keys[5] = (Boolean) styleLoaded.getValue()).getClass();
            // The preview block is rebuilt when any of the four coordinate slots reads changed (4,
            // 32, 256 or 2048), since it captures all four values.
            int previewInvalid = ((dirty & 0x1c00) != 2048 ? 0 : 1)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object previewEffect = composer.rememberedValue();
            if (previewInvalid != 0 || previewEffect == empty) {
                previewEffect = new MapPreviewScope(pointLatitude, pointLongitude, centerLatitude, centerLongitude, mapState,
                        styleLoaded, markerState, null);
                composer.updateRememberedValue(previewEffect);
            }
            CoroutineFunction previewBlock = (CoroutineFunction) previewEffect;
            CompositionContext compositionContext = composer.currentContext;
            Object[] keysCopy = Arrays.copyOf(keys, 6);
            // Compares each of the six keys with the value stored at the last composition; any
            // difference or a missing slot produces a new effect object.
            for (Object key : keysCopy) {
                keysChanged |= composer.changed(key);
            }
            Object launched = composer.rememberedValue();
            if (keysChanged || launched == empty) {
                // The effect is bound to the current composition context and the preview block,
                // replacing the remembered one.
                composer.updateRememberedValue(new ComposedEffect(compositionContext, previewBlock));
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart re-invokes the preview with the same coordinates and callback.
        taskSlot.block = new ContentRenderer(pointLatitude, pointLongitude, centerLatitude, centerLongitude, onPick, changed, 2);
    }

    /**
     * Wraps the address fields in a SectionCard; the content lambda receives the data, form,
     * update callback, locating flag, districts and the current-location callback.
     */
    public static final void AddressSection(LocationData locationData, HomeFormDraft form, List districts, boolean locating,
            Function1 onUpdate, FilterParams onUseCurrentLocation, Composer composer, int changed) {
        composer.startRestartGroup(-251112560);
        int dirty = (composer.changedInstance(locationData) ? 4 : 2) | changed | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(districts) ? 256 : 128) | (composer.changedBoolean(locating) ? 2048 : 1024)
                | (composer.changedInstance(onUpdate) ? 16384 : 8192)
                | (composer.changedInstance(onUseCurrentLocation) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of six slots; 74898 (0x12492) is the all-unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SectionCard("\u0646\u0634\u0627\u0646\u06cc \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642",
                    "\u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u0632\u0646\u06cc\u062f \u06cc\u0627 \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                    StringUtils.composableLambda(-1886778348,
                            new ReportChartContent(locationData, form, onUpdate, locating, districts, onUseCurrentLocation), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart re-invokes AddressSection with all six arguments.
        taskSlot.block = new ListSectionScope(locationData, form, districts, locating, onUpdate, onUseCurrentLocation, changed);
    }

    /**
     * Wraps the basic listing fields in a SectionCard, with content built from the form, update
     * callback and location data.
     */
    public static final void BasicInfoSection(LocationData locationData, HomeFormDraft form, Function1 onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-708768434);
        int dirty = (composer.changedInstance(locationData) ? 4 : 2) | changed | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SectionCard("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0635\u0644\u06cc",
                    "\u06cc\u06a9 \u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0636\u062d \u0648 \u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647\u060c \u062a\u0635\u0645\u06cc\u0645 \u0645\u0647\u0645\u0627\u0646 \u0631\u0627 \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    StringUtils.composableLambda(-1675912886, new ComposeLambda2(form, onUpdate, locationData, 7), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart re-invokes BasicInfoSection with the same three arguments.
        taskSlot.block = new SectionScope(locationData, form, onUpdate, changed, 1);
    }

    /**
     * Lays out two text fields side by side with 8 dp between them, each in a box of weight 1 so
     * the row's width is split equally. numeric defaults to true when bit 0x40 of defaults is set
     * and is passed to both fields.
     */
    public static final void TextFieldRow(String firstLabel, String firstValue, ActionCallback onFirstChange, String secondLabel,
            String secondValue, ActionCallback onSecondChange, boolean numeric, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1107114141);
        int dirty = changed | (composer.changed(firstValue) ? 32 : 16) | (composer.changedInstance(onFirstChange) ? 256 : 128)
                | (composer.changed(secondValue) ? 16384 : 8192) | (composer.changedInstance(onSecondChange) ? 131072 : 65536);
        int numericDefault = defaults & 0x40;
        if (numericDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 1048576 : 524288;
        }
        // Same seven-slot test as FormTextField: 0x92493 masked against 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            numeric = numericDefault != 0 ? true : numeric;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new PaddingSpec(8.0f, new ErrorLog(0)), Tokens.verticalTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Lifecycle.materialize(composer, Modifiers.empty);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeDefs.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefs.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeDefs.setLocals;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeDefs.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdater keyHashUpdate = NodeDefs.keyHashUpdate;
            NodeUpdates.update(composer, keyHashUpdate);
            NodeSetter setModifier = NodeDefs.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true for each box, so both fields get equal width.
            WeightSpec firstWeight = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            BiasAlignment topStart = Tokens.topStart;
            BoxLayout firstBox = BoxLayouts.boxPolicy(topStart, false);
            int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstLocalMap = composer.currentCompositionLocalMap();
            Modifier firstModifier = Lifecycle.materialize(composer, firstWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, firstBox);
            NodeUpdates.set(setLocals, composer, firstLocalMap);
            ComposeHelpers.setKeyHash(firstKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, firstModifier);
            // Moves numeric's slot (bits 19 to 21) to bits 7 to 9, FormTextField's numeric slot;
            // for example 0x100000 becomes 256, changed.
            int numericFlag = dirty >> 12 & 0x380;
            // dirty & 0x7e keeps the first label and value slots; dirty << 12 & 0x380000 moves
            // onFirstChange from bits 7 to 9 to bits 19 to 21. Defaults 56 (8 | 0x10 | 0x20)
            // defaults grouped, decimal and singleLine, so the field ends up single-line even
            // though false is passed.
            FormTextField(firstLabel, firstValue, numeric, false, false, false, onFirstChange, composer,
                    dirty & 0x7e | numericFlag | dirty << 12 & 0x380000, 56);
            // Closes the first box before the second is opened.
            composer.endReplaceableGroup(true);
            if (!(1.0f > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            WeightSpec secondWeight = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            BoxLayout secondBox = BoxLayouts.boxPolicy(topStart, false);
            int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondLocalMap = composer.currentCompositionLocalMap();
            Modifier secondModifier = Lifecycle.materialize(composer, secondWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, secondBox);
            NodeUpdates.set(setLocals, composer, secondLocalMap);
            ComposeHelpers.setKeyHash(secondKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, secondModifier);
            // dirty >> 9 & 0x7e moves the second label and value (bits 10 to 15) to bits 1 to 6;
            // dirty << 3 & 0x380000 moves onSecondChange from bits 16 to 18 to bits 19 to 21.
            FormTextField(secondLabel, secondValue, numeric, false, false, false, onSecondChange, composer,
                    dirty >> 9 & 0x7e | numericFlag | dirty << 3 & 0x380000, 56);
            composer.endReplaceableGroup(true);
            // The first call closes the second box and the second closes the row, in the reverse
            // order of opening.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart keeps the resolved numeric value together with the original defaults.
        taskSlot.block = new DualCalloutScope(firstLabel, firstValue, onFirstChange, secondLabel, secondValue, onSecondChange, numeric,
                changed, defaults);
    }

    /**
     * Shows a 108 dp tile with 14 dp rounded corners for one picked image: the decoded bitmap
     * cropped to fill when ready, a placeholder icon before then, and a remove button in the
     * top-end corner.
     */
    public static final void SelectedImageTile(Uri uri, FilterParams onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1638846405);
        int dirty = (composer.changedInstance(uri) ? 4 : 2) | changed | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The loader captures the context and the URI, so it is rebuilt when either changes.
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(uri);
            Object loaderRemembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (loaderChanged || loaderRemembered == empty) {
                loaderRemembered = new ReservationHostJob(context, uri, null, 5);
                composer.updateRememberedValue(loaderRemembered);
            }
            CoroutineFunction loadBitmap = (CoroutineFunction) loaderRemembered;
            Object bitmapRemembered = composer.rememberedValue();
            if (bitmapRemembered == empty) {
                bitmapRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(bitmapRemembered);
            }
            ObservableValue bitmapState = (ObservableValue) bitmapRemembered;
            boolean loadChanged = composer.changedInstance(loadBitmap);
            Object uriEffect = composer.rememberedValue();
            if (loadChanged || uriEffect == empty) {
                // The effect receives the loader and the bitmap state, and is rebuilt only when
                // the loader instance changes.
                uriEffect = new UriEffect(loadBitmap, bitmapState, null, 1);
                composer.updateRememberedValue(uriEffect);
            }
            // Keyed on the URI, so a different image starts a new load.
            Strings.launchedEffect((CoroutineFunction) uriEffect, composer, uri);
            Modifiers root = Modifiers.empty;
            Modifier clipped = ModifierUtils.clip(Dp.size(root, 108.0f), ZeroPadding.rounded(14.0f));
            long tint = ZeroGroup.tint;
            // The tile background is the tint colour at 9 % alpha.
            Modifier boxModifier = ModifierOps.background(clipped, Colors.withAlpha(0.09f, tint), StringUtils.rectangleShape);
            BoxLayout boxLayout = BoxLayouts.boxPolicy(Tokens.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Lifecycle.materialize(composer, boxModifier);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeDefs.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeDefs.setMeasurePolicy, composer, boxLayout);
            NodeUpdates.set(NodeDefs.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeDefs.setKeyHash, composer, keyHashValue);
            NodeUpdates.update(composer, NodeDefs.keyHashUpdate);
            NodeUpdates.set(NodeDefs.setModifier, composer, materialized);
            BitmapHolder bitmap = (BitmapHolder) bitmapState.getValue();
            // Records whether the image branch drew anything, so the placeholder branch below can
            // be chosen.
            Unit shown;
            if (bitmap == null) {
                composer.startReplaceableGroup(56326981);
                composer.endReplaceableGroup(false);
                shown = null;
            } else {
                composer.startReplaceableGroup(56326982);
                Controls.image(bitmap, "\u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", Dp.fillMaxSize,
                        Styles.crop, composer, 25008);
                composer.endReplaceableGroup(false);
                shown = Unit.INSTANCE;
            }
            Alignment boxScope = Alignment.scope;
            if (shown == null) {
                // Placeholder icon until the bitmap has been decoded.
                composer.startReplaceableGroup(56442922);
                IconPainter.icon(3120, 0, tint, composer, Material.photoIcon(), boxScope.align(Dp.size(root, 38.0f), Tokens.center), null);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(694553525);
                composer.endReplaceableGroup(false);
            }
            // The remove button sits at top end on a circle of the surface colour at 82 % alpha;
            // dirty >> 3 & 0xe gives it onRemove's slot as its first.
            ViewModelScopes.iconButton(onRemove,
                    ModifierOps.background(boxScope.align(root, Tokens.topEnd),
                            Colors.withAlpha(0.82f, ((TextStyleState) composer.consume(LocalContentColor.colorScheme)).surface),
                            ZeroPadding.circle),
                    false, null, null, ViewModelScopes.removeIconContent, composer, dirty >> 3 & 0xe | 0x180000, 60);
            // Closes the tile box.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new ComposeLambda(uri, onRemove, changed, 18);
    }

    /**
     * Wraps the image grid in a SectionCard; the content receives the data, images, remove
     * callback and add callback.
     */
    public static final void PhotosSection(LocationData locationData, List images, FilterParams onAddImages, Function1 onRemoveImage,
            Composer composer, int changed) {
        composer.startRestartGroup(-113104729);
        int dirty = (composer.changedInstance(locationData) ? 4 : 2) | changed | (composer.changedInstance(images) ? 32 : 16)
                | (composer.changedInstance(onAddImages) ? 256 : 128) | (composer.changedInstance(onRemoveImage) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four slots; 1170 (0x492) is the all-unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SectionCard("\u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                    "\u062d\u062f\u0627\u0642\u0644 \u0633\u0647 \u0639\u06a9\u0633 \u0631\u0648\u0634\u0646 \u0648 \u0648\u0627\u0636\u062d \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f\u061b \u0639\u06a9\u0633 \u0627\u0648\u0644 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0635\u0644\u06cc \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    StringUtils.composableLambda(998736803, new ComposeContentBlock(locationData, images, onRemoveImage, onAddImages, 2),
                            composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new OptionListScope(locationData, images, onAddImages, onRemoveImage, changed, 3);
    }

    /**
     * Stacks four SectionCards in a column with 14 dp spacing: pricing, entry rules, general
     * amenities filtered by a remembered query, and per-room amenities using a remembered set of
     * expanded rooms.
     */
    public static final void PricingSection(LocationData locationData, HomeFormDraft form, Function1 onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-1790807480);
        int dirty = changed | (composer.changedInstance(locationData) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object queryRemembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (queryRemembered == empty) {
                // The amenity search text starts empty and lives for as long as this section stays
                // composed.
                queryRemembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            ObservableValue amenityQuery = (ObservableValue) queryRemembered;
            // A change in the room count text resets the expanded rooms to the set {1}.
            boolean roomCountChanged = composer.changed(form.roomCount);
            Object roomsRemembered = composer.rememberedValue();
            if (roomCountChanged || roomsRemembered == empty) {
                roomsRemembered = StateFactory.mutableStateOf(ResultChecks.setOf(1));
                composer.updateRememberedValue(roomsRemembered);
            }
            ObservableValue expandedRooms = (ObservableValue) roomsRemembered;
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new PaddingSpec(14.0f, new ErrorLog(0)), Tokens.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Lifecycle.materialize(composer, Modifiers.empty);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeDefs.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeDefs.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeDefs.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeDefs.setKeyHash, composer, keyHashValue);
            NodeUpdates.update(composer, NodeDefs.keyHashUpdate);
            NodeUpdates.set(NodeDefs.setModifier, composer, materialized);
            // Pricing and rule cards use RoomFormContent variants 1 and 2 with the same form and
            // callback.
            SectionCard("\u0642\u06cc\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc",
                    "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 \u0647\u0633\u062a\u0646\u062f \u0648 \u0647\u0646\u06af\u0627\u0645 \u062a\u0627\u06cc\u067e \u062c\u062f\u0627\u06a9\u0646\u0646\u062f\u0647 \u0633\u0647\u200c\u0631\u0642\u0645\u06cc \u062f\u0627\u0631\u0646\u062f.",
                    StringUtils.composableLambda(1427664790, new RoomFormContent(1, onUpdate, form), composer), composer, 438);
            SectionCard("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648\u0631\u0648\u062f",
                    "\u0633\u0627\u0639\u062a \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u0648 \u062d\u062f\u0627\u0642\u0644 \u0627\u0642\u0627\u0645\u062a \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f.",
                    StringUtils.composableLambda(1614742655, new RoomFormContent(2, onUpdate, form), composer), composer, 438);
            // The amenity card is filtered by the query state; the room card reads and writes the
            // expanded set.
            SectionCard("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0639\u0645\u0648\u0645\u06cc",
                    "\u0641\u0642\u0637 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0633\u0627\u0644\u0645 \u0648 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                    StringUtils.composableLambda(1199415838, new ContentScope(form, locationData, amenityQuery, onUpdate, 1), composer),
                    composer, 438);
            SectionCard("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062a\u0641\u06a9\u06cc\u06a9\u06cc \u0627\u062a\u0627\u0642\u200c\u0647\u0627",
                    "\u062a\u062e\u062a\u200c\u0647\u0627\u060c \u06a9\u0648\u0644\u0631\u060c \u06af\u0631\u0645\u0627\u06cc\u0634 \u0648 \u0633\u0631\u0648\u06cc\u0633 \u0645\u0633\u062a\u0631 \u0647\u0631 \u0627\u062a\u0627\u0642 \u0631\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                    StringUtils.composableLambda(784089021, new ContentScope(form, locationData, expandedRooms, onUpdate, 2), composer),
                    composer, 438);
            // Closes the column node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new SectionScope(locationData, form, onUpdate, changed, 2);
    }

    /**
     * Shows a province picker with all provinces; it is always enabled, since choosing a province
     * is what enables the city picker.
     */
    public static final void ProvinceDropdown(LocationData locationData, HomeFormDraft form, ActionCallback onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-576587517);
        int dirty = changed | (composer.changedInstance(locationData) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The key is the province id as text, matching the option keys built below.
            String selectedKey = String.valueOf(form.provinceId);
            ArrayList provinces = locationData.provinces;
            ArrayList options = new ArrayList<>(Collections.collectionSizeOrDefault(provinces, 10));
            int size = provinces.size();
            for (int index = 0; index < size; index++) {
                ProvinceItem provinceItem = (ProvinceItem) provinces.get(index);
                options.add(new Pair(String.valueOf(provinceItem.id), provinceItem.name));
            }
            // Only a change of onUpdate rebuilds the selection callback.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (invalid != 0 || onSelect == Empty.marker) {
                onSelect = new SelectionCallback(onUpdate, 2);
                composer.updateRememberedValue(onSelect);
            }
            // Flags 3078 (0xC06) mark the label and the explicit enabled = true as fixed; defaults
            // 16 makes optional false.
            FilterableDropdown("\u0627\u0633\u062a\u0627\u0646", selectedKey, options, true, false, (Function1) onSelect, composer, 3078, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new SectionScope(locationData, form, onUpdate, changed, 4);
    }

    /**
     * Draws a label and a bold value at opposite ends of a full-width row, followed by a divider
     * in the outline colour at 70 % alpha, inside a column with 9 dp spacing.
     */
    public static final void ReviewRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1728560054);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new PaddingSpec(9.0f, new ErrorLog(0)), Tokens.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers root = Modifiers.empty;
            Modifier materialized = Lifecycle.materialize(composer, root);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeDefs.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefs.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeDefs.setLocals;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeDefs.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdater keyHashUpdate = NodeDefs.keyHashUpdate;
            NodeUpdates.update(composer, keyHashUpdate);
            NodeSetter setModifier = NodeDefs.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            Modifier rowModifier = Dp.fillMaxWidth(root, 1.0f);
            // Space-between arrangement pushes the label to one edge and the value to the other.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ViewModelScopes.spaceBetween, Tokens.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Lifecycle.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            ProvidableLocal colorsLocal = LocalContentColor.colorScheme;
            TextKit.text(label, null, ((TextStyleState) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262138);
            TextKit.text(value, null, 0L, 0L, ColorTokensHolder.boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262078);
            // The first call closes the row; the second, after the divider, closes the column.
            composer.endReplaceableGroup(true);
            ComponentKit.divider(null, 0.0f, Colors.withAlpha(0.7f, ((TextStyleState) composer.consume(colorsLocal)).outline), composer, 0, 3);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new HintScope(changed, 0, label, value);
    }

    /**
     * Wraps the final summary in a SectionCard; the content receives the form, data, images and
     * message.
     */
    public static final void ReviewSection(LocationData locationData, HomeFormDraft form, List images, String message, Composer composer,
            int changed) {
        composer.startRestartGroup(-1733420541);
        int dirty = (composer.changedInstance(locationData) ? 4 : 2) | changed | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(images) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SectionCard("\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                    "\u0627\u06af\u0631 \u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u062f\u0631\u0633\u062a \u0627\u0633\u062a\u060c \u062f\u06a9\u0645\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                    StringUtils.composableLambda(1594402303, new ComposeContentBlock(form, locationData, images, message, 3), composer),
                    composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new OptionListScope(locationData, form, images, message, changed, 4);
    }

    /**
     * Draws one room as a full-width card with 16 dp corners and a 1 dp outline border; the
     * content receives the summed item count, both callbacks, the room, both option lists and the
     * expanded flag.
     */
    public static final void RoomCard(RoomSummary room, ArrayList amenityOptions, ArrayList extraOptions, boolean expanded,
            FilterParams onToggleExpanded, Function1 onRoomChange, Composer composer, int changed) {
        composer.startRestartGroup(-757313635);
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changedInstance(amenityOptions) ? 32 : 16)
                | (composer.changedInstance(extraOptions) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changedInstance(onToggleExpanded) ? 16384 : 8192) | (composer.changedInstance(onRoomChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Sum of the five per-room counts; for example 1 single bed, 1 double bed and 1 cooler
            // give 3.
            int total = room.singleBeds + room.doubleBeds + room.coolers + room.heaters + room.masterBaths;
            CornerShape shape = ZeroPadding.rounded(16.0f);
            ProvidableLocal colorsLocal = LocalContentColor.colorScheme;
            long background = ((TextStyleState) composer.consume(colorsLocal)).cardBackground;
            BorderStroke border = Strings.borderStroke(1.0f, ((TextStyleState) composer.consume(colorsLocal)).outline);
            Surface.surface(Dp.fillMaxWidth(Modifiers.empty, 1.0f), shape, background, 0L, 0.0f, 0.0f, border,
                    StringUtils.composableLambda(2080850146,
                            new ScreenLambda(total, onToggleExpanded, onRoomChange, room, amenityOptions, extraOptions, expanded), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new ListSectionScope(changed, onToggleExpanded, onRoomChange, room, amenityOptions, extraOptions, expanded);
    }

    /**
     * Shows a searchable dropdown over (key, label) pairs. The query starts as the selected
     * option's label, typing filters options whose label contains the trimmed query, ignoring
     * case, and the menu opens only while expanded and enabled.
     */
    public static final void FilterableDropdown(String label, String selectedKey, ArrayList options, boolean enabled, boolean optional,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        // Keeps the unfiltered list so the filter below can return it whole.
        ArrayList allOptions = options;
        composer.startRestartGroup(143288095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int optionalDefault = defaults & 0x10;
        if (optionalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(optional) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            Object expandedRemembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (expandedRemembered == empty) {
                expandedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedRemembered);
            }
            ObservableValue expanded = (ObservableValue) expandedRemembered;
            // Look up the label of the currently selected key.
            int size = options.size();
            int index = 0;
            Object match;
            // The index is advanced before the loop test, so the first pair whose key equals
            // selectedKey ends the search; when none matches, including with no options, match is
            // set to null.
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = options.get(index);
                index++;
            } while (!StringUtils.areEqual(((Pair) match).first, selectedKey));
            Pair selected = (Pair) match;
            String selectedLabel = selected != null ? (String) selected.second : null;
            // An unknown key gives an empty starting query.
            String initialQuery = selectedLabel == null ? "" : selectedLabel;
            // The query is reset to the selected label when selectedKey's slot reads changed or
            // the options instance changes, discarding text the user typed.
            boolean queryChanged = (dirty & 0x70) == 32 | composer.changed(options);
            Object queryRemembered = composer.rememberedValue();
            if (queryChanged || queryRemembered == empty) {
                queryRemembered = StateFactory.mutableStateOf(initialQuery);
                composer.updateRememberedValue(queryRemembered);
            }
            ObservableValue query = (ObservableValue) queryRemembered;
            // The filtered list is recomputed only when the query text or the options change.
            boolean filterChanged = composer.changed((String) query.getValue()) | composer.changed(options);
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                // Only filter once the user has typed something other than the selected label.
                if (!TextUtils.isBlank((String) query.getValue()) && !StringUtils.areEqual((String) query.getValue(), initialQuery)) {
                    ArrayList matches = new ArrayList<>();
                    int optionCount = options.size();
                    for (int optionIndex = 0; optionIndex < optionCount; optionIndex++) {
                        Object option = options.get(optionIndex);
                        // Example: query " park " is trimmed to "park" and, ignoring case, matches
                        // labels "North Park" and "Parkside" but not "Lake".
                        if (TextUtils.contains((CharSequence) ((Pair) option).second,
                                TextUtils.trim((String) query.getValue()).toString(), true)) {
                            matches.add(option);
                        }
                    }
                    filtered = matches;
                } else {
                    // A blank query, or one equal to the selected label, shows every option, so
                    // reopening the menu after a choice lists everything.
                    filtered = allOptions;
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleOptions = (List) filtered;
            // A disabled picker never shows its menu, even if the expanded state is true.
            boolean showMenu = (Boolean) expanded.getValue() && enabled;
            int enabledChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onExpandedChange = composer.rememberedValue();
            // The expand handler captures enabled and is rebuilt when enabled's slot reads 2048.
            if (enabledChanged != 0 || onExpandedChange == empty) {
                onExpandedChange = new ExpandChange(enabled, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            Function1 expandedCallback = (Function1) onExpandedChange;
            // The menu content receives the query, expand state, label, optional flag, selected
            // key, callback and the visible options.
            PhotoSettingsContent menuContent = new PhotoSettingsContent(query, enabled, expanded, label, optional, selectedKey, onSelect, visibleOptions);
            Controls.dropdownBox(showMenu, expandedCallback, null, StringUtils.composableLambda(1184916021, menuContent, composer), composer,
                    3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new FilterableScope(label, selectedKey, options, enabled, optional, onSelect, changed, defaults);
    }

    /**
     * Puts a title, subtitle and the given content inside a full-width card.
     */
    public static final void SectionCard(String title, String subtitle, ContentLambdaBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1082480351);
        // It folds in no parameter changes of its own and trusts the caller's flags; every caller
        // here passes 438, and 438 & 0x93 = 146, so without the force bit its three slots read
        // unchanged and the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Cards.card(Dp.fillMaxWidth(Modifiers.empty, 1.0f), null,
                    StringUtils.composableLambda(1794804997, new NoticeScope(title, subtitle, content), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // The four-argument NoticeScope is the restart form; the three-argument one above is the
        // card content.
        taskSlot.block = new NoticeScope(title, subtitle, content, changed);
    }

    /**
     * Shows a dropdown whose menu content receives the data, form, expanded state and update
     * callback.
     */
    public static final void OptionDropdown(LocationData locationData, HomeFormDraft form, ActionCallback onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-827827143);
        int dirty = (composer.changedInstance(locationData) ? 4 : 2) | changed | (composer.changedInstance(form) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedRemembered = composer.rememberedValue();
            EmptyMarker empty = Empty.marker;
            if (expandedRemembered == empty) {
                expandedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedRemembered);
            }
            ObservableValue expanded = (ObservableValue) expandedRemembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            // Remembered once without keys; it holds only the expanded state, which never changes
            // identity.
            if (onExpandedChange == empty) {
                onExpandedChange = new ObserverEffectHolder(14, expanded);
                composer.updateRememberedValue(onExpandedChange);
            }
            Controls.dropdownBox(isExpanded, (Function1) onExpandedChange, null,
                    StringUtils.composableLambda(-29505457, new ContentScope(locationData, form, expanded, onUpdate), composer), composer,
                    3120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        taskSlot.block = new SectionScope(locationData, form, onUpdate, changed, 0);
    }

    /**
     * Draws the bottom bar on a surface; the content receives the step, continue flag, busy flag
     * and the back, next and save callbacks.
     */
    public static final void WizardBottomBar(int step, boolean busy, boolean canContinue, FilterParams onBack, FilterParams onNext,
            FilterParams onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1834213820);
        int dirty = changed | (composer.changedInt(step) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedBoolean(canContinue) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192) | (composer.changedInstance(onSave) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Surface.surface(null, null, 0L, 0L, 8.0f, 8.0f, null,
                    StringUtils.composableLambda(-1509509665, new ThreeOptionScope(step, canContinue, onBack, onNext, busy, onSave), composer),
                    composer, 12804096, 79);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // The restart constructor takes busy and canContinue in a different order from the content
        // constructor above.
        taskSlot.block = new ThreeOptionScope(step, busy, canContinue, onBack, onNext, onSave, changed);
    }

    /**
     * Draws a full-width card for the given step's descriptor. step must be 0..5, because
     * steps.get throws for any index outside the list.
     */
    public static final void StepHeader(int step, int changed, Composer composer) {
        composer.startRestartGroup(-548149377);
        int dirty = (composer.changedInt(step) ? 4 : 2) | changed;
        // A single slot: mask 3 keeps bit 0 and bit 1, and 2 means the step is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StepItem stepItem = (StepItem) steps.get(step);
            Cards.card(Dp.fillMaxWidth(Modifiers.empty, 1.0f), null,
                    StringUtils.composableLambda(-993246693, new ContentLambda(step, stepItem, 3), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope taskSlot = composer.endRestartGroup();
        if (taskSlot == null) {
            return;
        }
        // Restart re-invokes StepHeader with the same step.
        taskSlot.block = new StepItemScope(step, changed);
    }

    // Returns the most accurate last known location across all enabled providers, or null without permission.
    public static final Location findLastKnownLocation(Context context) {
        // checkSelfPermission returns 0 when a permission is granted.
        int finePermission = ModifierUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
        Object best = null;
        // Either fine or coarse permission is enough; null is returned only when both are denied.
        if (finePermission != 0 && ModifierUtils.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return null;
        }
        // "location" is the name of the location service; getClass() throws if the service is
        // absent.
        Object systemService = context.getSystemService("location");
        systemService.getClass();
        LocationManager locationManager = (LocationManager) systemService;
        // Only providers that are currently enabled are listed.
        Iterable providers = locationManager.getProviders(true);
        providers.getClass();
        ArrayList locations = new ArrayList<>();
        for (String provider : (Iterable<String>) providers) {
            Object lastKnownLocation;
            // Any throwable, such as a SecurityException, is wrapped as a Failure and then
            // dropped, so a failing provider is skipped instead of aborting the search.
            try {
                lastKnownLocation = locationManager.getLastKnownLocation(provider);
            } catch (Throwable th) {
                lastKnownLocation = new Failure(th);
            }
            if (lastKnownLocation instanceof Failure) {
                lastKnownLocation = null;
            }
            Location location = (Location) lastKnownLocation;
            if (location != null) {
                locations.add(location);
            }
        }
        // No collected locations means null is returned.
        Iterator iterator = locations.iterator();
        if (iterator.hasNext()) {
            best = iterator.next();
            if (iterator.hasNext()) {
                float accuracy = ((Location) best).getAccuracy();
                do {
                    Object candidate = iterator.next();
                    float candidateAccuracy = ((Location) candidate).getAccuracy();
                    // A smaller accuracy value wins; the strict comparison keeps the earlier
                    // location on ties, so accuracies 25, 8, 8 select the first 8.
                    if (Float.compare(accuracy, candidateAccuracy) > 0) {
                        best = candidate;
                        accuracy = candidateAccuracy;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Location) best;
    }

    // Builds rooms 1..count (count clamped to 0..50), reusing existing entries by id.
    public static final ArrayList buildRooms(String roomCount, List rooms) {
        // The count text passes through Cards.cleanNumber before parsing; unparseable text counts
        // as 0.
        Integer parsed = NumberParsing.toIntOrNull(Cards.cleanNumber(roomCount));
        // Clamped to 0..50: "60" gives 50 rooms, and "-2" gives 0 rooms and an empty list.
        int count = Ranges.coerceIn(parsed != null ? parsed.intValue() : 0, 0, 50);
        int capacity = StateFactory.mapCapacity(Collections.collectionSizeOrDefault(rooms, 10));
        // The map is sized for the existing rooms, with at least 16 buckets.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap roomsById = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = rooms.iterator();
        while (iterator.hasNext()) {
            Object room = iterator.next();
            // Indexes existing rooms by id; with duplicate ids the later entry replaces the
            // earlier one.
            roomsById.put(((RoomSummary) room).id, room);
        }
        // Inclusive range 1..count; count 0 gives no iterations.
        IntProgression range = new IntRange(1, count, 1);
        ArrayList result = new ArrayList<>(Collections.collectionSizeOrDefault(range, 10));
        Iterator rangeIterator = range.iterator();
        while (((ProgressionIterator) rangeIterator).hasNext) {
            int number = ((IntIterator) rangeIterator).nextInt();
            RoomSummary roomSummary = (RoomSummary) roomsById.get(number);
            // Example: count "3" with existing ids 2 and 5 gives a new room 1, the existing room 2
            // and a new room 3; room 5 is dropped because it is outside the range.
            if (roomSummary == null) {
                // A new room gets a title from joinNumber, zero for all five counts, and an empty
                // amenity list.
                roomSummary = new RoomSummary(number, ComposeHelpers.joinNumber(number, "\u0627\u062a\u0627\u0642 "), 0, 0, 0, 0, 0,
                        EmptyList.instance);
            }
            result.add(roomSummary);
        }
        return result;
    }

    public static final String formatCoordinate(double d) {
        // Six decimals with Locale.US, so the decimal separator is always a period whatever the
        // device locale; for example 35.7 becomes "35.700000".
        return String.format(Locale.US, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // Returns the error message for the given wizard step, or null when the step is complete.
    public static final String validateStep(int step, HomeFormDraft form, int imageCount) {
        // Step numbers follow the steps list, and each branch returns its first failing check in
        // order.
        if (step == 0) {
            if (imageCount < 3) {
                return "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u062d\u062f\u0627\u0642\u0644 \u0633\u0647 \u0639\u06a9\u0633 \u0627\u0632 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            }
            return null;
        }
        if (step == 1) {
            // Title and description are measured after trimming, so whitespace alone never
            // satisfies the minimums of 3 and 10 characters.
            if (TextUtils.trim(form.title).toString().length() < 3) {
                return "\u0628\u0631\u0627\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u06cc\u06a9 \u0639\u0646\u0648\u0627\u0646 \u0648\u0627\u0636\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            }
            if (TextUtils.trim(form.description).toString().length() < 10) {
                return "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u062d\u0631\u0641 \u0628\u0627\u0634\u062f.";
            }
            if (TextUtils.isBlank(form.homeType)) {
                return "\u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            }
            return null;
        }
        if (step == 2) {
            // Province and city must be positive ids; 0 means nothing chosen.
            if (form.provinceId <= 0) {
                return "\u0627\u0633\u062a\u0627\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            }
            if (form.cityId <= 0) {
                return "\u0634\u0647\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            }
            if (TextUtils.trim(form.address).toString().length() < 5) {
                return "\u0646\u0634\u0627\u0646\u06cc \u06a9\u0627\u0645\u0644 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            }
            // Latitude must parse and lie in -90..90 inclusive; empty or malformed text parses to
            // null and fails.
            Number latitude = NumberCasts.toDoubleOrNull(form.latitude);
            boolean validLatitude;
            if (latitude != null) {
                double value = latitude.doubleValue();
                validLatitude = -90.0 <= value && value <= 90.0;
            } else {
                validLatitude = false;
            }
            if (!validLatitude) {
                return "\u0646\u0642\u0637\u0647 \u062f\u0642\u06cc\u0642 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            }
            // Longitude must parse and lie in -180..180 inclusive, and failing it returns the same
            // message as latitude.
            Number longitude = NumberCasts.toDoubleOrNull(form.longitude);
            boolean validLongitude;
            if (longitude != null) {
                double value = longitude.doubleValue();
                validLongitude = -180.0 <= value && value <= 180.0;
            } else {
                validLongitude = false;
            }
            if (!validLongitude) {
                return "\u0646\u0642\u0637\u0647 \u062f\u0642\u06cc\u0642 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            }
            return null;
        }
        if (step == 3) {
            // Base capacity is parsed without cleaning; unparseable text counts as 0 and fails the
            // minimum of 1.
            Integer capacity = NumberParsing.toIntOrNull(form.baseCapacity);
            if ((capacity != null ? capacity.intValue() : 0) < 1) {
                return "\u0638\u0631\u0641\u06cc\u062a \u067e\u0627\u06cc\u0647 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0646\u0641\u0631 \u0628\u0627\u0634\u062f.";
            }
            Integer roomCount = NumberParsing.toIntOrNull(form.roomCount);
            // Unparseable room count text is treated as -1 and fails, while "0" passes.
            if ((roomCount != null ? roomCount.intValue() : -1) < 0) {
                return "\u062a\u0639\u062f\u0627\u062f \u0627\u062a\u0627\u0642 \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            }
            return null;
        }
        if (step == 4) {
            // The price text is cleaned before parsing as a long; a missing or non-positive price
            // fails.
            Long price = NumberParsing.toLongOrNull(Cards.cleanNumber(form.nightlyPrice));
            if ((price != null ? price.longValue() : 0L) <= 0L) {
                return "\u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc \u0647\u0631 \u0634\u0628 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            }
            Integer minNights = NumberParsing.toIntOrNull(form.minNights);
            // Minimum nights must parse to at least 1.
            if ((minNights != null ? minNights.intValue() : 0) < 1) {
                return "\u062d\u062f\u0627\u0642\u0644 \u062a\u0639\u062f\u0627\u062f \u0634\u0628 \u0628\u0627\u06cc\u062f \u06cc\u06a9 \u0634\u0628 \u06cc\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f.";
            }
            return null;
        }
        // Step 5 and any other number have no checks here, so they always pass.
        return null;
    }
}
