// Stand-in for the UI toolkit: a state an expand animation runs from or to (a type only).
package unnamed;

public interface AnimationTarget {
}
