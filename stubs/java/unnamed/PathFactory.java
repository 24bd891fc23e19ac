// Stand-in for the Compose UI toolkit: a path builder that starts with a moveTo.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
