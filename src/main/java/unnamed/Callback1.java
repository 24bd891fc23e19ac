package unnamed;

/** Another name of the one-argument function (see ih0). */
public interface Callback1 extends ih0 {
}
