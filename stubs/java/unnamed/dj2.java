// Stand-in for navigation-compose's NavHost transition holder (shrunk name dj2): the transition's
// current state (a.g()) and the entry shown (d). Headless, both are the entry shown.
package unnamed;

public final class dj2 {
    public final CurrentState a;
    public final wn1<Object> d;

    public dj2(Object shown) {
        this.a = new CurrentState(shown);
        this.d = new rf<>(shown);
    }

    public static final class CurrentState {
        private volatile Object current;

        CurrentState(Object current) {
            this.current = current;
        }

        public Object g() {
            return current;
        }

        public void snapTo(Object state) {
            current = state;
        }
    }
}
