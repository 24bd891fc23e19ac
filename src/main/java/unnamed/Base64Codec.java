/*
 * Wraps Kotlin's Base64.Default in one shared DEFAULT instance; the private constructor allows no
 * other instance.
 */
package unnamed;

import kotlin.io.encoding.Base64;

/** The default Base64 codec (Kotlin's Base64.Default: standard alphabet, padded). */
public final class Base64Codec {

    public static final Base64Codec DEFAULT = new Base64Codec(Base64.Default);

    public final Base64 codec;

    private Base64Codec(Base64 codec) {
        this.codec = codec;
    }
}
