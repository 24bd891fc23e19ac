package unnamed;

/**
 * Receiver of the API's connectivity signal under its shrunk name: i(Boolean.TRUE) when an answer
 * came from the offline cache or the network failed, i(Boolean.FALSE) when the server answered.
 */
public interface lp0 {
    void i(Object value);
}
