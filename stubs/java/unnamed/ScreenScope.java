// Stand-in for the UI toolkit's LazyItemScopeImpl: the item scope lazy lists pass to item content.
// Headless: fillParent* modifiers pass through (there is no layout), the item is shown as it is.
package unnamed;

public class ScreenScope implements ItemScope {
    public static ModifierChain fillParentWidth(ScreenScope scope, Object modifier) {
        return ModifierChain.of((Modifier) modifier);
    }
}
