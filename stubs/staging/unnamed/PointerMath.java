// SKELETON Stand-in for the Compose toolkit: PointerMath.
package unnamed;

public class PointerMath {
}
