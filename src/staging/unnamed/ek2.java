package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed holder under a shrunk name: L is launch, giving the job as a j92 (see
 * CoroutineLauncher); other areas append theirs.
 */
public final class ek2 {

    private ek2() {
    }

    // lib:

    public static j92 L(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return new LaunchedJob(CoroutineLauncher.launch(scope, context, block, defaults));
    }
}
