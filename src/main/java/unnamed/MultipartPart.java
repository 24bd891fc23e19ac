/*
 * Carries one upload part as five immutable public fields set once by the constructor; nothing
 * here checks them, so any may be null and both content forms may be set together.
 */
package unnamed;

import android.net.Uri;

/**
 * One file part of a multipart upload: the form field, the file name and type, and the content as
 * bytes or as a picked file's uri (bytes win when both are set).
 */
public final class MultipartPart {
    public final String name;
    public final String fileName;
    public final String contentType;
    public final Uri uri;
    public final byte[] bytes;

    public MultipartPart(String name, String fileName, String contentType, Uri uri, byte[] bytes) {
        this.name = name;
        this.fileName = fileName;
        this.contentType = contentType;
        this.uri = uri;
        this.bytes = bytes;
    }

    /**
     * The int is the default-argument mask of the compiled Kotlin call (8: uri left out); the
     * values are taken as given.
     */
    public MultipartPart(String name, String fileName, String contentType, Uri uri, byte[] bytes, int defaultsMask) {
        // The extra int is ignored: every value, uri included, is stored exactly as passed.
        this(name, fileName, contentType, uri, bytes);
    }
}
