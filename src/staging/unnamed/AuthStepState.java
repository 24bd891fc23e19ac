package unnamed;

/**
 * The session view model as the code step holds it; SessionViewModel is the one implementation.
 */
public interface AuthStepState {
}
