// Stand-in for the Compose UI text engine: ResolvedTextDirection, the direction a run of text goes.
package unnamed;

public enum RunDirection {
    Ltr,
    Rtl
}
