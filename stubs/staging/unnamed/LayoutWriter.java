// SKELETON Stand-in for the Compose toolkit: LayoutWriter.
package unnamed;

public interface LayoutWriter {
}
