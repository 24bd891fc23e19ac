// SKELETON Stand-in for the Compose toolkit: SpecHolder.
package unnamed;

public class SpecHolder {
}
