// SKELETON Stand-in for the Compose toolkit: InputSessionHandle.
package unnamed;

public interface InputSessionHandle {
}
