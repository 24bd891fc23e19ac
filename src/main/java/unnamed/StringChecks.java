/*
 * Static forwarder to TextUtils.isBlank; the private constructor prevents instances.
 */
package unnamed;

/** isBlank under another name (see TextUtils). */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return TextUtils.isBlank(text);
    }
}
