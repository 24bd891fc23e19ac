// Stand-in for the Compose UI toolkit: the LayoutDirection enum.
package unnamed;

public enum LayoutDirectionType implements LayoutDirectionValue {
    Ltr,
    Rtl
}
