// Stand-in for the Compose animation toolkit: CubicBezierEasing (the Easing the tweens take).
package unnamed;

public class EasingCurve {
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    public EasingCurve(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float a, float b, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * a + 3.0F * u * t * t * b + t * t * t;
    }

    public float transform(float fraction) {
        float low = 0.0F;
        float high = 1.0F;
        for (int i = 0; i < 24; i++) {
            float mid = (low + high) / 2.0F;
            if (bezier(x1, x2, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(y1, y2, (low + high) / 2.0F);
    }
}
