/*
 * Passes the text straight to TextUtils.toLongOrNull and returns its result.
 */
package unnamed;

/** toLongOrNull under another name. */
public final class Numbers {

    private Numbers() {
    }

    public static Long toLongOrNull(String text) {
        return TextUtils.toLongOrNull(text);
    }
}
