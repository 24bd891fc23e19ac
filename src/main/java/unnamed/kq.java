package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Kotlin's Charsets.UTF_8 under a shrunk name. */
public final class kq {

    public static final Charset a = Charsets.UTF_8;

    private kq() {
    }
}
