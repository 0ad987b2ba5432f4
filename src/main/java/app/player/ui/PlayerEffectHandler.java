/*
 * Packs three effect bodies into one class, chosen by the kind given at construction. Kind 0 and
 * any kind other than 1 register an object on the player and return a DisposeHandle built from
 * that same object. Kind 1 forwards its argument to PlayerComposables.updatePipAutoEnter.
 */
package app.player.ui;

import callbacks.EffectCallback;

import d.j_2;

import dispatch.DisposeHandle;

import app.wrap.c0_2;
import app.wrap.z0;

import listeners.PlayerListener;

import rq.k_2;

import y2.a0_2;

public final class PlayerEffectHandler implements k_2 {
    public final int kind;
    public final j_2 player;
    public final z0 state;

    public PlayerEffectHandler(j_2 player, z0 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object other) {
        // The argument type depends on kind: c0_2 for 0 and for the default case, a0_2 for 1. A
        // mismatched pair throws ClassCastException.
        switch (kind) {
            case 0:
                c0_2 scope = (c0_2) other;
                sq.k_2.h(scope, "$this$DisposableEffect");
                PlayerListener listener = new PlayerListener(1, this.player, this.state);
                this.player.E.add(listener);
                // The handle receives the very listener instance just added to player.E, together
                // with the player.
                return new DisposeHandle(10, this.player, listener);
            case 1:
                a0_2 range = (a0_2) other;
                PlayerComposables.updatePipAutoEnter(this.player, this.state, range);
                return cq.a0_2.a;
            default:
                c0_2 scope2 = (c0_2) other;
                sq.k_2.h(scope2, "$this$DisposableEffect");
                EffectCallback callback = new EffectCallback(this.state, 1);
                this.player.o(callback);
                return new DisposeHandle(15, this.player, callback);
        }
    }
}
