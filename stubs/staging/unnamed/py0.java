// Stand-in for the Compose UI toolkit: LayoutDirection (the enum).
package unnamed;

/** Left-to-right or right-to-left. The other layout-direction names are holders of these two values. */
public enum py0 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
