// SKELETON Stand-in for the Compose toolkit: DecorationSpec.
package unnamed;

public class DecorationSpec {
}
