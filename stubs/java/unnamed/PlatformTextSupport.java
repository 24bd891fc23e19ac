// Stand-in for the Compose UI toolkit: the platform text support of a text field (API 28+): the platform
// configuration, context, text kind and font family the field's text services use.
package unnamed;

import android.content.Context;

public class PlatformTextSupport {
    public final PlatformConfig config;
    public final Context context;
    public final int textKind;
    public final FontFamilyRef fontFamily;

    public PlatformTextSupport(PlatformConfig config, Context context, int textKind, FontFamilyRef fontFamily) {
        this.config = config;
        this.context = context;
        this.textKind = textKind;
        this.fontFamily = fontFamily;
    }
}
