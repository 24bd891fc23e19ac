package unnamed;

/**
 * The focus handle the dashboard cards hand to their content (toolkit: the focus object
 * implements it).
 */
public interface PanelState {
}
