package unnamed;

/**
 * The most derived name of the one-argument function (see ih0): a lambda class written against
 * this name can be passed as ih0, Function1, Callback1 or Kotlin's Function1.
 */
public interface ActionCallback extends Callback1 {
}
