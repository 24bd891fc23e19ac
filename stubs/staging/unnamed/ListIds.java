// SKELETON Stand-in for the Compose toolkit: ListIds.
package unnamed;

public class ListIds {
}
