// Stand-in for the Compose UI toolkit: its internal warning log.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
