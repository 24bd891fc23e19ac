/*
 * Holds the dashboard counters read from the bootstrap answer as immutable fields, with min set
 * from newReservations when the object is built.
 */
package unnamed;

/**
 * The dashboard counters of the bootstrap answer.
 */
public final class HostSummary {
    public final int homes;
    public final int activeHomes;
    public final int newReservations;
    public final int currentStays;
    public final long availableBalance;
    /** The least number of waiting requests the dashboard counts (the same as newReservations). */
    public final int min;

    public HostSummary(int homes, int activeHomes, int newReservations, int currentStays, long availableBalance) {
        this.homes = homes;
        this.activeHomes = activeHomes;
        this.newReservations = newReservations;
        this.currentStays = currentStays;
        this.availableBalance = availableBalance;
        this.min = newReservations;
    }
}
