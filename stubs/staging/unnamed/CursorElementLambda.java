// SKELETON Stand-in for the Compose toolkit: CursorElementLambda.
package unnamed;

public class CursorElementLambda {
}
