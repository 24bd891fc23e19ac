package unnamed;

/** Another name of the one-argument function (see ih0); Function1 extends it. */
public interface ActionCallback extends Callback1 {
}
