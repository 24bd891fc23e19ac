package unnamed;

import kotlin.io.encoding.Base64;

/** The default Base64 codec (Kotlin's Base64.Default: standard alphabet, padded). */
public final class GoEncoder {

    public static final GoEncoder DEFAULT = new GoEncoder(Base64.Default);

    public final Base64 codec;

    private GoEncoder(Base64 codec) {
        this.codec = codec;
    }
}
