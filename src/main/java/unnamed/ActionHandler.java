package unnamed;

/**
 * The most derived name of the two-argument function (see Function2Bridge): a lambda class
 * written against this name can be passed as Function2Bridge, CoroutineFunction or Kotlin's
 * Function2.
 */
public interface ActionHandler extends CoroutineFunction {
}
