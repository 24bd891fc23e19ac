/*
 * Composable sheet body in which the key fixed at construction picks one of four layouts, all
 * backed by the shared holder. The layouts are an action sheet for the holder's host, two
 * full-width vertical sections with reservation content, or the holder's item list. Each branch
 * skips its body when the composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContent implements ComposeFunction3 {
   public final int key;
   public final HolderRef holder;

   public SheetContent(HolderRef holder, int key) {
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int key = this.key;
      Modifier modifier = Modifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      HolderRef holder = this.holder;
      boolean forced = false;
      ScreenScope scope = (ScreenScope) scopeArg;
      switch (key) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Bits 0x11 equal to 16 mean no change, so skipping is allowed; forced is false, so
            // this test matches the plain one in the later branches.
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               HostItem host = holder.host;
               // The filter stub is created only on first composition and remembered, so later
               // recompositions pass the same instance.
               Object filter = composer.rememberedValue();
               if (filter == ComposerKt.EMPTY) {
                  filter = new FunctionStub(13);
                  composer.updateRememberedValue(filter);
               }
               ActionSheets.render(host, (FilterParams) filter, composer, 48);
            } else {
               composer.skip();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               // Fills the full width with fraction 1.0. The section lambda is remembered under
               // its own key, and cases 1 and 2 differ only in that key and in section id 1 versus
               // 0.
               UtilityCategories.verticalBlock(Dp.fillWidth(modifier, 1.0F), null, Intrinsics.rememberLambda(-1992940141, new ReservationSectionContent(holder, 1), composer), composer, 390, 2);
            } else {
               composer.skip();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               UtilityCategories.verticalBlock(Dp.fillWidth(modifier, 1.0F), null, Intrinsics.rememberLambda(-45209708, new ReservationSectionContent(holder, 0), composer), composer, 390, 2);
            } else {
               composer.skip();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               // Key 3 and any other value not matched above land here.
               StayScreens.itemList(holder.actions, composer, 0);
            } else {
               composer.skip();
            }
            return unit;
         }
      }
   }
}
