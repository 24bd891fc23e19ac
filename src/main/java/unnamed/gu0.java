package unnamed;

/** A channel event's payload; d() gives its value. */
public interface gu0 {

    Object d();
}
