package unnamed;

/** Kotlin's KMutableCollection marker. */
public interface KMutableCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
