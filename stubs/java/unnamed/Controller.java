// Stand-in for the UI toolkit: a transition content's controller as its body captures it (a type only).
package unnamed;

public interface Controller {
}
