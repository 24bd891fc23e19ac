// SKELETON Stand-in for the Compose toolkit: LayoutSpecBase.
package unnamed;

public class LayoutSpecBase {
}
