// Stand-in for the UI toolkit: the host object a hosted content's restart passes on (a type only).
package unnamed;

public interface ContentHost {
}
