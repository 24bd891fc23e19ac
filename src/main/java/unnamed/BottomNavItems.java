/*
 * Defines the app's bottom navigation: a fixed list of four tab items, the composables that draw
 * the bar and its icons, and the main screen that hosts navigation. A static initializer first
 * builds each tab's outlined and rounded vector icons, or takes them from shared static holders,
 * and pairs them into NavItems. MainScreen creates a saveable navigation controller and watches
 * its current back-stack entry. It strips query arguments from the route and shows BottomBar only
 * when the result matches a tab route or when no route is known yet. Each composable tracks which
 * arguments changed in a "dirty" bit mask, so unchanged calls can be skipped, and registers a
 * restart listener that re-invokes it with the same arguments. addTab registers a route whose
 * content is wrapped with bottom padding, unless a defaults bit turns that padding off.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members, so it is never instantiated; all setup happens once, in the static
 * initializer, when the class is first loaded.
 */
public abstract class BottomNavItems {
    /**
     * Tabs in display order: dashboard, homes, reservations, account. MainScreen compares each
     * item's route against the current base route to decide whether the bar is shown.
     */
    public static final List<NavItem> items;
    /**
     * Height reserved for the bar. MainScreen adds it, with the system inset and a 12 margin, to
     * the bottom padding of the offline banner whenever the bar is visible.
     */
    public static final float barHeight = 80f;

    static {
        // Each icon is built once and cached in its static holder.
        ImageVector dashboardOutlined = SharedSingletons.dashboardOutlined;
        // The holder is a static field on another class, so a non-null value there is reused as is
        // and nothing here is rebuilt.
        if (dashboardOutlined == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dashboard", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidColor fill = new SolidColor(black);
            VectorPathBuilder path = new VectorPathBuilder(4);
            path.l(19f, 5f);
            path.q(2f);
            path.h(-4f);
            path.j(15f, 5f);
            path.h(4f);
            path.l(9f, 5f);
            path.q(6f);
            path.j(5f, 11f);
            path.j(5f, 5f);
            path.h(4f);
            // This node is appended straight to the builder's node list, between the builder's own
            // calls, so it lands at exactly this position in the path order; moving it would
            // change the shape.
            PathLineTo node = new PathLineTo(10f, 8f);
            ArrayList nodes = path.e;
            nodes.add(node);
            path.q(6f);
            path.h(-4f);
            path.q(-6f);
            path.h(4f);
            path.l(9f, 17f);
            path.q(2f);
            path.j(5f, 19f);
            path.q(-2f);
            path.h(4f);
            path.l(21f, 3f);
            path.h(-8f);
            path.q(6f);
            path.h(8f);
            path.j(21f, 3f);
            path.d();
            path.l(11f, 3f);
            path.j(3f, 3f);
            path.q(10f);
            path.h(8f);
            path.j(11f, 3f);
            path.d();
            path.l(21f, 11f);
            path.h(-8f);
            path.q(10f);
            path.h(8f);
            path.j(21f, 11f);
            path.d();
            path.l(11f, 15f);
            path.j(3f, 15f);
            path.q(6f);
            path.h(8f);
            path.q(-6f);
            path.d();
            // The whole node list goes to the builder as one path with a solid black fill.
            ImageVectorBuilder.a(builder, nodes, fill);
            dashboardOutlined = builder.b();
            // Writing the result back lets any other code that reads this holder share this
            // instance instead of building a copy.
            SharedSingletons.dashboardOutlined = dashboardOutlined;
        }

        // The rounded variant has its own holder on a different class, so the outlined and rounded
        // icons are cached independently.
        ImageVector dashboardRounded = WidgetExtras.dashboardRounded;
        if (dashboardRounded == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Dashboard", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidColor fill = new SolidColor(black);
            VectorPathBuilder path = new VectorPathBuilder(4);
            path.l(4f, 13f);
            path.h(6f);
            path.f(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.j(11f, 4f);
            path.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.j(4f, 3f);
            path.f(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.q(8f);
            path.f(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            path.d();
            path.l(4f, 21f);
            path.h(6f);
            path.f(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.q(-4f);
            path.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.j(4f, 15f);
            path.f(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.q(4f);
            path.f(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            path.d();
            path.l(14f, 21f);
            path.h(6f);
            path.f(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.q(-8f);
            path.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.h(-6f);
            path.f(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.q(8f);
            path.f(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            path.d();
            path.l(13f, 4f);
            path.q(4f);
            path.f(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            path.h(6f);
            path.f(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.j(21f, 4f);
            path.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.h(-6f);
            path.f(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.d();
            ImageVectorBuilder.a(builder, path.e, fill);
            dashboardRounded = builder.b();
            WidgetExtras.dashboardRounded = dashboardRounded;
        }

        // Pairs the outlined and rounded dashboard icons with a route string and a label;
        // DrawNavIcon picks one icon of the pair based on selection.
        NavItem dashboard = new NavItem("dashboard", "خانه", dashboardOutlined, dashboardRounded);
        // This icon is built from several separately filled paths, each added to the same builder
        // in turn, so they are layered in the order added.
        ImageVector homeOutlined = VectorIconCaches.homeWorkOutlined;
        if (homeOutlined == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HomeWork", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidColor fill = new SolidColor(black);
            VectorPathBuilder path = new VectorPathBuilder(4);
            path.l(1f, 11f);
            path.q(10f);
            path.h(6f);
            path.q(-5f);
            path.h(2f);
            path.q(5f);
            path.h(6f);
            path.p(11f);
            path.j(8f, 6f);
            path.j(1f, 11f);
            path.d();
            path.l(13f, 19f);
            path.h(-2f);
            path.q(-5f);
            path.g(5f);
            path.q(5f);
            path.g(3f);
            path.q(-6.97f);
            path.k(5f, -3.57f);
            path.k(5f, 3.57f);
            path.p(19f);
            path.d();
            ImageVectorBuilder.a(builder, path.e, fill);
            // Each of the three small squares below is a separate node list built from a move and
            // three relative steps, closed and given its own black fill.
            SolidColor rowFill1 = new SolidColor(black);
            ArrayList row1 = new ArrayList<>(32);
            row1.add(new PathMoveTo(17f, 7f));
            row1.add(new PathRelativeVertical(2f));
            row1.add(new PathRelativeHorizontal(2f));
            row1.add(new PathRelativeVertical(-2f));
            // One shared close instance is reused in all three square paths.
            PathClose close = PathClose.INSTANCE;
            row1.add(close);
            ImageVectorBuilder.a(builder, row1, rowFill1);
            SolidColor rowFill2 = new SolidColor(black);
            ArrayList row2 = new ArrayList<>(32);
            row2.add(new PathMoveTo(17f, 11f));
            row2.add(new PathRelativeVertical(2f));
            row2.add(new PathRelativeHorizontal(2f));
            row2.add(new PathRelativeVertical(-2f));
            row2.add(close);
            ImageVectorBuilder.a(builder, row2, rowFill2);
            SolidColor rowFill3 = new SolidColor(black);
            ArrayList row3 = new ArrayList<>(32);
            row3.add(new PathMoveTo(17f, 15f));
            row3.add(new PathRelativeVertical(2f));
            row3.add(new PathRelativeHorizontal(2f));
            row3.add(new PathRelativeVertical(-2f));
            row3.add(close);
            ImageVectorBuilder.a(builder, row3, rowFill3);
            SolidColor roofFill = new SolidColor(black);
            VectorPathBuilder roof = new VectorPathBuilder(4);
            roof.l(10f, 3f);
            roof.k(0f, 1.97f);
            roof.k(2f, 1.43f);
            roof.k(0f, -1.4f);
            roof.k(9f, 0f);
            roof.k(0f, 14f);
            roof.k(-4f, 0f);
            roof.k(0f, 2f);
            roof.k(6f, 0f);
            roof.k(0f, -18f);
            roof.d();
            ImageVectorBuilder.a(builder, roof.e, roofFill);
            homeOutlined = builder.b();
            VectorIconCaches.homeWorkOutlined = homeOutlined;
        }

        // The rounded home icon comes from a helper here instead of a local builder and holder
        // check.
        ImageVector homeRounded = StateSupport.homeIcon();
        NavItem homes = new NavItem("homes", "اقامتگاه\u200cها", homeOutlined, homeRounded);
        ImageVector calendarOutlined = CachedIcons.calendarOutlinedIcon;
        if (calendarOutlined == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidColor fill = new SolidColor(black);
            VectorPathBuilder path = new VectorPathBuilder(4);
            path.l(19f, 4f);
            path.h(-1f);
            path.p(2f);
            path.h(-2f);
            path.q(2f);
            path.g(8f);
            path.p(2f);
            path.g(6f);
            path.q(2f);
            path.g(5f);
            path.e(3.89f, 4f, 3.01f, 4.9f, 3.01f, 6f);
            path.j(3f, 20f);
            path.f(0f, 1.1f, 0.89f, 2f, 2f, 2f);
            path.h(14f);
            path.f(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.p(6f);
            path.e(21f, 4.9f, 20.1f, 4f, 19f, 4f);
            path.d();
            path.l(19f, 20f);
            path.g(5f);
            path.p(10f);
            path.h(14f);
            path.p(20f);
            path.d();
            path.l(19f, 8f);
            path.g(5f);
            path.p(6f);
            path.h(14f);
            path.p(8f);
            path.d();
            path.l(9f, 14f);
            path.g(7f);
            path.q(-2f);
            path.h(2f);
            path.p(14f);
            path.d();
            path.l(13f, 14f);
            path.h(-2f);
            path.q(-2f);
            path.h(2f);
            path.p(14f);
            path.d();
            path.l(17f, 14f);
            path.h(-2f);
            path.q(-2f);
            path.h(2f);
            path.p(14f);
            path.d();
            path.l(9f, 18f);
            path.g(7f);
            path.q(-2f);
            path.h(2f);
            path.p(18f);
            path.d();
            path.l(13f, 18f);
            path.h(-2f);
            path.q(-2f);
            path.h(2f);
            path.p(18f);
            path.d();
            path.l(17f, 18f);
            path.h(-2f);
            path.q(-2f);
            path.h(2f);
            path.p(18f);
            path.d();
            ImageVectorBuilder.a(builder, path.e, fill);
            calendarOutlined = builder.b();
            CachedIcons.calendarOutlinedIcon = calendarOutlined;
        }

        // As with the home tab, the rounded calendar icon is obtained through a helper.
        ImageVector calendarRounded = DateIcons.calendarIcon();
        NavItem reservations = new NavItem("reservations", "رزروها", calendarOutlined, calendarRounded);
        ImageVector accountOutlined = WidgetExtras.accountCircleOutlined;
        if (accountOutlined == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidColor fill = new SolidColor(black);
            VectorPathBuilder path = ToolkitHelpers.startPath(12f, 2f);
            path.e(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.n(4.48f, 10f, 10f, 10f);
            path.n(10f, -4.48f, 10f, -10f);
            path.m(17.52f, 2f, 12f, 2f);
            path.d();
            path.l(7.35f, 18.5f);
            path.e(8.66f, 17.56f, 10.26f, 17f, 12f, 17f);
            path.n(3.34f, 0.56f, 4.65f, 1.5f);
            path.e(15.34f, 19.44f, 13.74f, 20f, 12f, 20f);
            path.m(8.66f, 19.44f, 7.35f, 18.5f);
            path.d();
            path.l(18.14f, 17.12f);
            path.j(18.14f, 17.12f);
            path.e(16.45f, 15.8f, 14.32f, 15f, 12f, 15f);
            path.n(-4.45f, 0.8f, -6.14f, 2.12f);
            path.k(0f, 0f);
            path.e(4.7f, 15.73f, 4f, 13.95f, 4f, 12f);
            path.f(0f, -4.42f, 3.58f, -8f, 8f, -8f);
            path.n(8f, 3.58f, 8f, 8f);
            path.e(20f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
            path.d();
            // The outer ring is added first and the head shape after it, as two filled paths in
            // the same icon.
            ImageVectorBuilder.a(builder, path.e, fill);
            SolidColor headFill = new SolidColor(black);
            VectorPathBuilder head = ToolkitHelpers.startPath(12f, 6f);
            head.f(-1.93f, 0f, -3.5f, 1.57f, -3.5f, 3.5f);
            head.m(10.07f, 13f, 12f, 13f);
            head.n(3.5f, -1.57f, 3.5f, -3.5f);
            head.m(13.93f, 6f, 12f, 6f);
            head.d();
            head.l(12f, 11f);
            head.f(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f);
            head.m(11.17f, 8f, 12f, 8f);
            head.n(1.5f, 0.67f, 1.5f, 1.5f);
            head.m(12.83f, 11f, 12f, 11f);
            head.d();
            ImageVectorBuilder.a(builder, head.e, headFill);
            accountOutlined = builder.b();
            WidgetExtras.accountCircleOutlined = accountOutlined;
        }

        // The rounded account icon is checked and cached through yet another holder, following the
        // same build-once pattern as above.
        ImageVector accountRounded = ScreenParts.accountRoundedIcon;
        if (accountRounded == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValue.BLACK;
            SolidColor fill = new SolidColor(black);
            VectorPathBuilder path = ToolkitHelpers.startPath(12f, 2f);
            path.e(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.n(4.48f, 10f, 10f, 10f);
            path.n(10f, -4.48f, 10f, -10f);
            path.m(17.52f, 2f, 12f, 2f);
            path.d();
            path.l(12f, 6f);
            path.f(1.93f, 0f, 3.5f, 1.57f, 3.5f, 3.5f);
            path.m(13.93f, 13f, 12f, 13f);
            path.n(-3.5f, -1.57f, -3.5f, -3.5f);
            path.m(10.07f, 6f, 12f, 6f);
            path.d();
            path.l(12f, 20f);
            path.f(-2.03f, 0f, -4.43f, -0.82f, -6.14f, -2.88f);
            path.e(7.55f, 15.8f, 9.68f, 15f, 12f, 15f);
            path.n(4.45f, 0.8f, 6.14f, 2.12f);
            path.e(16.43f, 19.18f, 14.03f, 20f, 12f, 20f);
            path.d();
            ImageVectorBuilder.a(builder, path.e, fill);
            accountRounded = builder.b();
            ScreenParts.accountRoundedIcon = accountRounded;
        }

        // Fixes the order of the tabs; the account item is built inline as the last entry.
        items = CollectionsKt.listOf(new NavItem[]{dashboard, homes, reservations, new NavItem("account", "حساب", accountOutlined, accountRounded)});
    }

    /**
     * Draws the floating bar. Each parameter gets two dirty bits: 4/2 for viewModel, 32/16 for
     * state, 256/128 for navController, 2048/1024 for bottomInset and 16384/8192 for modifier,
     * where the higher value means changed.
     */
    public static final void BottomBar(SessionViewModel viewModel, RootSessionState state, NavHostState navController, float bottomInset, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1489279663);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        // The inset and modifier are checked against the composer only when the caller's changed
        // bits for that slot are zero; otherwise the caller's bits are trusted as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // With changed = 0 and nothing changed, dirty is 2|16|128|1024|8192 = 9362, so dirty &
        // 0x2493 equals 9362 and the second argument is false; any changed parameter makes it
        // true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the modifier's bits into the first slot of the callee.
            // Unchanged gives 8192 >> 12 = 2, and 2 | 0x30 = 0x32; changed gives 4 | 0x30 = 0x34.
            // The content lambda is remembered under a fixed key and captures the inset, state,
            // view model and controller.
            FloatingBottomBar.show(modifier, ComposableLambdas.remember(2128564017, new BottomBarContent(bottomInset, state, viewModel, navController), composer), composer, dirty >> 12 & 0xe | 0x30);
        } else {
            composer.R();
        }
        // A non-null scope means this call can be re-run on its own, and the listener replays it
        // with the original arguments and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new BottomBarRestart(viewModel, state, navController, bottomInset, modifier, changed);
        }
    }

    /**
     * Draws a rounded surface whose content gets the label, the click callback and the current URI
     * handler. The dirty bits are 4/2 for text and 32/16 for onClick, so both unchanged gives 18.
     */
    public static final void NavItemContent(String text, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1952597081);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The URI handler and the surfaceDim color are read from composition locals at this
            // point, so a change in either local reaches the content on recomposition.
            UriHandler provided = (UriHandler) composer.consume(LocalUriHandler.key);
            long color = ((TextStyleState) composer.consume(ColorSchemeLocal.key)).surfaceDim;
            Surfaces.surface(null, Shapes.roundedPartial(24.0F, 12), color, 0L, 0.0F, 10.0F, null,
                    ComposableLambdas.remember(-1428046412, new SurfaceContent(14, text, provided, onClick, false), composer), composer, 12779520, 89);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new NavItemContentRestart(text, onClick, changed);
        }
    }

    /**
     * Draws one tab icon with an animated scale. The selected icon variant is used when selected
     * is true and the plain one otherwise.
     */
    public static final void DrawNavIcon(NavItem item, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-719970882);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The cast unboxes the local's value, so that local must provide a non-null Boolean.
            boolean localFlag = (Boolean) composer.consume(PressEffects.reducedMotion);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // The empty marker means this slot has never been filled, so the Animatable starting
            // at scale 1.0 is created once and kept across recompositions.
            if (remembered == empty) {
                remembered = UiKit.animatableOf(1.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable scale = (Animatable) remembered;
            Boolean key = selected;
            // Bits 4 to 6 of dirty hold the selected flag's state, and 32 means changed, for
            // example when dirty came from a composer.changed(selected) that returned true.
            boolean selectedChanged = (dirty & 0x70) == 32;
            // The effect object is rebuilt when the local flag, the selection or the Animatable
            // instance changes, so it always captures current values.
            boolean invalid = composer.changed(localFlag) | selectedChanged | composer.changedInstance(scale);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new NavIconPulseEffect(selected, localFlag, scale, null);
                composer.updateRememberedValue(effect);
            }
            // Re-runs whenever the selection changes
            Effects.launchedEffect((Function2Bridge) effect, composer, key);
            ImageVector icon = selected ? item.selectedIcon : item.icon;
            String label = item.label;
            boolean scaleChanged = composer.changedInstance(scale);
            Object block = composer.rememberedValue();
            // The layer block captures the Animatable, so the icon's graphics layer reads its
            // current value; it is rebuilt only if a different Animatable instance appears.
            if (scaleChanged || block == empty) {
                block = new ScaleLayerBlock(scale, 5);
                composer.updateRememberedValue(block);
            }
            Function1 layerBlock = (Function1) block;
            // The label is passed alongside the icon for the icon call to use.
            IconPainter.icon(0, 8, 0L, composer, icon, LayerModifiers.layer(Modifiers.EMPTY, layerBlock), label);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new NavIconRestart(item, selected, changed);
        }
    }

    /**
     * Root screen: sets up navigation, decides bar visibility from the current route, runs a
     * start-up effect, and stacks the offline banner over the content in a full-size box.
     */
    public static final void MainScreen(SessionViewModel viewModel, RootSessionState state, Composer composer, int changed) {
        composer.startRestartGroup(-1491891077);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey localContext = AndroidLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            // The launcher's result callback is remembered once, so the same callback instance is
            // handed over on every composition.
            ActivityResultContract contract = new ActivityResultContract(3);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (remembered == empty) {
                remembered = new TrivialCallback(17);
                composer.updateRememberedValue(remembered);
            }
            ActivityResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) remembered, composer, 48);
            // No extra inputs are given to the saveable, so only the saver and the factory decide
            // what is restored or created.
            Navigator[] navigators = new Navigator[0];
            Context navContext = (Context) composer.consume(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda save = new SaveLambda(3);
            OneArgumentLambdas restore = new OneArgumentLambdas(24, navContext);
            Saver saver = new Saver(save, restore);
            boolean contextChanged = composer.changedInstance(navContext);
            Object factory = composer.rememberedValue();
            // The factory captures the context and is replaced when the context instance changes.
            if (contextChanged || factory == empty) {
                factory = new NoArgumentLambdas(17, navContext);
                composer.updateRememberedValue(factory);
            }
            // The controller is restored through the saver when saved state exists, and otherwise
            // created by the factory.
            NavHostState navController = (NavHostState) SaveableSupport.rememberSaveable(inputs, saver, (Function0) factory, composer, 0, 4);
            NavBackQueue backStack = navController.impl.currentBackStack;
            // The back-stack flow is collected as state with null as its start value, so the first
            // frames see no entry and route stays null.
            NavEntry entry = (NavEntry) StateSupport.collectAsState(new CurrentBackStackEntryFlow(backStack), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.identity.route;
            } else {
                route = null;
            }
            // Route without its query arguments
            String baseRoute;
            if (route != null) {
                // For example, "reservations?id=5" gives "reservations"; a route without '?' is
                // kept whole.
                int queryStart = route.indexOf('?');
                if (queryStart == -1) {
                    baseRoute = route;
                } else {
                    baseRoute = route.substring(0, queryStart);
                }
            } else {
                baseRoute = null;
            }
            // The bar shows while no route is known or on one of the tab routes
            boolean showBar;
            // Matching uses the stripped route, so "homes?x=1" shows the bar, while a route such
            // as "details" hides it.
            if (route != null) {
                showBar = false;
                for (NavItem item : items) {
                    if (item.route.equals(baseRoute)) {
                        showBar = true;
                        break;
                    }
                }
            } else {
                showBar = true;
            }
            // The effect captures the context, the launcher and the view model and is rebuilt when
            // any of those instances changes. Its key is the constant Unit, so the key itself
            // never changes between compositions.
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new MainStartEffect(context, launcher, viewModel, null, 9);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2Bridge) effect, composer, Unit.INSTANCE);
            WeakHashMap insetsCache = WindowInsetsHolders.viewMap;
            AndroidWindowInsets navigationBars = WindowInsetsHolder.current(composer).navigationBars;
            // The navigation-bar inset's bottom side is converted to dp with the current density;
            // that value feeds both the content and the banner padding.
            float bottomInset = ((Density) composer.consume(LocalProviders.localDensity)).toDp(navigationBars.getSides().bottom);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The box fills the screen and is painted with the theme's background color in a
            // rectangular shape.
            Modifier background = ModifierOps.background(fillMaxSize, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).background, Shapes.RECTANGLE);
            ScopedMeasurePolicy measurePolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused, and the setters below update its policy, locals, key hash
            // and modifier in this order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer keyHash = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // Content gets the visibility flag, the stripped route and the inset, so it can lay
            // out around the bar.
            BoxLayout.content(fillMaxSize, null, ComposableLambdas.remember(600963871, new MainScreenContent(showBar, viewModel, state, navController, baseRoute, bottomInset), composer), composer, 3078);
            // With the bar shown and an inset of 24, the banner sits 80 + 24 + 12 = 116 above the
            // bottom; with the bar hidden, it sits 36 above.
            float barSpace = showBar ? barHeight : 0.0F;
            // viewModel.offline must hold a non-null Boolean, or the unboxing throws.
            boolean visible = viewModel.offline.getValue();
            BiasAlignment bottomCenter = AlignmentCompanion.BOTTOM_CENTER;
            Modifier padded = ModifierOps.paddingSides(BoxContent.INSTANCE.align(Modifiers.EMPTY, bottomCenter), 0.0F, 0.0F, 0.0F, barSpace + bottomInset + 12.0F, 7);
            EasingCurve defaultEasing = AnimationSpecs.defaultEasing;
            // Entry slides and fades in over 320 ms; exit uses a 150 ms tween further down.
            TweenSpec enterSpec = Sizes.tweenDefault(320, 2);
            Object enterOffset = composer.rememberedValue();
            // Remembered slots are read in call order, so these two offset callbacks keep separate
            // slots; adding, removing or reordering remember calls above them would hand them the
            // wrong values.
            if (enterOffset == empty) {
                enterOffset = new TrivialCallback(18);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransition enter = EnterExitTransitionKt.slideInVertically(enterSpec, (Function1) enterOffset).plus(Springs.fadeIn(null, 3));
            TweenSpec exitSpec = AnimationSpecs.tween(150);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new TrivialCallback(18);
                composer.updateRememberedValue(exitOffset);
            }
            // Visibility follows viewModel.offline only. The padding keeps the content above the bar
            // when the bar is shown, and above the inset alone when it is not.
            AnimatedVisibilityKit.visibility(visible, padded, enter, EnterExitTransitionKt.slideOutVertically(exitSpec, (Function1) exitOffset).plus(Springs.fadeOut(null, 3)), null, WidgetExtras.OFFLINE_BANNER, composer, 196608, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the shell lambda re-invokes this screen with the same view model, state
            // and changed flags.
            scope.listener = new AppShellLambda(viewModel, state, changed, 26);
        }
    }

    /**
     * Registers one composable destination for route in graph. Bit 4 of defaults means no
     * bottomPadding was supplied, in which case the padding is zero.
     */
    public static void addTab(NavGraphBuilder graph, String route, float bottomPadding, ComposableLambdaImpl content, int defaults) {
        // For example, defaults = 4 yields padding 0 whatever bottomPadding holds, while defaults
        // = 0 uses bottomPadding as given.
        float padding = (defaults & 4) != 0 ? 0.0F : bottomPadding;
        PaddedRouteContent wrapped = new PaddedRouteContent(padding, content);
        // The padded wrapper becomes the destination's content under a fixed lambda key.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(272237446, wrapped, true);
        NavigatorProvider provider = graph.provider;
        // The compose navigator is looked up from the graph's provider by its Kotlin class, so the
        // graph's provider must already hold one.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, lambda);
        // Every call appends, so adding the same route twice leaves two destinations in the graph.
        graph.destinations.add(destination.build());
    }
}
