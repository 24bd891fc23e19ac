// SKELETON Stand-in for the Compose toolkit: PlatformTextServices.
package unnamed;

public class PlatformTextServices {
}
