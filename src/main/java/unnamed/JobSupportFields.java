/*
 * Holds the atomic updater for ScopeJob's parentHandle field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The field updaters of a ScopeJob. */
public final class JobSupportFields {

    /**
     * newUpdater fails during class initialization unless ScopeJob has a volatile Object field
     * named parentHandle that is visible here.
     */
    public static final AtomicReferenceFieldUpdater<ScopeJob, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(ScopeJob.class, Object.class, "parentHandle");

    private JobSupportFields() {
    }
}
