// Stand-in for the Compose text field: its value (TextFieldValue; RangeSelection implements it) as the core text
// field's measure policy hands it on after a new layout (shrunk name rf2).
package unnamed;

public interface rf2 {
}
