// Stand-in for the Compose UI toolkit: the platform text configuration a text field reads (the
// platform's text-service settings). Headless: there is no platform text service; handwriting and
// autofill support stay off.
package unnamed;

public class PlatformConfig {
    public final boolean handwritingEnabled;

    public PlatformConfig(boolean handwritingEnabled) {
        this.handwritingEnabled = handwritingEnabled;
    }

    public PlatformConfig() {
        this(false);
    }
}
