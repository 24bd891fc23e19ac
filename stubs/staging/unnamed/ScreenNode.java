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
    /** Text of a text node, label of a field/button/switch..., content description of an icon/image. */
    public String label;
    /** Current value of a field (its text), a progress fraction, or any other shown value. */
    public String value;
    /** Keyboard/field type or any other short hint the console prints in brackets. */
    public String type;
    public boolean enabled = true;
    public boolean checked;
    public boolean selected;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public Function1<? super Boolean, ?> onToggle;
    /** Closes a dialog, sheet or menu (the console's back calls the innermost shown one). */
    public Function0<?> onDismiss;
    /** The map view slot: whatever map object the map widget keeps (tapped with a LAT,LNG). */
    public Object map;
    /** Called with {latitude, longitude} when the console taps the map. */
    public Function1<? super double[], ?> onMapTap;
    /** The modifier last applied (see NodeDecoration), the measure policy, and any other setter value. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** What a node factory returned when it was not a ScreenNode itself (an Android view, ...). */
    public Object view;
    /** A test tag or semantics id, when a modifier gives one. */
    public String tag;
    /** Other values setters give the node (density, layout direction, a view's update block...). */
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

    /** Remembers the node as its factory made it, so a reused node starts each pass from there. */
    public void markCreated() {
        created = new ScreenNode(kind);
        copyShown(this, created);
    }

    /** Back to what the factory made: a reused node gets its modifier and setters again each pass. */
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

    /**
     * Shows a view made outside the toolkit (AndroidView). A map view (the map stand-in) makes the node
     * a map: a tap at {latitude, longitude} reaches the map's click listeners.
     */
    public void attachView(Object newView) {
        view = newView;
        if (newView instanceof org.maplibre.android.maps.k) {
            org.maplibre.android.maps.k mapView = (org.maplibre.android.maps.k) newView;
            kind = MAP;
            map = mapView;
            onMapTap = point -> mapView.performMapClick(new org.maplibre.android.geometry.LatLng(point[0], point[1]));
        }
    }

    public void addChild(ScreenNode child) {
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

    /**
     * Applies a modifier (a layout node's SET_MODIFIER setter): stores it and lets it copy what the
     * console needs onto this node (NodeDecoration: click, enabled, toggle, label, role, tag). A
     * container with a role takes it as its kind; a clickable container without one reads as a card.
     */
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

    /** Whether a tap on this node does something. */
    public boolean isClickable() {
        return enabled && (onClick != null || onToggle != null || onMapTap != null);
    }

    /** All text below this node, depth first, joined by spaces (for a card's or button's label). */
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

    /** Nodes of this subtree (this one first), depth first. */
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
