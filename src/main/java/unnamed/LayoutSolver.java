/*
 * Contract for a linear layout: it places children from their sizes, packs size constraints into a
 * long, measures each axis and builds the result.
 */
package unnamed;

public interface LayoutSolver {
   void fillPositions(int totalSize, int[] sizes, int[] positions, DensityScope scope);

   long packRange(int minSize, int maxSize, int crossSize, boolean fill);

   int measureWidth(Placeable placeable);

   int measureHeight(Placeable placeable);

   LayoutResult shape(Placeable[] placeables, DensityScope scope, int[] positions, int mainSize, int crossSize, int[] crossPositions, int start, int end, int count);
}
