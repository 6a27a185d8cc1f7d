/*
 * Runs the stop-or-dispose step of a lifecycle start/stop effect and picks the action by kind:
 * kind 0 disables a holder's view and deactivates its forwarder, and every other kind switches the
 * target off.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class DisposeEffect implements LifecycleStopOrDisposeEffectResult {
   public final byte kind;
   public final EffectTarget target;

   public DisposeEffect(LifecycleStartStopEffectScope scope, EffectTarget target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void runStopOrDisposeEffect() {
      byte kind = this.kind;
      EffectTarget target = this.target;
      // Kind 0 needs a LifecycleHolder as target and every other kind needs a Switchable, or the
      // cast throws ClassCastException.
      if (kind == 0) {
         LifecycleHolder holder = (LifecycleHolder)target;
         ((EnableableView)holder.view).setEnabled(false);
         ((LifecycleForwarder)holder.forwarder).setActive(false);
      } else {
         ((Switchable)target).setOn(false);
      }
   }
}
