// Stand-in for the Compose UI toolkit: the factory of platform text input services.
package unnamed;

public interface PlatformTextService {
    InputService create();
}
