package unnamed;

/** Another name of BooleanRef (the Kotlin files' name). */
public class FlagRef extends BooleanRef {
}
