// SKELETON Stand-in for the Compose toolkit: PlatformTextService.
package unnamed;

public interface PlatformTextService {
}
