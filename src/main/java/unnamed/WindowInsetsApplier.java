/*
 * Forwards a view's window insets, converted to WindowInsetsCompat, to insetsCallback and returns
 * the callback's result as platform insets. Below API 30 it also passes the raw insets to
 * InsetsHelper.dispatch, remembers the last insets and asks the view to apply insets again after a
 * new value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
   public final View view;
   public final InsetsCallback insetsCallback;
   public WindowInsetsCompat lastInsets;

   public WindowInsetsApplier(View view, InsetsCallback insetsCallback) {
      this.view = view;
      this.insetsCallback = insetsCallback;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
      int sdk = Build.VERSION.SDK_INT;
      InsetsCallback callback = this.insetsCallback;
      if (sdk < 30) {
         InsetsHelper.dispatch(insets, this.view);
         // Insets equal to the last ones still reach the callback, but they neither update
         // lastInsets nor request another pass, which ends the repeat requested below.
         if (compat.equals(this.lastInsets)) {
            return callback.onApply(view, compat).toWindowInsets();
         }
      }

      this.lastInsets = compat;
      WindowInsetsCompat result = callback.onApply(view, compat);
      if (sdk >= 30) {
         return result.toWindowInsets();
      } else {
         int minSdk = InsetsConstants.MIN_SDK;
         view.requestApplyInsets();
         return result.toWindowInsets();
      }
   }
}
