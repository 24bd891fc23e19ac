// Stand-in for the UI toolkit's set of registrations (a MutableVector of listeners): added while an
// effect holds them, removed when it leaves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationSet {
    private final List<Registration> registrations = new ArrayList<>();

    public boolean add(Registration registration) {
        return registrations.add(registration);
    }

    public boolean remove(Registration registration) {
        return registrations.remove(registration);
    }

    public List<Registration> snapshot() {
        return new ArrayList<>(registrations);
    }
}
