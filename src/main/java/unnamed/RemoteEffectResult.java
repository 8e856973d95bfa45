package unnamed;

import app.rentadex.shared.ui.remote.RemoteViewModel;

/**
 * The result of the remote screen's stream effect (ViewModelSuspendBlock 15 returns it as kind 3):
 * leaving the screen or changing the PC disconnects the stream the effect started.
 */
public final class RemoteEffectResult implements DisposableEffectResult {
   public final int kind;
   public final Object scope;
   public final Object target;

   public RemoteEffectResult(Object scope, Object target, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.target = target;
   }

   @Override
   public void dispose() {
      switch (this.kind) {
         case 3:
            ((RemoteViewModel) this.target).disconnect();
            return;
         default:
            throw new IllegalStateException("RemoteEffectResult kind " + this.kind);
      }
   }
}
