// Stand-in for the UI toolkit: a decoration drawn before a section (a composable of its own).
package unnamed;

public interface Decoration {
    void render(UiComposer composer, int changed);
}
