// SKELETON Stand-in for the Compose toolkit: PlatformTextSupport.
package unnamed;

public class PlatformTextSupport {
}
