// Stand-in for the Compose UI toolkit: a merged holder: the path start (startPath) and Kotlin's generated
// hashCode / toString helpers (mixFloat, finishToString).
package unnamed;

public final class ToolkitHelpers {
    private ToolkitHelpers() {
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    // lib (Kotlin's generated hashCode / toString / string-template helpers):
    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static String finishToString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishToString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
