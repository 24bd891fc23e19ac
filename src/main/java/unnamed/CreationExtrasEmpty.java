/*
 * Exposes the library's shared empty CreationExtras as a static constant that is read when the
 * class loads. The private constructor prevents instances.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle-viewmodel's CreationExtras.Empty. */
public final class CreationExtrasEmpty {

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
