// Stand-in for the Compose material widgets: MotionSchemeKeyTokens, the motion a component's animation takes
// from the theme's motion scheme.
package unnamed;

public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
