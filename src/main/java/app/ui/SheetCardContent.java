/*
 * Three-argument content callback that draws a card of action rows, split by kind. Kind 0 sets up
 * the outer card with a shape from l0.f_2.e(24, 24) and a container color taken from the color
 * scheme. It passes a copy of itself with kind 1 as the card's content. Kind 1 lays out a column:
 * a spacer, the handle, another spacer, seven InfoRow.Item rows (reset, open, forward, edit or
 * add, extra, combined, share) and a footer. Whether subtitle is null decides the edit row's icon
 * and label and the enabled flag of the extra and share rows. Each row's action comes from R and
 * is rebuilt through p0 when R gives the sentinel or when the f or h check on its inputs returns
 * true.
 */
package app.ui;

import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import unnamed.TaskDispatcher;

public final class SheetCardContent implements rq.o_2 {
    /**
     * Only the open row uses it, through a TaskDispatcher with code 4 that is rebuilt when
     * h(owner) returns true.
     */
    public final k5.d_2 owner;
    public final rq.a_2 onForward;
    public final String subtitle;
    public final rq.a_2 onEdit;
    public final rq.a_2 onExtra;
    public final rq.a_2 onPrimary;
    public final rq.a_2 onSecondary;
    /**
     * Target of the ResetFlagAction with code 15 behind the reset row.
     */
    public final k1.z0 flagState;
    // 0 renders the bottom sheet, 1 renders the card inside it.
    public final int kind;

    /**
     * kind is the last parameter, though it is stored first.
     */
    public SheetCardContent(k5.d_2 owner, rq.a_2 onForward, String subtitle, rq.a_2 onEdit, rq.a_2 onExtra, rq.a_2 onPrimary, rq.a_2 onSecondary, k1.z0 flagState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onForward = onForward;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onExtra = onExtra;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                d0.y_2 columnScope = (d0.y_2) p1;
                k1.l composer = (k1.l) p2;
                int changed = ((Integer) p3).intValue();
                sq.k_2.h(columnScope, "$this$ModalBottomSheet");
                // False is passed only when bits 1 and 16 of changed equal exactly 16; for
                // example, 16 gives false and 18 gives true. When U returns false, X runs and no
                // card is built.
                if (!((k1.j0_2) composer).U(changed & 1, (changed & 17) != 16)) {
                    ((k1.j0_2) composer).X();
                } else {
                    a2.t_2 sheetModifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0f), 3);
                    l0.e_2 shape = l0.f_2.e(24.0f, 24.0f);
                    e1.k0_2 cardColors = e1.j1_2.B(composer);
                    k1.r2_2 colorSchemeLocal = e1.f4_2.b;
                    // Of the four colors, only the first is replaced, by field n of the scheme
                    // read through j(colorSchemeLocal); the rest come from the defaults. The
                    // content is a copy with every field kept and kind set to 1, so the card's
                    // body runs the default branch of this same method.
                    e1.j1_2.c(sheetModifier, shape, cardColors.a(((e1.c4_2) ((k1.j0_2) composer).j(colorSchemeLocal)).a.n, cardColors.b, cardColors.c, cardColors.d), null, null, u1.e_2.e(-930966288, new SheetCardContent(this.owner, this.onForward, this.subtitle, this.onEdit, this.onExtra, this.onPrimary, this.onSecondary, this.flagState, 1), composer), composer, 196614, 24);
                }
                return cq.a0_2.a;
            default:
                d0.y_2 cardScope = (d0.y_2) p1;
                k1.l cardComposer = (k1.l) p2;
                int cardChanged = ((Integer) p3).intValue();
                sq.k_2.h(cardScope, "$this$Card");
                // Same test as the kind 0 branch: false only when bits 1 and 16 equal exactly 16.
                if (!((k1.j0_2) cardComposer).U(cardChanged & 1, (cardChanged & 17) != 16)) {
                    ((k1.j0_2) cardComposer).X();
                } else {
                    d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.D, cardComposer, 48);
                    k1.j0_2 composerImpl = (k1.j0_2) cardComposer;
                    // Long.hashCode folds T into an int by XOR of its high and low 32 bits.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 materialized = a2.a_2.c(a2.q_2.b, cardComposer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    ((k1.j0_2) cardComposer).i0();
                    // When S is set, a node is made through k with nodeFactory; otherwise s0 is
                    // called. The values set right after come from the policy, local map, key and
                    // modifier gathered above. The i0 call is paired with the p(true) after the
                    // footer, so new rows must go between them.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(columnPolicy, cardComposer, a3.h_2.f);
                    k1.r_2.H(localMap, cardComposer, a3.h_2.e);
                    k1.r_2.w(cardComposer, compositeKey, a3.h_2.g);
                    k1.r_2.D(cardComposer, a3.h_2.h);
                    k1.r_2.H(materialized, cardComposer, a3.h_2.d);
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 12), cardComposer);
                    // Drag handle at the top of the card.
                    a2.t_2 handleModifier = d0.c2_2.g(d0.c2_2.p(a2.q_2.b, 48), 4);
                    e1.k0_2 handleDefaults = e1.j1_2.B(cardComposer);
                    // Only the first color is swapped, for a fixed value; the other three keep
                    // their defaults.
                    e1.k0_2 handleColors = handleDefaults.a(h2.f0_2.e(4281545523L), handleDefaults.b, handleDefaults.c, handleDefaults.d);
                    e1.j1_2.c(handleModifier, l0.f_2.a(50), handleColors, null, null, ChipIcon.handleContent, cardComposer, 196614, 24);
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), cardComposer);
                    m2.b_2 resetPainter = qw.k_2.a((qw.d_2) DrawableResources.resetIcon.getValue(), cardComposer);
                    qw.b0_2 resetLabel = (qw.b0_2) ValueRegistryFive.resetLabel.getValue();
                    // The reset action is rebuilt only when R returns the sentinel k1.k_2.a, with
                    // no check on flagState, unlike the rows below that also test their inputs.
                    Object resetAction = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (resetAction == empty) {
                        resetAction = new ResetFlagAction(this.flagState, 15);
                        composerImpl.p0(resetAction);
                    }
                    InfoRow.Item(resetPainter, resetLabel, null, null, 0L, false, (rq.a_2) resetAction, cardComposer, 1572872, 60);
                    m2.b_2 openPainter = qw.k_2.a((qw.d_2) DrawableResources.openIcon.getValue(), cardComposer);
                    qw.b0_2 openLabel = (qw.b0_2) ValueRegistryFive.openLabel.getValue();
                    k5.d_2 owner = this.owner;
                    boolean ownerChanged = composerImpl.h(owner);
                    Object openAction = composerImpl.R();
                    if (ownerChanged || openAction == empty) {
                        openAction = new TaskDispatcher(owner, 4);
                        composerImpl.p0(openAction);
                    }
                    InfoRow.Item(openPainter, openLabel, null, null, 0L, false, (rq.a_2) openAction, cardComposer, 8, 60);
                    m2.b_2 forwardPainter = qw.k_2.a((qw.d_2) DrawableResources.forwardIcon.getValue(), cardComposer);
                    qw.b0_2 forwardLabel = (qw.b0_2) ValueRegistryFour.getRegistryFourFirst();
                    rq.a_2 onForward = this.onForward;
                    // f(onForward) returning true, or the sentinel from R, makes a new
                    // ForwardingAction with code 14; the edit and extra rows follow the same
                    // pattern with codes 15 and 16.
                    boolean forwardChanged = composerImpl.f(onForward);
                    Object forwardAction = composerImpl.R();
                    if (forwardChanged || forwardAction == empty) {
                        forwardAction = new ForwardingAction(14, onForward);
                        composerImpl.p0(forwardAction);
                    }
                    InfoRow.Item(forwardPainter, forwardLabel, null, null, 0L, false, (rq.a_2) forwardAction, cardComposer, 8, 60);
                    String subtitle = this.subtitle;
                    m2.b_2 editPainter;
                    // A non-null subtitle gives the edit icon and editLabel; null gives the add
                    // icon and addLabel, though onEdit is wired either way.
                    if (subtitle != null) {
                        composerImpl.e0(-575711439);
                        editPainter = qw.k_2.a((qw.d_2) DrawableResources.editIcon.getValue(), cardComposer);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-575587718);
                        editPainter = qw.k_2.a((qw.d_2) DrawableResources.addIcon.getValue(), cardComposer);
                        composerImpl.p(false);
                    }
                    qw.b0_2 editLabel = subtitle != null ? FontResources.editLabel() : (qw.b0_2) FontResources.addLabel.getValue();
                    rq.a_2 onEdit = this.onEdit;
                    boolean editChanged = composerImpl.f(onEdit);
                    Object editAction = composerImpl.R();
                    if (editChanged || editAction == empty) {
                        editAction = new ForwardingAction(15, onEdit);
                        composerImpl.p0(editAction);
                    }
                    InfoRow.Item(editPainter, editLabel, null, null, 0L, false, (rq.a_2) editAction, cardComposer, 8, 60);
                    m2.b_2 extraPainter = qw.k_2.a((qw.d_2) DrawableResources.extraIcon.getValue(), cardComposer);
                    qw.b0_2 extraLabel = (qw.b0_2) ValueRegistry.extraLabel.getValue();
                    boolean extraEnabled = subtitle != null;
                    rq.a_2 onExtra = this.onExtra;
                    boolean extraChanged = composerImpl.f(onExtra);
                    Object extraAction = composerImpl.R();
                    if (extraChanged || extraAction == empty) {
                        extraAction = new ForwardingAction(16, onExtra);
                        composerImpl.p0(extraAction);
                    }
                    // This row and the share row pass an enabled flag that is false when subtitle
                    // is null, and 28 instead of 60 as the last argument.
                    InfoRow.Item(extraPainter, extraLabel, null, null, 0L, extraEnabled, (rq.a_2) extraAction, cardComposer, 8, 28);
                    m2.b_2 combinedPainter = qw.k_2.a(DrawableResources.combinedIcon(), cardComposer);
                    qw.b0_2 combinedLabel = (qw.b0_2) ValueRegistryFive.combinedLabel.getValue();
                    rq.a_2 onPrimary = this.onPrimary;
                    boolean primaryChanged = composerImpl.f(onPrimary);
                    rq.a_2 onSecondary = this.onSecondary;
                    // The non-short-circuit | makes f run on onSecondary even when the first check
                    // is already true; a change in either callback rebuilds the SlotPairAction.
                    boolean actionsChanged = primaryChanged | composerImpl.f(onSecondary);
                    Object combinedAction = composerImpl.R();
                    if (actionsChanged || combinedAction == empty) {
                        combinedAction = new SlotPairAction(onPrimary, onSecondary, 1);
                        composerImpl.p0(combinedAction);
                    }
                    InfoRow.Item(combinedPainter, combinedLabel, null, null, 0L, false, (rq.a_2) combinedAction, cardComposer, 8, 60);
                    // The title text is resolved on every call and goes into the share action, so
                    // a new title rebuilds that action too.
                    String shareTitle = g2.b_2.L((qw.b0_2) FontResources.shareTitle.getValue(), cardComposer, 0);
                    m2.b_2 sharePainter = qw.k_2.a(DrawableResources.shareIcon(), cardComposer);
                    qw.b0_2 shareLabel = subtitle != null ? FontResources.shareLabel() : (qw.b0_2) FontResources.shareDisabledLabel.getValue();
                    boolean shareEnabled = subtitle != null;
                    boolean shareChanged = composerImpl.f(subtitle) | composerImpl.f(shareTitle);
                    Object shareAction = composerImpl.R();
                    if (shareChanged || shareAction == empty) {
                        // subtitle may be null here; shareEnabled is false in that case and
                        // shareDisabledLabel is shown.
                        shareAction = new SharePlaylistAction(subtitle, shareTitle, 0);
                        composerImpl.p0(shareAction);
                    }
                    InfoRow.Item(sharePainter, shareLabel, null, null, 0L, shareEnabled, (rq.a_2) shareAction, cardComposer, 8, 28);
                    // Footer is drawn after the share row, as the last child of the column.
                    InfoRow.Footer(0, cardComposer);
                    composerImpl.p(true);
                }
                return cq.a0_2.a;
        }
    }
}
