// Stand-in for the UI toolkit: the R8-merged holder PathBuilderFactory (hash mixers and the data-class
// toString helper here; path builders, key-hash and draw-context members appended by their areas below).
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int valueHash, int accumulated, int multiplier) {
        return (accumulated + valueHash) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, String firstLabel, String second,
            String secondLabel) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }

    public static PathBuilder create(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    public static VectorPath startPath(float x, float y) {
        VectorPath path = new VectorPath(4);
        path.moveTo(x, y);
        return path;
    }

    public static String fallbackString(String fallback, org.json.JSONObject object, String key) {
        return HostJson.fallbackString(fallback, object, key);
    }

    public static void restoreDrawContext(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    // The three-part string join the calendar's edit button label uses (ComposeContentLambda 5).
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The "set composite key hash" step of a layout node (KeyHashHelpers), under three spellings.
    public static void updateKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer, Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    public static void applyKey(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer, Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    public static void applyCompositeKey(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    // The end of a layout node's body: its content, then the node is closed.
    public static void endNode(int changed, ContentSlot content, UiComposer composer, boolean isNode) {
        ComposableLambdas.invoke(content, composer, changed);
        composer.endGroup(isNode);
    }
}
