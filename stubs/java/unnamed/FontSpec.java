// Stand-in for the Compose UI toolkit: Arrangement.spacedBy under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FontSpec extends SpacedArrangement {
    public FontSpec(float space, Function2 alignment) {
        super(space, alignment);
    }
}
