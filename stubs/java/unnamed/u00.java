// Stand-in for the Compose animation toolkit: Easing under its shrunk name (a(fraction) = transform).
package unnamed;

public interface u00 {
    float a(float fraction);
}
