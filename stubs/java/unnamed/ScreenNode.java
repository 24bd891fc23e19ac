// Stand-in for the Compose UI layout node (LayoutNode / AndroidView holder): a headless node of the
// tree that the UI runtime stand-in builds and the console host prints. One node per thing a person
// sees or uses; containers (rows, columns, boxes, cards, dialogs) hold children.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    // Kinds the console knows; widgets may use others, which print under their own name.
    public static final String CONTAINER = "container";
    public static final String TEXT = "text";
    public static final String FIELD = "field";
    public static final String BUTTON = "button";
    public static final String CARD = "card";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String CHIP = "chip";
    public static final String RADIO = "radio";
    public static final String ICON = "icon";
    public static final String IMAGE = "image";
    public static final String DIALOG = "dialog";
    public static final String MAP = "map";
    public static final String PROGRESS = "progress";
    public static final String VIEW = "view";

    public String kind;
    public String label;
    public String value;
    public String type;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public Function1<? super Boolean, ?> onToggle;
    public Function0<?> onDismiss;
    public Object map;
    public Function1<? super double[], ?> onMapTap;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object view;
    public String tag;
    public final Map<String, Object> attributes = new HashMap<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public static ScreenNode container() {
        return new ScreenNode(CONTAINER);
    }

    private ScreenNode created;

    public void markCreated() {
        created = new ScreenNode(kind);
        copyShown(this, created);
    }

    public void resetToCreated() {
        if (created != null) {
            copyShown(created, this);
        }
        attributes.remove("role");
    }

    private static void copyShown(ScreenNode from, ScreenNode to) {
        to.kind = from.kind;
        to.label = from.label;
        to.value = from.value;
        to.type = from.type;
        to.enabled = from.enabled;
        to.checked = from.checked;
        to.selected = from.selected;
        to.onClick = from.onClick;
        to.onValueChange = from.onValueChange;
        to.onToggle = from.onToggle;
        to.onMapTap = from.onMapTap;
        to.onDismiss = from.onDismiss;
        to.tag = from.tag;
    }

    public void attachView(Object newView) {
        view = newView;
        if (newView instanceof org.maplibre.android.maps.MapView) {
            org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) newView;
            kind = MAP;
            map = mapView;
            onMapTap = point -> mapView.performMapClick(new org.maplibre.android.geometry.LatLng(point[0], point[1]));
        }
    }

    public void addChild(ScreenNode child) {
        // A child that already has a parent is moved here, whereas the toolkit's
        // LayoutNode.insertAt throws when the child has a parent.
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void removeChildren() {
        for (ScreenNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public void applyModifier(Object newModifier) {
        modifier = newModifier;
        if (newModifier instanceof NodeDecoration) {
            ((NodeDecoration) newModifier).decorate(this);
        }
        if (CONTAINER.equals(kind)) {
            Object role = attributes.get("role");
            if (role instanceof String) {
                kind = (String) role;
            } else if (onClick != null) {
                kind = CARD;
            }
        }
    }

    public boolean isClickable() {
        return enabled && (onClick != null || onToggle != null || onMapTap != null);
    }

    public String textContent() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(ScreenNode node, StringBuilder out) {
        if (TEXT.equals(node.kind) && node.label != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.label);
        }
        for (ScreenNode child : node.children) {
            collectText(child, out);
        }
    }

    public List<ScreenNode> flatten() {
        List<ScreenNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(ScreenNode node, List<ScreenNode> out) {
        out.add(node);
        for (ScreenNode child : node.children) {
            collect(child, out);
        }
    }

    @Override
    public String toString() {
        return kind + (label != null ? " \"" + label + "\"" : "") + (value != null ? " = \"" + value + "\"" : "");
    }
}
