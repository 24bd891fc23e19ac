// Stand-in for the Compose runtime (LeftCompositionCancellationException): the cause an effect's job is
// cancelled with when the effect leaves the composition (kind 1) or its keys change (kind 0).
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public final int kind;

    public LeftCompositionCancellationException(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "The effect was restarted");
        this.kind = kind;
    }
}
