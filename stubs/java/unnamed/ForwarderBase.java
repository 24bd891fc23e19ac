// Stand-in for the Compose runtime (a payload forwarder of the apply/recompose pipeline): passes a
// payload on, after whatever the subclass does with it.
package unnamed;

public abstract class ForwarderBase {
    public abstract Payload forward(Payload payload);
}
