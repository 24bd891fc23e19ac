package unnamed;

/**
 * The most derived name of the two-argument function (see mh0): a lambda class written against
 * this name can be passed as mh0, CoroutineFunction or Kotlin's Function2.
 */
public interface ActionHandler extends CoroutineFunction {
}
