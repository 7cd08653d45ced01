/*
 * Binds a player activity's toolbar layout to its field from a root view on construction, and
 * clears the field on unbind; each binder can be unbound only once.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.appsolutions.invictus.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
   private NSTVLCPlayerSkyActivity target;

   @UiThread
   public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
      this.target = target;
      // The lookup fails if the view is absent or not a RelativeLayout.
      target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      NSTVLCPlayerSkyActivity target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Nulling target first makes any later unbind call throw instead of clearing again.
         this.target = null;
         target.rlToolbar = null;
      }
   }
}
