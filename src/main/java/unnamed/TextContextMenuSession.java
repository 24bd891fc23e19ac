package unnamed;

/**
 * The text context menu's session as the menu lambdas pass it on (toolkit: the object that shows
 * the menu implements it).
 */
public interface TextContextMenuSession {
}
