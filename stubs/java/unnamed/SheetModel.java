// Stand-in for the Compose material widgets: SheetState as a modal bottom sheet's content and animations see
// it (SheetStateHolder is the implementation).
package unnamed;

public interface SheetModel {
    boolean isVisible();

    Object getCurrentValue();
}
