package unnamed;

/** Kotlin's KMappedMarker (a read-only Kotlin collection type seen from Java). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
