// SKELETON Stand-in for the Compose toolkit: AutoSession.
package unnamed;

public class AutoSession {
}
