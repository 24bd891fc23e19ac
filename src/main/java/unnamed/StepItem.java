/*
 * Adds an icon to a wizard step; title and subtitle go to WizardStep, and the icon is kept here.
 */
package unnamed;

/**
 * A step of the home wizard: title, subtitle and icon.
 */
public final class StepItem extends WizardStep {
    public final ImageVector icon;

    public StepItem(String title, String subtitle, ImageVector icon) {
        super(title, subtitle);
        this.icon = icon;
    }
}
