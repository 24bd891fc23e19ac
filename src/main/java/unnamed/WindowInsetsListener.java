/*
 * Wraps each insets dispatch and passes it to an InsetsHandler, whose result is unwrapped and
 * returned. On API 30 and above, every call goes straight through and only updates lastInsets.
 * Below API 30, insets are first given to InsetsCallbacks. New insets are then stored and followed
 * by requestApplyInsets, while insets equal to the stored ones skip both steps.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

   public final View view;
   public final InsetsHandler listener;
   /**
    * This is null until the first dispatch, so the first dispatch below API 30 never takes the
    * unchanged shortcut.
    */
   public WindowInsetsWrapper lastInsets;


   public WindowInsetsListener(View view, InsetsHandler listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      WindowInsetsWrapper wrapped = WindowInsetsWrapper.wrap(insets, view);
      int sdk = Build.VERSION.SDK_INT;
      InsetsHandler listener = this.listener;
      if(sdk < 30) {
         InsetsCallbacks.dispatch(insets, this.view);
         // Unchanged insets are applied without requesting a new pass.
         if(wrapped.equals(this.lastInsets)) {
            return listener.onApplyInsets(view, wrapped).unwrap();
         }
      }

      this.lastInsets = wrapped;
      WindowInsetsWrapper result = listener.onApplyInsets(view, wrapped);
      if(sdk >= 30) {
         return result.unwrap();
      } else {
         WeakHashMap viewMap = ViewSupport.viewMap;
         // lastInsets is stored before this call. If the re-dispatch it starts brings the same
         // insets, that call returns early, and no further request follows.
         view.requestApplyInsets();
         return result.unwrap();
      }
   }
}
