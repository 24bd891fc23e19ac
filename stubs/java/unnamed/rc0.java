// Stand-in for the Compose UI toolkit: the path-builder start under the shrunk holder name.
package unnamed;

public final class rc0 {
    private rc0() {
    }

    public static jk0 g(float x, float y) {
        jk0 path = new jk0(4);
        path.moveTo(x, y);
        return path;
    }

    public static void v(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer, Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    // lib (Kotlin's generated hashCode / toString / string-template helpers):
    public static int c(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
