// Stand-in for the UI toolkit: the R8-merged holder PathBuilderFactory (hash mixers and the data-class
// toString helper here; path builders, key-hash and draw-context members appended by their areas below).
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    /** One step of a data class hashCode: (accumulated + value) * multiplier. */
    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for a value already hashed. */
    public static int combineHash(int valueHash, int accumulated, int multiplier) {
        return (accumulated + valueHash) * multiplier;
    }

    /** Appends two values, each followed by the next field's label (a data class toString). */
    public static void appendFields(StringBuilder builder, String first, String firstLabel, String second,
            String secondLabel) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }

    // data:

    /** The text under key, or fallback when the key is missing (the host API's JSON; see HostJson). */
    public static String fallbackString(String fallback, org.json.JSONObject object, String key) {
        return HostJson.fallbackString(fallback, object, key);
    }

    // toolkit2:
    /** Puts a draw context back after a scaled draw: its canvas restored, its size as before. */
    public static void restoreDrawContext(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
