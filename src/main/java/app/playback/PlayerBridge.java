/*
 * Plays an item described by a string on a player that is built from the stored context on first
 * use. Each handleMessage call parses the string, then calls V, q0(1), b() and n0() on the player
 * in that order.
 */
package app.playback;

import android.content.Context;

import b7.h_2;
import b7.q0_2;

import l7.g0_2;
import l7.m;

public final class PlayerBridge {
   public final Context context;
   public g0_2 player;

   public PlayerBridge(Context context) {
      this.context = context;
   }

   // Builds the player on first use, then hands it the item parsed from the input.
   public final void handleMessage(String input) {
      // The player is built once and reused by later calls, even after an earlier call has failed.
      if (this.player == null) {
         this.player = (new m(this.context)).a();
      }

      try {
         q0_2 item = q0_2.c(input);
         h_2 basePlayer = this.player;
         if (basePlayer != null) {
            basePlayer.V(item);
         }

         g0_2 current = this.player;
         if (current != null) {
            current.q0(1);
         }

         g0_2 prepared = this.player;
         if (prepared != null) {
            prepared.b();
         }

         h_2 started = this.player;
         if (started != null) {
            started.n0();
         }

         return;
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }
   }
}
