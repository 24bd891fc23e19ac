// Stand-in for the Compose UI toolkit: holder (mixed): Box with content and graphicsLayer.
package unnamed;

public final class z91 {
    public static final TwoWayConverter R = TwoWayConverter.DP;

    private z91() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        BoxLayout.content(modifier, contentAlignment, content, composer, changed);
    }

    public static ModifierChain B(Modifier modifier, Object layerBlock) {
        return ModifierOps.layer(modifier, layerBlock);
    }

    public static void c(ReservationItem item, xg0 onClick, fi0 composer, int changed) {
        HomeProgressCard.show(item, onClick, composer, changed);
    }

    public static void l(java.util.List months, int trend, fi0 composer, int changed) {
        RevenueChart.show(months, trend, composer, changed);
    }

    public static void g(int changed, fi0 composer) {
        OfflineBanner.show(changed, composer);
    }
}
