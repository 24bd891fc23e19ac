package unnamed;

/** Another name of the one-argument function (see Kotlin's Function1); Function1 extends it. */
public interface ActionCallback extends Callback1 {
}
