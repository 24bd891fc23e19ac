// Stand-in for the UI toolkit: the job a finished step hands its callback (ActionHandler2 kind 1).
package unnamed;

public interface FilterJob {
}
