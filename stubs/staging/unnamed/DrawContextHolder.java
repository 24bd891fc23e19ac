// SKELETON Stand-in for the Compose toolkit: DrawContextHolder.
package unnamed;

public class DrawContextHolder {
}
