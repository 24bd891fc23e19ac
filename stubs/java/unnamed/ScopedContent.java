// Stand-in for a UI runtime composable that runs a content lambda on its scope inside a restart
// group (ComposeLambda case 27 restarts it).
package unnamed;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(tz1 scope, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1360618939);
        content.invoke(scope, composer, changed & 14);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.listener = new ComposeLambda(27, scope, content);
        }
    }
}
