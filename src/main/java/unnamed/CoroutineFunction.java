package unnamed;

/**
 * Another name of the two-argument function (see Function2Bridge), used for suspend blocks and
 * content.
 */
public interface CoroutineFunction extends Function2Bridge {
}
