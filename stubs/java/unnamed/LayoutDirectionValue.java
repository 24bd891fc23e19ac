// Stand-in for the Compose UI toolkit: LayoutDirection under another name (the type of a layout-direction local's value).
package unnamed;

public interface LayoutDirectionValue {
    py0 Ltr = py0.Ltr;
    py0 Rtl = py0.Rtl;
}
