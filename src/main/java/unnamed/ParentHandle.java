/*
 * Gives access to the JobElement that a child job is attached to.
 */
package unnamed;

/** The handle that ties a child job to its parent (kotlinx's ChildHandle). */
public interface ParentHandle {

    JobElement getParent();
}
