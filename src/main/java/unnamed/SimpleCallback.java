package unnamed;

/** Another name of the no-argument function (see xg0). */
public interface SimpleCallback extends Task {
}
