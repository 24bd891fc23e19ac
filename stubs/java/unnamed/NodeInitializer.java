// Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...): one of
// the setter type names; NodeSetter implements it.
package unnamed;

public interface NodeInitializer {
}
