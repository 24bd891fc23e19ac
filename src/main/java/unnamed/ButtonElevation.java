/*
 * Holds a button's pressed and focused elevations and turns a stream of interactions into an
 * animated elevation state. animateElevation remembers an interaction list, fills it through a
 * collect effect keyed on the interaction source, and derives a target from the latest entry. A
 * second effect then drives a remembered Animatable towards that target, and the caller reads the
 * Animatable's value state. All remembered slots are read in a fixed order inside replace groups.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ButtonElevation {
   public final float pressedElevation;
   public final float focusedElevation;

   public ButtonElevation(float pressedElevation, float focusedElevation) {
      this.pressedElevation = pressedElevation;
      this.focusedElevation = focusedElevation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ButtonElevation) {
         ButtonElevation that = (ButtonElevation)other;
         // Beyond the constant comparisons, equality depends on pressedElevation and
         // focusedElevation of both objects.
         return DpValue.areEqual(0.0F, 0.0F) && DpValue.areEqual(0.0F, 0.0F) && DpValue.areEqual(0.0F, 0.0F)
               && DpValue.areEqual(this.pressedElevation, that.pressedElevation) && DpValue.areEqual(this.focusedElevation, that.focusedElevation);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Of the two fields, only pressedElevation is mixed into the hash; focusedElevation plays no
      // part in it.
      int result = ToolkitHelpers.mixFloat(0.0F, ToolkitHelpers.mixFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
      result = ToolkitHelpers.mixFloat(this.pressedElevation, result, 31);
      return Float.hashCode(0.0F) + result;
   }

   /**
    * With a null shape this returns a remembered state fixed at 0. Otherwise, only when isRtl is
    * true, the target is pressedElevation after a press and focusedElevation after a focus interaction
    * that is not a hover. Every other case targets 0, and the returned state follows that target.
    */
   public final State animateElevation(boolean isRtl, InteractionSource shape, Composer composer, int changed) {
      composer.startReplaceGroup(-1763481333);
      float target = 0.0F;
      EmptyMarker empty = EmptyMarker.INSTANCE;
      // Without a source, no effect runs and the remembered state keeps 0 forever.
      if (shape == null) {
         composer.startReplaceGroup(167751211);
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(new DpValue(0.0F));
            composer.updateRememberedValue(remembered);
         }

         ObservableValue fixed = (ObservableValue)remembered;
         // Both groups opened above are closed before the early return.
         composer.p(false);
         composer.p(false);
         return fixed;
      }

      composer.startReplaceGroup(167824247);
      // This group is opened and closed at once, so the slots below sit after it in the non-null
      // branch.
      composer.p(false);
      Object remembered = composer.rememberedValue();
      if (remembered == empty) {
         remembered = new SnapshotList();
         composer.updateRememberedValue(remembered);
      }

      // The collect job receives this remembered list, and the target below is read from its last
      // element.
      SnapshotList interactions = (SnapshotList)remembered;
      // Shape counts as changed when its bits in changed equal 32, or when those bits are
      // unsettled and composer.changed reports a difference.
      boolean shapeChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(shape) || (changed & 0x30) == 32;
      Object collector = composer.rememberedValue();
      if (shapeChanged || collector == empty) {
         collector = new ElevationInteractionCollectJob(shape, interactions, null, 1);
         composer.updateRememberedValue(collector);
      }

      // shape is the effect's key, so a new source starts a new collection through the job rebuilt
      // above.
      Effects.launchedEffect((Function2Bridge)collector, composer, shape);
      // The most recent interaction decides the target value
      InteractionBase interaction = (InteractionBase)CollectionsKt.lastOrNull(interactions);
      // An empty list gives null here. Null, a drag, or isRtl false all leave the target at 0.
      if (isRtl && !(interaction instanceof DragInteraction)) {
         if (interaction instanceof PressInteraction) {
            target = this.pressedElevation;
         } else if (!(interaction instanceof HoverInteraction) && interaction instanceof FocusInteraction) {
            target = this.focusedElevation;
         }
      }

      Object animatableSlot = composer.rememberedValue();
      if (animatableSlot == empty) {
         // The Animatable is created once, at the first target; later targets reach it only
         // through the effect below.
         animatableSlot = new Animatable(new DpValue(target), TwoWayConverter.DP, null, 12);
         composer.updateRememberedValue(animatableSlot);
      }

      Animatable animatable = (Animatable)animatableSlot;
      DpValue targetValue = new DpValue(target);
      // The effect is recreated when animatable, target, isRtl, this or the latest interaction
      // changes.
      boolean invalid = composer.changedInstance(animatable) | composer.changed(target)
            | ((changed & 0xe ^ 6) > 4 && composer.changed(isRtl) || (changed & 6) == 4)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(this) || (changed & 0x180) == 256)
            | composer.changedInstance(interaction);
      Object effect = composer.rememberedValue();
      if (invalid || effect == empty) {
         effect = new ElevationAnimationEffect(animatable, target, isRtl, this, interaction, null, 1);
         composer.updateRememberedValue(effect);
      }

      // This effect is keyed on the target value, so each new target starts a new animation run.
      Effects.launchedEffect((Function2Bridge)effect, composer, targetValue);
      SnapshotMutableStateImpl state = animatable.valueState;
      // Closes the group opened at the start of the method.
      composer.p(false);
      return state;
   }
}
