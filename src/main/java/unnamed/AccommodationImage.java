/*
 * Holds one stored photo of a home as the server returns it: its id, its full-size url, an
 * optional thumbnail url, and whether it is the cover.
 */
package unnamed;

/**
 * A photo of a home already on the server (editor answer). Kotlin calls it Photo.
 */
public final class AccommodationImage {
    public final int id;
    public final String url;
    /** Null when the server gives none; the full image is shown then. */
    public final String thumbnailUrl;
    public final boolean isCover;

    public AccommodationImage(int id, String url, String thumbnailUrl, boolean isCover) {
        this.id = id;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.isCover = isCover;
    }
}
