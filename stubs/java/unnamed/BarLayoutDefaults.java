// Stand-in for the Compose material widgets: TopAppBarDefaults as the top bar layout reads them (the
// headless bar takes no measures from it).
package unnamed;

public final class BarLayoutDefaults {
}
