/*
 * Owns a player, an engine built over that player and the shared status object, and a coroutine
 * scope for jobs started by its listener. The constructor registers a PlaybackStateListener on the
 * player; that listener calls releasePlayer and replaces job. shutdown stops the player, cancels
 * any job and releases the player last.
 */
package app.playback;

import android.content.Context;

import app.flow2.d0_2;
import app.flow2.o0_2;
import app.flow2.o1_2;
import app.flow2.w1_2;
import app.flow2.y1_2;

import ju.e_2;

import l7.g0_2;
import l7.m;

import app.array.j2_2;

public final class PlayerController {
   public final g0_2 player;
   public final bp.a_2 scope;
   /**
    * Holds the job most recently assigned by the listener, and is null until the listener first
    * assigns one.
    */
   public w1_2 job;
   /** The player's state and controls as a listen-together room reads and drives them. */
   public final PlayerStatus status = new PlayerStatus();
   public final PlayerEngine engine;

   public PlayerController(Context context) {
      this.player = (new m(context)).a();
      this.engine = new PlayerEngine(this.player, this.status);
      e_2 dispatcher = o0_2.a;
      kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = hu.m.a;
      y1_2 parentJob = d0_2.d();
      // The scope is set before the listener is registered below, so the listener's callbacks,
      // which launch into controller.scope, find it already assigned.
      this.scope = d0_2.b(j2_2.M(mainDispatcher, parentJob));
      PlaybackStateListener listener = new PlaybackStateListener(this);
      this.player.m.a(listener);
   }

   public final void releasePlayer() {
      this.player.f();
      this.player.l0();
      this.player.L0();
   }

   public final void shutdown() {
      this.player.stop();
      this.player.q();
      o1_2 runningJob = this.job;
      if (runningJob != null) {
         runningJob.m(null);
      }

      this.releasePlayer();
   }
}
