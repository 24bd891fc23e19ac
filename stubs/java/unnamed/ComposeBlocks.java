// Stand-in for the Compose runtime (rememberComposableLambda) under this holder name.
package unnamed;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    // A tappable line of text (ContentLambda2 1 restarts it).
    public static void textContent(TextHolder text, FilterParams onClick, ModifierChain modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2014906127);
        MaterialWidgets.text(composer, text.text, modifier.then(ClickableElement.of(onClick, true, null, null)));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(text, modifier, onClick, 1);
        }
    }
}
