/*
 * Encodes a string to UTF-8 once and keeps both okio's ByteString and a plain byte array of the
 * same bytes.
 */
package unnamed;

import okio.ByteString;

/**
 * okio's ByteString.encodeUtf8 as the files read it: the UTF-8 bytes of a string, with the
 * bytes open as data (okio keeps its own copy private).
 */
public final class ByteStrings {

    public final ByteString byteString;
    public final byte[] data;

    private ByteStrings(ByteString byteString) {
        this.byteString = byteString;
        // toByteArray returns a copy, so writing into data leaves byteString unchanged.
        this.data = byteString.toByteArray();
    }

    public static ByteStrings encodeUtf8(String text) {
        return new ByteStrings(ByteString.encodeUtf8(text));
    }
}
