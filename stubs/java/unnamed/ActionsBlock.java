// Stand-in for the Compose material widgets: the actions slot of a top app bar (a row-scoped composable).
package unnamed;

public interface ActionsBlock {
}
