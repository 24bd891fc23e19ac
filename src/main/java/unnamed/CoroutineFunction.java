package unnamed;

/** Another name of the two-argument function (see mh0), used for suspend blocks and content. */
public interface CoroutineFunction extends mh0 {
}
