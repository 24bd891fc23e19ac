// Stand-in for the Compose UI toolkit: the AndroidCompositionLocals keys under the name CompositionLocals
// (an interface: the runtime's composition-local map implements it).
package unnamed;

public interface CompositionLocals {
    LocalKey LocalContext = AndroidLocals.localContext;
    LocalKey LocalView = AndroidLocals.localView;
}
