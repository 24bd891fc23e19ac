// Stand-in for the UI toolkit's text field transformation helper (filterWithValidation): applies
// the visual transformation and checks that its offset mapping stays within the texts' bounds.
package unnamed;

public final class TransformHelpers {
    private TransformHelpers() {
    }

    /**
     * Only originalToTransformed is checked; the Compose helper also checks transformedToOriginal
     * against the original length.
     */
    public static TransformedValue filterWithValidation(VisualTransform transformation, StyledText text) {
        TransformedValue filtered = transformation.filter(text);
        int originalLength = text.text.length();
        int transformedLength = filtered.text.text.length();
        for (int offset = 0; offset <= Math.min(originalLength, 100); offset++) {
            int mapped = filtered.offsetMapping.originalToTransformed(offset);
            if (mapped < 0 || mapped > transformedLength) {
                throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                        + offset + " -> " + mapped + " is not in range of transformed text [0, " + transformedLength
                        + "]");
            }
        }
        return filtered;
    }
}
