// Stand-in for the UI toolkit: an Animatable as a captured value's type (see ne for the animatable).
package unnamed;

public interface AnimatedValue {
}
