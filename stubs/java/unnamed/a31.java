// Stand-in for the UI toolkit's AnimatedContentScope / AnimatedVisibilityScope (the receiver of animated content).
package unnamed;

public interface a31 {
}
