// Stand-in for the Compose UI toolkit: Arrangement.Horizontal/Vertical under another name.
package unnamed;

public interface zh1 extends ArrangementSpec {
}
