/*
 * Computes the bar's fraction at call time from the stored zero-based step index.
 */
package unnamed;

/** The step header's progress (the bar's fraction): steps done, counting the current one, of all. */
public final class StepProgress implements FilterParams {
    public final int step;

    public StepProgress(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke() {
        // The float cast avoids integer division: with five steps, index 1 gives 2 / 5.0 = 0.4,
        // not 0.
        return (step + 1) / (float) AccommodationWizardKt.steps.size();
    }
}
