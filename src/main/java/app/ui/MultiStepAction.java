/*
 * Holds six object slots, an int ($changed) and a tag (subtitle). invoke casts the slots to the
 * types the chosen branch expects and forwards them, with the composer, to one of several render
 * calls. Four constructors fix the tag at 1, 2, 3 or 5, while the last takes it from the caller,
 * which is how tags 0 and 4 are reached. Slot names do not describe their contents, so each
 * constructor's assignments must match the reads in the branch with the same tag. Any tag outside
 * 0 to 4 runs the default branch.
 */
package app.ui;

import app.array.BooksIconHolder;
import app.chip.ChipItem;
import app.license.ChipColors;
import app.license.ChipLayout;
import java.util.List;

public final class MultiStepAction implements rq.n_2 {
    public final int subtitle;
    public final int $changed;
    public final Object description;
    public final Object icon;
    public final Object number;
    public final Object playlist;
    public final Object titles;
    public final Object tracks;

    public MultiStepAction(int changed, rq.n_2 playlist, u1.d_2 content, rq.n_2 tracks, rq.n_2 description, d0.o2_2 densityConverter, rq.n_2 number, int flags) {
        this.subtitle = 2;
        this.$changed = changed;
        this.playlist = playlist;
        this.titles = content;
        this.tracks = tracks;
        this.description = description;
        this.icon = densityConverter;
        this.number = number;
    }

    public MultiStepAction(int changed, rq.n_2 playlist, u1.d_2 content, rq.n_2 tracks, rq.n_2 description, g1.c0_2 icon, rq.n_2 number) {
        this.subtitle = 1;
        this.$changed = changed;
        this.playlist = playlist;
        this.titles = content;
        this.tracks = tracks;
        this.description = description;
        this.icon = icon;
        this.number = number;
    }

    /**
     * Tag 5 has no case of its own and is handled by the default branch, which reads tracks as the
     * Boolean stored here.
     */
    public MultiStepAction(u1.d_2 content, Object titles, Boolean bool, Object description, Object icon, Object number, int changed) {
        this.subtitle = 5;
        this.playlist = content;
        this.titles = titles;
        this.tracks = bool;
        this.description = description;
        this.icon = icon;
        this.number = number;
        this.$changed = changed;
    }

    /**
     * The chip's String goes into tracks and its layout into description, and case 3 reads them
     * from those slots in the order BooksIconHolder.chip takes them.
     */
    public MultiStepAction(ChipItem item, ChipColors chipColors, ChipLayout chipLayout, String str, rq.p_2 content, rq.a_2 resourceProvider, int changed) {
        this.subtitle = 3;
        this.playlist = item;
        this.titles = chipColors;
        this.description = chipLayout;
        this.tracks = str;
        this.icon = content;
        this.number = resourceProvider;
        this.$changed = changed;
    }

    /**
     * The caller picks the tag, and tracks receives a String, which matches cases 0, 3 and 4, the
     * branches that read tracks as a String.
     */
    public MultiStepAction(Object playlist, Object titles, String str, Object description, Object icon, Object number, int changed, int subtitle) {
        this.subtitle = subtitle;
        this.playlist = playlist;
        this.titles = titles;
        this.tracks = str;
        this.description = description;
        this.icon = icon;
        this.number = number;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.subtitle) {
            case 0: {
                List list = (List) this.playlist;
                List titles = (List) this.titles;
                String str = (String) this.tracks;
                rq.k_2 description = (rq.k_2) this.description;
                rq.k_2 icon = (rq.k_2) this.icon;
                rq.a_2 resourceProvider = (rq.a_2) this.number;
                k1.l composer = (k1.l) composerObj;
                ((Integer) changedObj).intValue();
                // The low bit is set before J is applied, unlike cases 4 and 5, which OR 1 into
                // J's result: with $changed = 4 this passes J(5) rather than J(4) | 1.
                InfoRow.infoList(list, titles, str, description, icon, resourceProvider, composer, k1.r_2.J(this.$changed | 1));
                break;
            }
            case 1: {
                rq.n_2 playlist = (rq.n_2) this.playlist;
                u1.d_2 content = (u1.d_2) this.titles;
                rq.n_2 tracks = (rq.n_2) this.tracks;
                rq.n_2 description = (rq.n_2) this.description;
                g1.c0_2 icon = (g1.c0_2) this.icon;
                rq.n_2 number = (rq.n_2) this.number;
                k1.l composer = (k1.l) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The only branch in this file that gates its work. U receives the low bit of
                // changedObj and whether its two low bits differ from 2, so changedObj = 2 gives
                // U(0, false) and 3 gives U(1, true). When U returns false, X is called instead of
                // rendering.
                if (((k1.j0_2) composer).U(intValue & 1, (intValue & 3) != 2)) {
                    // The last argument is a literal 0, where case 2 passes J(1) to the same
                    // e1.b7_2.b call.
                    e1.b7_2.b(this.$changed, playlist, content, tracks, description, icon, number, composer, 0);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
            }
            case 2: {
                rq.n_2 playlist = (rq.n_2) this.playlist;
                u1.d_2 content = (u1.d_2) this.titles;
                rq.n_2 tracks = (rq.n_2) this.tracks;
                rq.n_2 description = (rq.n_2) this.description;
                // Apart from the d0.o2_2 in the icon slot, the ungated call and the J(1) final
                // argument, this branch matches case 1.
                d0.o2_2 densityConverter = (d0.o2_2) this.icon;
                rq.n_2 number = (rq.n_2) this.number;
                k1.l composer = (k1.l) composerObj;
                ((Integer) changedObj).intValue();
                e1.b7_2.b(this.$changed, playlist, content, tracks, description, densityConverter, number, composer, k1.r_2.J(1));
                break;
            }
            case 3: {
                BooksIconHolder.chip((ChipItem) this.playlist, (ChipColors) this.titles, (ChipLayout) this.description, (String) this.tracks, (rq.p_2) this.icon, (rq.a_2) this.number, (k1.l) composerObj, k1.r_2.J(this.$changed | 1));
                break;
            }
            case 4: {
                u1.d_2 content = (u1.d_2) this.playlist;
                d0.s_2 rowScope = (d0.s_2) this.titles;
                String str = (String) this.tracks;
                Object description = this.description;
                Object icon = this.icon;
                Object number = this.number;
                Object composerValue = composerObj;
                int changed = this.$changed;
                ((Integer) changedObj).intValue();
                // Calls h on the u1.d_2 held in playlist, passing the remaining slots without
                // further casts, with J(changed) | 1 as the final int.
                content.h(rowScope, str, description, icon, number, (k1.l) composerValue, k1.r_2.J(changed) | 1);
                break;
            }
            default: {
                u1.d_2 content = (u1.d_2) this.playlist;
                Object titles = this.titles;
                Boolean bool = (Boolean) this.tracks;
                Object description = this.description;
                Object icon = this.icon;
                Object number = this.number;
                Object composerValue = composerObj;
                int changed = this.$changed;
                ((Integer) changedObj).intValue();
                // Reached for tag 5 and any tag not listed; calls j on the u1.d_2 in playlist,
                // with tracks cast to Boolean.
                content.j(titles, bool, description, icon, number, (k1.l) composerValue, k1.r_2.J(changed) | 1);
                break;
            }
        }
        return cq.a0_2.a;
    }
}
