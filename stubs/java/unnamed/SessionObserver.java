// Stand-in for the Compose foundation (LazyListScopeImpl's item scope): the scope item content runs
// in, tied to the content it belongs to.
package unnamed;

public final class SessionObserver {
    public final ComposeSession session;

    public SessionObserver(ComposeSession session) {
        this.session = session;
    }
}
