// Stand-in for the Compose UI text engine: EditCommand, one change an edit processor applies to its buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
