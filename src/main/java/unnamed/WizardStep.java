/*
 * Holds one step's title and subtitle, both final and set once by the constructor, with no null
 * checks.
 */
package unnamed;

/**
 * A step of the home wizard as its step chips show it; StepItem adds the icon.
 */
public class WizardStep {
    public final String title;
    public final String subtitle;

    public WizardStep(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
