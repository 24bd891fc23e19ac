// SKELETON Stand-in for the Compose toolkit: Holder.
package unnamed;

public class Holder {
}
