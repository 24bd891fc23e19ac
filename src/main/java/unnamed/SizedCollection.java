/*
 * Adapts AbstractCollection for subclasses that implement count(), which size() forwards to.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, KMutableCollection {
   @Override
   public final int size() {
      return this.count();
   }

   public abstract int count();
}
