package unnamed;

/**
 * The most derived name of the no-argument function (Kotlin's Function0): a lambda class written
 * against this name can be passed wherever Task, SimpleCallback or Kotlin's Function0 is expected.
 */
public interface FilterParams extends SimpleCallback {
}
