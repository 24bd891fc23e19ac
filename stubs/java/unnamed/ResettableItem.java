// Stand-in for a UI toolkit slot item reset when its composition is reused (ReusableContentHost's
// remembered objects).
package unnamed;

public interface ResettableItem {
    void reset();
}
