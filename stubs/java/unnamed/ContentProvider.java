// Stand-in for the UI toolkit: the provider a panel's content reads (the host profile, ProfileInfo).
package unnamed;

public interface ContentProvider {
}
