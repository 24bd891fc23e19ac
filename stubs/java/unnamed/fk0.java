// Stand-in for the Compose UI: UriHandler under its shrunk name (openUri).
package unnamed;

public interface fk0 {
    void a(String uri);
}
