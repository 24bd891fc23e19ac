// Stand-in for the UI toolkit's SemanticsConfiguration: the receiver a semantics block fills in. The
// console reads the label (content description, else text), role, toggle state and flags from it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Scope implements SemanticsReceiver, PropertyReceiver {
    private final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return properties.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return properties.containsKey(key);
    }

    public String label() {
        Object description = properties.get(SemanticsKeys.ContentDescription);
        if (description != null) {
            return String.valueOf(description);
        }
        Object text = properties.get(SemanticsKeys.Text);
        return text != null ? String.valueOf(text) : null;
    }

    public String role() {
        Object role = properties.get(SemanticsKeys.Role);
        return role != null ? role.toString() : null;
    }

    public Boolean toggled() {
        Object toggled = properties.get(SemanticsKeys.Toggled);
        return toggled instanceof Boolean ? (Boolean) toggled : null;
    }
}
