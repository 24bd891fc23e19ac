// Stand-in for the UI toolkit's draw mode of a shaped background (fill or outline).
package unnamed;

public enum ShapeMode {
    Fill,
    Stroke
}
