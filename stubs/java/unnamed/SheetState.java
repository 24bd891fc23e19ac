// Stand-in for the Compose material widgets: one of a modal bottom sheet's semantic actions (expand,
// partially expand, dismiss) as its sheet state keeps them.
package unnamed;

public interface SheetState {
    boolean perform();
}
