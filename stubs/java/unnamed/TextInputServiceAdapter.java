// Stand-in for the Compose UI toolkit: AndroidLegacyPlatformTextInputServiceAdapter, the Android adapter of
// the legacy text input service (see InputNodeHolder). tracker and state are what a field that builds it
// hands it (its transition tracker and store state).
package unnamed;

public class TextInputServiceAdapter extends InputNodeHolder {
    public TextInputModifier node;
    public Object tracker;
    public Object state;

    @Override
    public void release(TextInputModifier released) {
        super.release(released);
        if (node == released) {
            node = null;
        }
    }
}
