package unnamed;

/** A scheduled task (a kotlinx Runnable-like task base): running it calls j. */
public abstract class bi implements Runnable {

    public abstract void j();

    @Override
    public void run() {
        j();
    }
}
