// Stand-in for the Compose foundation: a core text field's stylus handwriting trigger (kind 1): when
// handwriting is allowed, it starts stylus handwriting on the field's text input service.
package unnamed;

public class HandwritingCallback implements FilterParams {
    private final PlatformInput input;
    private final boolean allowed;

    public HandwritingCallback(int kind, PlatformInput input, boolean allowed) {
        this.input = input;
        this.allowed = allowed;
    }

    @Override
    public Object invoke() {
        if (allowed) {
            input.startStylusHandwriting();
        }
        return kotlin.Unit.INSTANCE;
    }
}
