// Stand-in for the Compose UI toolkit: LayoutDirection (the enum).
package unnamed;

public enum py0 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
