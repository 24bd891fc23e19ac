// Stand-in for navigation-compose's NavHost transition holder: the transition's
// current state (transitionState.getCurrentState()) and the entry shown (targetState). Headless, both are the entry shown.
package unnamed;

public final class NavHostTransition {
    public final CurrentState transitionState;
    public final State<Object> targetState;

    public NavHostTransition(Object shown) {
        this.transitionState = new CurrentState(shown);
        this.targetState = new SnapshotMutableStateImpl<>(shown);
    }

    public static final class CurrentState {
        private volatile Object current;

        CurrentState(Object current) {
            this.current = current;
        }

        public Object getCurrentState() {
            return current;
        }

        public void snapTo(Object state) {
            current = state;
        }
    }
}
