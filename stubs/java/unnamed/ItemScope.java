// Stand-in for the UI toolkit's LazyItemScope: the receiver of a lazy item's content.
package unnamed;

public interface ItemScope {
}
