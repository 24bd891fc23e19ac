// Stand-in for the UI toolkit's DraggableAnchors: the position of each anchor value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Anchors {
    public final Map<Object, Float> positions;

    @SuppressWarnings("unchecked")
    public Anchors(Map anchors) {
        this.positions = new LinkedHashMap<>((Map<Object, Float>) anchors);
    }

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return positions.containsKey(value);
    }

    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(entry.getValue() - position);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
