// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): the lambdas of ch under another name; plus error(message).
package unnamed;

public final class AlignmentLambda extends ch {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        r(message);
    }
}
