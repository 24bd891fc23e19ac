/*
 * Holds two prebuilt composable blocks, each wrapping a ComposeLambdaSlot, so the same label
 * content objects are shared by every use.
 */
package unnamed;

/**
 * Button labels ComposeContentLambda 0 and 16 show (nothing builds those cases): the first commit's
 * "got it" and "cancel" labels (ComposeLambdaSlot 22 and 20), the only button labels it places nowhere else.
 */
public final class ContentSnippets {
    public static final ComposableBlock buttonLabel = new ComposableBlock(-1380465208, new ComposeLambdaSlot(22), false);
    public static final ComposableBlock outlinedButtonLabel = new ComposableBlock(-1380465209, new ComposeLambdaSlot(20), false);

    private ContentSnippets() {
    }
}
