// SKELETON Stand-in for the Compose toolkit: Placeholders.
package unnamed;

public class Placeholders {
}
