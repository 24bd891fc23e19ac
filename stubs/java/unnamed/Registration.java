// Stand-in for a UI toolkit registration (a listener an owner keeps in a RegistrationSet while a
// DisposableEffect holds it).
package unnamed;

public interface Registration {
}
