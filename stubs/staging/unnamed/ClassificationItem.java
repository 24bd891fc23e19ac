// SKELETON Stand-in for the Compose toolkit: ClassificationItem.
package unnamed;

public class ClassificationItem {
}
