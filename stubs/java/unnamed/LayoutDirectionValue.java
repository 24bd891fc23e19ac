// Stand-in for the Compose UI toolkit: LayoutDirection under another name (the type of a layout-direction local's value).
package unnamed;

public interface LayoutDirectionValue {
    LayoutDirectionType Ltr = LayoutDirectionType.Ltr;
    LayoutDirectionType Rtl = LayoutDirectionType.Rtl;
}
