// Stand-in for the Compose foundation: GridCells, the column count rule of a lazy grid.
package unnamed;

public interface GridColumnsSpec {
}
