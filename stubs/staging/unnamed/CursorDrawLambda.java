// SKELETON Stand-in for the Compose toolkit: CursorDrawLambda.
package unnamed;

public class CursorDrawLambda {
}
