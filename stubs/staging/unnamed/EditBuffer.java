// SKELETON Stand-in for the Compose toolkit: EditBuffer.
package unnamed;

public class EditBuffer {
}
