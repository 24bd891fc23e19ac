// Stand-in for an R8-merged holder of the UI toolkit (mixed): rememberInfiniteTransition and its
// animateFloat, Spacer, the app icon and a key prefix.
package unnamed;

public final class Resources2 {
    private Resources2() {
    }

    public static InfiniteTransition rememberLoop(String label, UiComposer composer, int changed) {
        composer.startReplaceGroup(1013651573);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (InfiniteTransition) remembered;
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-644770905);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TransitionAnimationState)) {
            TransitionAnimationState created = new TransitionAnimationState(transition, initialValue, targetValue, animationSpec);
            transition.addAnimation(created);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimationState animation = (TransitionAnimationState) remembered;
        animation.updateValues(initialValue, targetValue, animationSpec);
        composer.end(false);
        return animation;
    }

    public static String prefix(String name, String prefix) {
        return prefix.concat(name);
    }

    // Spacer(composer, modifier), space(composer, dp), defaultIcon().
    public static void spacer(UiComposer composer, Modifier modifier) {
        // A spacer only takes room in a layout, which the headless tree does not compute.
    }

    public static void space(UiComposer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("Rounded.Refresh");
    }
}
