// Stand-in for the Compose UI toolkit: what a forwarder hands on unchanged to its delegate.
package unnamed;

public interface Payload {
}
