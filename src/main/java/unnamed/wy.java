package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx's CoroutineScope under a shrunk name; f00 extends it (see ContextScope). */
public interface wy extends CoroutineScope {
}
