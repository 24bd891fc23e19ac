// Stand-in for a UI toolkit receiver a lambda group hands a value to (its receiver is unused).
package unnamed;

public interface Ticket {
}
