// Stand-in for the Compose UI toolkit: the platform text input service a core text field creates
// (createLegacyPlatformTextInputServiceAdapter's result).
package unnamed;

public class PlatformInput extends TextInputServiceAdapter {
}
