package unnamed;

/**
 * The session view model as the reservation screens hold it; SessionViewModel is the one
 * implementation.
 */
public interface AuthSession {
}
