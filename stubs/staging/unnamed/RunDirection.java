// SKELETON Stand-in for the Compose toolkit: RunDirection.
package unnamed;

public enum RunDirection {
    Ltr, Rtl
}
