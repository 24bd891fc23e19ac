package unnamed;

/**
 * The session view model as the login form holds it; SessionViewModel is the one implementation.
 */
public interface AuthFormState {
}
