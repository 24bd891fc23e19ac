// Stand-in for the UI toolkit: the setter a slot's restart passes on (a type only).
package unnamed;

public interface ContentSetter {
}
