// Stand-in for the Compose UI text engine: OffsetMapping under another name (see OffsetMap).
package unnamed;

public interface OffsetMapper extends OffsetMap {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
