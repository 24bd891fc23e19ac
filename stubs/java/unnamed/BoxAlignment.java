// Stand-in for the Compose UI toolkit: Alignment (two-dimensional) under another name.
package unnamed;

public interface BoxAlignment extends AlignmentValue {
}
