package unnamed;

/** collectionSizeOrDefault under a shrunk name (see Collections). */
public final class xr {

    private xr() {
    }

    public static int H(Iterable iterable, int defaultSize) {
        return Collections.collectionSizeOrDefault(iterable, defaultSize);
    }
}
