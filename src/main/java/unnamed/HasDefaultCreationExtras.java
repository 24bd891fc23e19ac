/*
 * Adds getDefaultCreationExtras as another name for getDefaultViewModelCreationExtras, so callers
 * using either name get the same extras from the owner.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel's HasDefaultViewModelProviderFactory as the files call it: the owner's
 * default creation extras are getDefaultCreationExtras().
 */
public interface HasDefaultCreationExtras extends HasDefaultViewModelProviderFactory {

    default CreationExtras getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
