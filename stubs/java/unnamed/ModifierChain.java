// Stand-in for the Compose UI toolkit: the modifier chain (CombinedModifier) that every modifier function returns.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements Modifier2, ComposeModifier, UiModifier, ModifierData, MaterializedModifier {
    private final List<Element> chainElements;

    protected ModifierChain() {
        this.chainElements = Collections.emptyList();
    }

    public ModifierChain(List<Element> elements) {
        this.chainElements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public static ModifierChain of(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain(modifier == null ? Collections.<Element>emptyList() : modifier.elements());
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Any modifier with no elements is dropped, and an empty chain yields the other as a
        // chain, whereas Compose's then skips only the Modifier companion and otherwise nests both
        // in a CombinedModifier.
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (chainElements.isEmpty()) {
            return of(other);
        }
        List<Element> joined = new ArrayList<>(chainElements);
        joined.addAll(other.elements());
        return new ModifierChain(joined);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        Object accumulated = initial;
        for (Element element : chainElements) {
            accumulated = operation.invoke(accumulated, element);
        }
        return accumulated;
    }

    @Override
    public boolean all(Function1 predicate) {
        for (Element element : chainElements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean any(Function1 predicate) {
        for (Element element : chainElements) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<Element> elements() {
        return chainElements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && chainElements.equals(((ModifierChain) other).chainElements);
    }

    @Override
    public int hashCode() {
        return chainElements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + chainElements;
    }
}
