// Stand-in for the Compose material widgets: SheetState as the expand action sees it (SheetStateHolder is the
// implementation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SheetExpander {
    Object expand(Continuation continuation);
}
