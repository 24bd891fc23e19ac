/*
 * Draws one device card inside a restartable group and registers a restart block, so the card can
 * be drawn again with the same arguments. sourceContent builds a one-line description from the
 * device's fields and passes it, with the device and the sign-out callback, to AccountContent
 * inside Cards.card. withCallback wraps a modifier so that its placement is reported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holder of the device card (sourceContent), whose restart block is ContentLambda2 kind 5. */
public final class ReservationViews {
    private ReservationViews() {
    }

    /**
     * One signed-in device: its name (and "this device" for the current one), what it runs, where
     * from and when it was last active, and a sign-out button for any device but this one.
     */
    public static void sourceContent(ReservationSource source, FilterParams onSignOut, ModifierChain modifier, UiComposer composerArg,
            int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1468912290);
        // Two bits per argument mark it changed or unchanged: 4 or 2 for source, 32 or 16 for
        // onSignOut, 256 or 128 for modifier. When all three are unchanged and bit 0 is clear,
        // dirty & 0x93 equals 146 and the body is skipped.
        int dirty = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changedInstance(onSignOut) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // source is cast to SessionInfo, so any other ReservationSource implementation fails
            // here.
            SessionInfo device = (SessionInfo) source;
            List<Detail> details = new ArrayList<>();
            // App and platform are each joined to their version by a space. Null and blank parts
            // are dropped and the rest are trimmed; for example, appLabel "A" with appVersion null
            // gives "A".
            for (String part : new String[] {joined(device.appLabel, device.appVersion), joined(device.platform, device.osVersion),
                    device.deviceModel, device.browser, device.ip}) {
                if (part != null && !part.trim().isEmpty()) {
                    details.add(new Detail(part.trim()));
                }
            }
            // The parts are joined by ActionLambda kind 5 (", " between them).
            Object description = "";
            ActionLambda join = new ActionLambda(5);
            for (Detail detail : details) {
                description = join.invoke(description, detail);
            }
            Cards.card(modifier, null, StringUtils.composableLambda(-1287364108,
                    new AccountContent(AccountContent.DEVICE_CARD, device, description, onSignOut), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is set only when a restart scope was returned.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(source, modifier, onSignOut, 5);
        }
    }

    /**
     * A null half counts as empty, so two nulls give the empty string, which the caller then drops
     * as blank.
     */
    private static String joined(String first, String second) {
        return ((first == null ? "" : first) + " " + (second == null ? "" : second)).trim();
    }

    // ContentLambda2 6's box reports where it was placed to the callback (onGloballyPositioned).
    public static ModifierChain withCallback(ModifierChain modifier, ActionCallback onPositioned) {
        return ModifierChain.of(Effects.onGloballyPositioned(modifier, onPositioned));
    }
}
