// SKELETON Stand-in for the Compose toolkit: RestartHandles.
package unnamed;

public class RestartHandles {
}
