// Stand-in for the Compose UI semantics: a node's number-valued properties by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MetricSet {
    public final Map<MetricKey, Object> values = new HashMap<>();
}
