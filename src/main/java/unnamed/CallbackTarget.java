/*
 * Holds the code step's two text values so they can be cleared together.
 */
package unnamed;

/**
 * The code-step state a new code request resets: the typed code and the code last submitted, so
 * the same digits can be submitted again for the new challenge.
 */
public final class CallbackTarget {
    public final MutableValue code;
    public final MutableValue submittedCode;

    public CallbackTarget(MutableValue code, MutableValue submittedCode) {
        this.code = code;
        this.submittedCode = submittedCode;
    }

    /**
     * Both values are cleared, so submitting the same digits again no longer matches the old
     * submittedCode.
     */
    public final void reset() {
        code.setValue("");
        submittedCode.setValue("");
    }
}
