// Stand-in for the Compose runtime tooling (source information of a group): its children (groups,
// source markers, or null when there are none).
package unnamed;

import java.util.List;

public final class SourceInfo {
    public final List<?> children;

    public SourceInfo(List<?> children) {
        this.children = children;
    }
}
