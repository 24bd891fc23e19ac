// Stand-in for the UI toolkit's ScrollableState as the accessibility scroll action uses it: the
// scope its scrolls are launched in and a scroll by a distance on each axis.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface ScrollController {
    CoroutineScope coroutineScope();

    Object scrollBy(float x, float y, Continuation continuation);
}
