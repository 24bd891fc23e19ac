/*
 * A lock object that carries only an int tag; it adds no locking methods, so callers synchronize
 * on the instance itself.
 */
package unnamed;

/**
 * A plain lock object (kotlinx's SynchronizedObject): code synchronizes on it. kind tells the
 * shrunk group member it came from.
 */
public final class SynchronizedObject {

    public final int kind;

    public SynchronizedObject(int kind) {
        this.kind = kind;
    }
}
