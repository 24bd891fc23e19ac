// Stand-in for the UI toolkit's AppendedSemanticsElement (Modifier.semantics): runs the properties
// block on a fresh receiver whenever the console asks for the label, role or toggle state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierElement extends ModifierElementBase {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifierElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public Scope configuration() {
        Scope scope = new Scope();
        properties.invoke(scope);
        return scope;
    }

    @Override
    public String semanticsLabel() {
        return configuration().label();
    }

    @Override
    public String semanticsRole() {
        return configuration().role();
    }

    @Override
    public Boolean toggleState() {
        return configuration().toggled();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifierElement
                && ((SemanticsModifierElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsModifierElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }
}
