// SKELETON Stand-in for the Compose toolkit: InputService.
package unnamed;

public interface InputService {
}
