// Stand-in for the Compose runtime: the index a set store keeps (scope -> the ids it recorded).
package unnamed;

import java.util.HashMap;

public final class FeatureIndex extends HashMap<Object, Object> {
}
