package unnamed;

/** Another name of the no-argument function (see Kotlin's Function0). */
public interface SimpleCallback extends Task {
}
