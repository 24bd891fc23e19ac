// SKELETON Stand-in for the Compose toolkit: ClipboardRef.
package unnamed;

public interface ClipboardRef {
}
