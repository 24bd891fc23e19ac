// Stand-in for the Compose material widgets: the standard MotionScheme's specs: springs without bounce, the
// effects ones (colours, alpha) stiffer than the spatial ones.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static Object effectsSpec(MotionToken token, UiComposer composer) {
        float stiffness;
        switch (token) {
            case FastEffects:
                stiffness = 3800.0F;
                break;
            case SlowEffects:
                stiffness = 800.0F;
                break;
            case DefaultEffects:
                stiffness = 1600.0F;
                break;
            case FastSpatial:
                stiffness = 1400.0F;
                break;
            case SlowSpatial:
                stiffness = 300.0F;
                break;
            default:
                stiffness = 700.0F;
                break;
        }
        // Spatial tokens also get damping 1.0 here, while material3's standard motion scheme gives
        // its spatial springs a damping ratio of 0.9.
        return Tweens.springOf(1.0F, stiffness, null, 4);
    }
}
