// Stand-in for the Compose foundation: the coroutine scope an image's zoom gesture launches its settle
// animation in.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
