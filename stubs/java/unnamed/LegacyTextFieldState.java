// Stand-in for the Compose foundation: LegacyTextFieldState as the legacy input adapter's modifier sees it: the
// core text field state (a TextSession) behind it.
package unnamed;

public class LegacyTextFieldState implements SelectionController {
    public final TextSession session;

    public LegacyTextFieldState(TextSession session) {
        this.session = session;
    }
}
