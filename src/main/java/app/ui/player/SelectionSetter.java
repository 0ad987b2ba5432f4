/*
 * Marks a track as chosen. Each invoke stores the track in the selected state, then sets expanded
 * to true; the argument is ignored and both kinds behave identically.
 */
package app.ui.player;

import app.model.Track;

import app.wrap.MutableState2;

public final class SelectionSetter implements rq.k_2 {
    public final int kind;
    public final Track item;
    public final MutableState2 selected;
    public final MutableState2 expanded;

    public SelectionSetter(Track track, MutableState2 selected, MutableState2 expanded, int kind) {
        this.kind = kind;
        this.item = track;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // selected is written before expanded, so an observer reacting to expansion
                // already sees the new track.
                selected.setValue(item);
                expanded.setValue(Boolean.TRUE);
                return cq.a0_2.a;
            default:
                selected.setValue(item);
                expanded.setValue(Boolean.TRUE);
                return cq.a0_2.a;
        }
    }
}
