// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): the lambdas of SpacedByAlignmentLambdas under another name; plus error(message).
package unnamed;

public final class AlignmentLambda extends SpacedByAlignmentLambdas {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        error(message);
    }
}
