// Stand-in for the Compose UI toolkit: holder: rememberComposableLambda and string equality.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static boolean matches(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
