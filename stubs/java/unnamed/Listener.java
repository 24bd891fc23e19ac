// Stand-in for the Compose foundation: the listener a text's measure policy tells of new layouts (its
// selection registrar side).
package unnamed;

public interface Listener {
}
