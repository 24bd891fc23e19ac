package unnamed;

/**
 * What a dashboard tile (StringResourceLambda) is tapped through: a one-argument callback (kind 0,
 * given the list to open) or a plain tap (the other kinds). NavAction and NavTap are both.
 */
public interface ContentHolder {
}
