/*
 * Listens on a controller's player and reacts to two callbacks, each of which first releases the
 * player through the controller. V then cancels any running job and, only when its flag is true,
 * stores a new job launched on the controller's scope. t ignores the state it is given.
 */
package app.playback;

import b7.f1_2;

import app.flow2.d0_2;
import app.flow2.o1_2;

import app.background.AlbumViewModel;

public final class PlaybackStateListener implements f1_2 {
   public final PlayerController controller;

   public PlaybackStateListener(PlayerController controller) {
      this.controller = controller;
   }

   // Resets the player; when enabled, restarts the controller's job, otherwise only cancels it.
   @Override
   public final void V(boolean enabled) {
      this.controller.releasePlayer();
      PlayerController target = this.controller;
      if (enabled) {
         o1_2 runningJob = target.job;
         if (runningJob != null) {
            runningJob.m(null);
         }

         target.job = d0_2.A(target.scope, null, null, new AlbumViewModel(target, null, 9), 3);
      } else {
         // In this branch, the cancelled job stays referenced in target.job.
         o1_2 runningJob = target.job;
         if (runningJob != null) {
            runningJob.m(null);
         }
      }

   }

   @Override
   public final void t(int state) {
      this.controller.releasePlayer();
   }
}
