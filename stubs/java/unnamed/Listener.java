// Stand-in for the Compose foundation: the listener a text's measure policy tells of new layouts (its
// selection registrar side, sj1).
package unnamed;

public interface Listener extends sj1 {
}
