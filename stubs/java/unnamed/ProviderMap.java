// Stand-in for the Compose runtime: the map of a saveable registry's value providers (each key registers one).
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMap extends LinkedHashMap<Object, Object> {
}
