/*
 * Single-method callback: render receives the box's click action along with the composer and
 * changed flags.
 */
package unnamed;

/**
 * A section drawn in a clickable box after its Decoration (ContentRenderer kind 5): given the
 * box's action, it draws itself.
 */
public interface PanelSection {
    void render(FilterParams action, Composer composer, int changed);
}
