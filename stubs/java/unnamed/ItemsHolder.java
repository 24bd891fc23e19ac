// Stand-in for the Compose toolkit: what holds the entries a grouping lambda groups (KeyedEntry items).
package unnamed;

import java.util.ArrayList;

public class ItemsHolder {
    public final ArrayList<KeyedEntry> items;

    public ItemsHolder(ArrayList<KeyedEntry> items) {
        this.items = items;
    }
}
