/*
 * Besides a throwOnFailure forwarder, builds two node-emitting composables that share one pattern:
 * open a restart group, emit a node through WidgetSupport.node with an init lambda that sets node
 * fields and a body lambda that renders the content, then register a ContentLambda2 restart on the
 * returned scope.
 */
package unnamed;

/**
 * Mixed holder: Kotlin's throwOnFailure (see ResultUtils).
 */
public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    // A layout of its content measured by the handler (ContentLambda2 20 restarts it); headless
    // the node keeps the handler as its measure policy.
    public static void handlerContent(ActionHandler measure, ContentSlot content, ErrorPolicy policy, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1298353104);
        // The node's measurePolicy is the handler itself; policy takes no part in rendering and
        // only reaches the restart lambda.
        WidgetSupport.node(composer, ScreenNode.CONTAINER, null, node -> node.measurePolicy = measure,
                () -> WidgetSupport.content(content, composer));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(measure, content, policy, 20);
        }
    }

    // A tappable content with the text as its label (ContentLambda2's default case restarts it).
    public static void labeledContent(String label, FilterParams onClick, ContentSlot content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1865404290);
        WidgetSupport.node(composer, ScreenNode.BUTTON, null, node -> {
            node.label = label;
            node.onClick = onClick;
        }, () -> WidgetSupport.content(content, composer));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda2 receives label, content and onClick in that order, unlike this
            // method's parameter order.
            scope.updateBlock = new ContentLambda2(label, content, onClick, 21);
        }
    }
}
