// Stand-in for the Compose UI: UriHandler (openUri).
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
