// Stand-in for the Compose UI graphics: DrawScope as a text field's highlight drawing reads it.
package unnamed;

public interface DrawingScope {
    DrawContextHolder drawContext();
}
