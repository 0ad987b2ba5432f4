/*
 * Deferred actions: each EventTask stores a kind selector plus two untyped operands, and b()
 * switches on kind to cast them and then opens a route on a ChipItem, invokes a callback, or
 * computes a value from mapper-style operands. Whoever constructs it must pair each kind with
 * operands of the matching types, because a mismatch shows up only as a ClassCastException when
 * b() runs. Any kind other than 0 to 7 falls to the default branch.
 */
package app.ui.player;

import hs.u0_2;

import app.artist.ArtistsResult;
import entities.LocalPlaylistEntity;
import video.VideoItem2;
import navigation.ChipItem;
import ki.LocalTrack;
import routes.CancelledException;
import routes.ChannelRoute;
import routes.PlaylistRoute;

import v.b2_2;

public final class EventTask implements rq.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public EventTask(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 3 act only for their side effect and return the shared cq.a0_2.a, while kinds
        // 4 and up return the object they compute.
        switch (kind) {
            case 0:
                ChipItem.open((ChipItem) target, new ChannelRoute(((LocalTrack) source).browseId));
                return cq.a0_2.a;
            case 1:
                ChipItem.open((ChipItem) target, new ChannelRoute(((ArtistsResult) source).browseId));
                return cq.a0_2.a;
            case 2:
                {
                    ChipItem chip = (ChipItem) target;
                    VideoItem2 video = (VideoItem2) source;
                    String id = video.id;
                    // The match is exact and case-sensitive: a VideoItem2 whose type is "Podcast"
                    // opens a CancelledException route for its id, and any other type, including
                    // "podcast", opens a PlaylistRoute with false.
                    if (video.type.equals("Podcast")) {
                        ChipItem.open(chip, new CancelledException(id));
                    } else {
                        ChipItem.open(chip, new PlaylistRoute(id, false));
                    }
                    return cq.a0_2.a;
                }
            case 3:
                {
                    ((rq.k_2) target).invoke(((LocalPlaylistEntity) source).id);
                    return cq.a0_2.a;
                }
            case 4:
                {
                    b2_2 mapper = (b2_2) target;
                    xr.b_2 typeRef = (xr.b_2) source;
                    return ((zr.a_2) mapper.a_3).o.k().j(typeRef.a).A();
                }
            case 5:
                {
                    b2_2 mapper = (b2_2) target;
                    // Kinds 5 and 6 build the same wr.b_2.b result; kind 5 first pulls the
                    // annotations off its ir.g_2 source, while kind 6 receives them directly as
                    // its source.
                    jr.h_2 annotations = ((ir.g_2) source).getAnnotations();
                    sq.k_2.h(mapper, "<this>");
                    sq.k_2.h(annotations, "additionalAnnotations");
                    return wr.b_2.b(((zr.a_2) mapper.a_3).q, (wr.t_2) ((cq.g_2) mapper.c).getValue(), annotations);
                }
            case 6:
                {
                    b2_2 mapper = (b2_2) target;
                    jr.h_2 additional = (jr.h_2) source;
                    sq.k_2.h(mapper, "<this>");
                    sq.k_2.h(additional, "additionalAnnotations");
                    return wr.b_2.b(((zr.a_2) mapper.a_3).q, (wr.t_2) ((cq.g_2) mapper.c).getValue(), additional);
                }
            case 7:
                {
                    zr.d_2 holder = (zr.d_2) target;
                    or.x_2 classifier = (or.x_2) source;
                    return new as.s_2(holder.a, classifier);
                }
            default:
                {
                    fs.e_2 holder = (fs.e_2) target;
                    u0_2 key = (u0_2) source;
                    zs.k_2 data = (zs.k_2) holder.getB();
                    return data.a.e.t(key, data.b);
                }
        }
    }

    /**
     * This form is fixed to kind 2, and callers pass the video before the chip, the reverse of the
     * general constructor's target, source order.
     */
    public EventTask(VideoItem2 source, ChipItem target) {
        kind = 2;
        this.source = source;
        this.target = target;
    }
}
