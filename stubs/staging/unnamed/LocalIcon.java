// SKELETON Stand-in for the Compose toolkit: LocalIcon.
package unnamed;

public class LocalIcon {
}
