// SKELETON Stand-in for the Compose toolkit: Payload.
package unnamed;

public interface Payload {
}
