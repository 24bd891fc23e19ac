// Stand-in for the Compose UI toolkit: BoxScope under another name (its instance field names the box scope instance).
package unnamed;

public interface BoxAligner extends BoxScope {
    BoxContent instance = BoxContent.INSTANCE;
}
