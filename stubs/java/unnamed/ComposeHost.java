// Stand-in for the Compose UI: a modifier node that reads composition locals (CompositionLocalConsumerModifierNode);
// LocalReader.read(node, key) reads them. The activity's content is set through ScreenHost.setContent.
package unnamed;

public interface ComposeHost {
}
