// Stand-in for the Compose UI: an input event as an event filter receives it (a type only).
package unnamed;

public interface Event {
}
