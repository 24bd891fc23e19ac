// Stand-in for the UI toolkit: an Animatable as a captured value's type (see Animatable).
package unnamed;

public interface AnimatedValue {
}
