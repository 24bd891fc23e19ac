// Stand-in for the Compose UI node factory (ComposeUiNode.Constructor): one of the factory type
// names; NodeFactory implements it.
package unnamed;

public interface NodeConstructor {
}
