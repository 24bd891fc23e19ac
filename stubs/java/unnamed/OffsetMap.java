// Stand-in for the Compose UI text engine: OffsetMapping (offsets of the original text -> the transformed text).
package unnamed;

public interface OffsetMap {
    OffsetMapper IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
