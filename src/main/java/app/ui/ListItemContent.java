/*
 * Renders one row of a list for the item at a given index, with the row layout picked by kind: a
 * playlist row with a leading chip and title, a sort-option row with a trailing marker, two
 * date-badge result cards (fixed width or full width), and for any other kind a media-item row
 * handed to ScreenComposables.SearchResultsList. The z method receives the item scope, index,
 * composer and change mask, reads items.get(index), and reads the three Object fields as
 * callbacks, selection values or a navigator depending on kind. Each branch first derives a dirty
 * mask that decides between building the row and calling X. It then keeps its click lambda in the
 * composer slot, so the lambda is rebuilt only when one of its inputs changes. The two
 * constructors fill the same fields but take target and selection in opposite order, so the kind
 * passed must match the constructor's argument layout.
 */
package app.ui;

import com.belnotor.simpmusic.extension.AllExtKt;

import d0.w1_2;

import app.shorts.ItemActions;
import app.theme.ColorTokens;
import entities.LocalPlaylistEntity;
import lambdas.ItemLambda;
import app.model.MediaItemPresenter;
import app.resources.DrawableResources;
import dates.DateParts;
import screen.OpenResultAction;
import app.ui.player.ScreenComposables;
import app.failure.SortOrder;
import app.spotify.FirebaseAuthHelper;
import unnamed.BorderStrokes;
import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One instance renders one kind of row. The fields are final and z never writes them, so every
 * call to z on an instance runs the same branch with the same callbacks and values.
 */
public final class ListItemContent implements rq.p_2 {
    /**
     * 0 selects playlist rows, 1 sort rows, 2 and 3 result cards, and any other value the
     * media-item branch. No value is rejected, so an unexpected kind silently falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Read with items.get(index) and no bounds check, so the caller must pass only indices below
     * items.size(). Case 2 also casts it to ArrayList, so for that kind the list must be an
     * ArrayList or z throws ClassCastException.
     */
    public final List items;
    /**
     * Cast differently per kind: an rq.k_2 callback for kinds 0 and 1, a ca.b0_2 navigator for 2
     * and 3, and a k1.z0 state for the default branch.
     */
    public final Object target;
    /**
     * A String track id for kind 0, the current SortOrder for kind 1, a String key for kinds 2 and
     * 3, and ItemActions for the default branch.
     */
    public final Object selection;
    /**
     * An rq.a_2 callback for kinds 0 and 1, a String for kinds 2 and 3, and a ca.b0_2 navigator
     * for the default branch. A type that does not match the kind fails only when z runs, not at
     * construction.
     */
    public final Object payload;

    /**
     * Stores navigator in target, first in selection and second in payload. This layout suits
     * kinds 2 and 3, whose branches cast target to ca.b0_2 and both other fields to String.
     */
    public ListItemContent(List list, ca.b0_2 navigator, String first, String second, int kind) {
        this.kind = kind;
        items = list;
        target = navigator;
        selection = first;
        payload = second;
    }

    /**
     * The Objects arrive as o1 the item scope, o2 a Number index, o3 the composer and o4 a Number
     * change mask. Every branch returns cq.a0_2.a, so a caller gets no row-specific result back.
     */
    @Override
    public final Object z(Object o1, Object o2, Object o3, Object o4) {
        // kind selects which kind of list row this lambda renders
        switch (kind) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) o1;
                    // intValue accepts any Number subtype for the index. A fractional value would
                    // be truncated, though callers are expected to pass whole indices.
                    int index = ((Number) o2).intValue();
                    k1.l composer = (k1.l) o3;
                    int changed = ((Number) o4).intValue();
                    rq.a_2 onFinish = (rq.a_2) payload;
                    rq.k_2 onItemClick = (rq.k_2) this.target;
                    String trackId = (String) selection;
                    int dirty;
                    // If bits 6 of changed are clear, the scope's status is not yet known, so
                    // f(itemScope) contributes 4 or 2. If they are set, changed is kept as passed.
                    // The same scheme follows for the index under bits 0x30, using d(index) to
                    // pick 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (((k1.j0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                    }
                    // shouldCompose is false only when the bits under 0x93 equal 146, that is
                    // 128+16+2 set and bit 1 clear. Example: changed = 128 with f and d both false
                    // gives dirty = 128|2|16 = 146, so the row may be skipped. changed = 0 gives
                    // dirty = 18, and 18 & 0x93 = 18, so it composes.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    k1.a_2 applier = composerImpl.a;
                    // U receives the low dirty bit and shouldCompose. When it returns false, the
                    // else branch calls X instead, and no item is read from the list.
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // An index outside items throws IndexOutOfBoundsException here, before any
                        // node for the row is started.
                        LocalPlaylistEntity playlist = (LocalPlaylistEntity) items.get(index);
                        composerImpl.e0(1774310150);
                        a2.q_2 modifier = a2.q_2.b;
                        // Full width first, then the 4 given to H. clickableModifier below wraps
                        // this padded modifier, so the click area includes that padding.
                        a2.t_2 paddedModifier = d0.c_2.H(d0.c2_2.e(modifier, 1.0F), 0.0F, 4, 1);
                        List tracks = playlist.tracks;
                        // a playlist that already contains the track can't be clicked again
                        boolean enabled = !(tracks != null && dq.q_2.l0(tracks, trackId));
                        // Uses | rather than || so each f/h check runs on every pass, whatever the
                        // earlier results. A true result, or the k1.k_2.a sentinel coming back
                        // from R, builds a new ListLambda(3, ...) and stores it with p0 for later
                        // passes.
                        boolean invalid = composerImpl.f(onItemClick) | composerImpl.h(playlist) | composerImpl.f(onFinish);
                        Object onClick = composerImpl.R();
                        if (invalid || onClick == k1.k_2.a) {
                            onClick = new ListLambda(3, onItemClick, playlist, onFinish);
                            composerImpl.p0(onClick);
                        }
                        // enabled comes from the tracks/trackId test. That same test is repeated
                        // for the chip and for the text color below, so the click state, chip and
                        // color agree as long as tracks does not change between the three reads.
                        a2.t_2 clickableModifier = x.o_2.l(paddedModifier, enabled, null, (rq.a_2) onClick, 14);
                        y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                        // Long.hashCode folds the 64-bit T into an int by xoring its high and low
                        // 32 bits.
                        int hash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 boxModifier = a2.a_2.c(clickableModifier, composer);
                        a3.g_2 constructor = a3.h_2.b;
                        composerImpl.i0();
                        // When S is set, k receives the constructor; otherwise s0 runs. The
                        // setters that follow apply measure policy, local map, hash, init and
                        // modifier, in that order.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocalMap = a3.h_2.e;
                        k1.r_2.H(localMap, composer, setLocalMap);
                        Integer hashValue = hash;
                        a3.f_2 setHash = a3.h_2.g;
                        // The hash goes through w rather than H. Nested nodes below use
                        // BorderStrokes.updateCompositeHash to cover both this step and the D
                        // step.
                        k1.r_2.w(composer, hashValue, setHash);
                        a3.e_2 initNode = a3.h_2.h;
                        k1.r_2.D(composer, initNode);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(boxModifier, composer, setModifier);
                        a2.j_2 verticalAlignment = a2.d_2.A;
                        // The 16 is used twice: for the row's padding and for the spacer width
                        // placed after the chip.
                        float padding = 16;
                        a2.t_2 rowPadding = d0.c_2.F(modifier, padding);
                        a2.k_2 rowAlignment = a2.d_2.d;
                        a2.t_2 rowModifier = d0.t_2.a.a(rowPadding, rowAlignment);
                        // The 48 passed here also appears at the other three w1_2.a call sites in
                        // this file; the text-column policies pass 0.
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 rowLocalMap = composerImpl.l();
                        a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(rowLocalMap, composer, setLocalMap);
                        // Replaces the separate w and D calls the outer box made, taking the same
                        // setHash and initNode values.
                        BorderStrokes.updateCompositeHash(rowHash, composer, setHash, composer, initNode);
                        k1.r_2.H(rowMaterialized, composer, setModifier);
                        // The first argument is the same test used for enabled, so the chip's
                        // state and the row's click state always come from identical input.
                        u.b0_2.g(tracks != null && dq.q_2.l0(tracks, trackId), null, null, null, ChipIcon.icon, composer, 24576, 14);
                        // A fixed-width gap of 16 keeps the title at a constant offset from the
                        // chip.
                        d0.c_2.i(d0.c2_2.p(modifier, padding), composer);
                        String title = playlist.title;
                        l3.v0_2 textStyle = FirebaseAuthHelper.typography(composer).h;
                        long textColor;
                        // Each color branch pairs its own e0 key with one p(false). The first
                        // closes before picking a constant color; the second reads the local color
                        // value before closing.
                        if (tracks != null && dq.q_2.l0(tracks, trackId)) {
                            composerImpl.e0(-835475377);
                            composerImpl.p(false);
                            textColor = h2.v_2.d;
                        } else {
                            composerImpl.e0(-835474220);
                            k1.r2_2 localColors = e1.f4_2.b;
                            textColor = ((e1.c4_2) ((k1.j0_2) composer).j(localColors)).a.q;
                            composerImpl.p(false);
                        }
                        // Only the title, color and style are supplied here; case 1's text call
                        // also passes a font weight and uses a different trailing mask.
                        e1.nb_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // The three flags stand for the closing calls other branches make inline:
                        // one true for each node opened with i0 (the box and the row here), then
                        // false for the group opened by e0.
                        BorderStrokes.endGroups(composerImpl, true, true, false);
                    } else {
                        // Taken whenever U returned false; the list item is not read on this path.
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    k1.l composer = (k1.l) o3;
                    int changed = ((Number) o4).intValue();
                    rq.a_2 onFinish = (rq.a_2) payload;
                    rq.k_2 onSortSelected = (rq.k_2) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((k1.j0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // Each row holds one SortOrder from items. The selection field holds the
                        // order currently chosen.
                        SortOrder sortOrder = (SortOrder) items.get(index);
                        composerImpl.e0(615792191);
                        // selected comes from sq.k_2.d on the row's order and the selection. It
                        // drives the font weight, the text color, and whether the trailing icon or
                        // a blank slot is drawn.
                        boolean selected = sq.k_2.d(sortOrder, (SortOrder) selection);
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 paddedModifier = d0.c_2.H(modifier, 0.0F, 12, 1);
                        // Same caching rule as case 0, but the lambda is ListLambda(5, ...) and it
                        // captures the SortOrder instead of a playlist.
                        boolean invalid = composerImpl.f(onSortSelected) | composerImpl.h(sortOrder) | composerImpl.f(onFinish);
                        Object onClick = composerImpl.R();
                        if (invalid || onClick == k1.k_2.a) {
                            onClick = new ListLambda(5, onSortSelected, sortOrder, onFinish);
                            composerImpl.p0(onClick);
                        }
                        // Here l receives a literal false with mask 15, where case 0 passed
                        // enabled with mask 14. The 1.0F width modifier wraps the result, unlike
                        // case 0, where it came first.
                        a2.t_2 rowModifier = d0.c2_2.e(x.o_2.l(paddedModifier, false, null, (rq.a_2) onClick, 15), 1.0F);
                        a2.j_2 verticalAlignment = a2.d_2.A;
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        a3.g_2 constructor = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        // The setters are inlined with the a3.h_2 constants, in the same order as
                        // the other branches: measure policy, local map, hash, init, modifier.
                        k1.r_2.H(rowPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, hash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(rowMaterialized, composer, a3.h_2.d);
                        // The label text is resolved through g2.b_2.L from the resource id that
                        // AllExtKt.displayNameRes gives for this order.
                        String label = g2.b_2.L(AllExtKt.displayNameRes(sortOrder), composer, 0);
                        l3.v0_2 textStyle = FirebaseAuthHelper.typography(composer).h;
                        // The selected row gets p3.u_2.z; every other row gets p3.u_2.x.
                        p3.u_2 fontWeight = selected ? p3.u_2.z : p3.u_2.x;
                        long textColor;
                        // A selected row takes ColorTokens.accent; otherwise the color is read
                        // from the e1.f4_2.b local, the same source case 0 uses.
                        if (selected) {
                            composerImpl.e0(248573383);
                            composerImpl.p(false);
                            textColor = ColorTokens.accent;
                        } else {
                            composerImpl.e0(248574540);
                            k1.r2_2 localColors = e1.f4_2.b;
                            textColor = ((e1.c4_2) ((k1.j0_2) composer).j(localColors)).a.q;
                            composerImpl.p(false);
                        }
                        e1.nb_2.b(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
                        // With the literal 1.0F the check never fires. The rule it encodes still
                        // holds for any value put here: the weight must be greater than zero.
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer sits between the label and the trailing 28-unit
                        // slot, taking up the remaining width of the row.
                        d0.c_2.i(new d0.h1_2(1.0F, true), composer);
                        // The selected branch draws the drawable tinted with accent. The other
                        // branch places an empty box of the same 28 size, so the label's available
                        // width is the same on every row.
                        if (selected) {
                            composerImpl.e0(-883929263);
                            m2.b_2 painter = qw.k_2.a((qw.d_2) DrawableResources.selectedItem.getValue(), composer);
                            long tint = ColorTokens.accent;
                            h2.n_2 colorFilter = new h2.n_2(tint, 5);
                            // "Selected" is passed as the image's description text, alongside the
                            // 28 size and the tint filter built just above.
                            x.o_2.c(painter, "Selected", d0.c2_2.l(modifier, 28), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-883569384);
                            d0.c_2.i(d0.c2_2.l(modifier, 28), composer);
                            composerImpl.p(false);
                        }
                        // The true closes the row node opened with i0; the false closes the group
                        // opened by e0 at the start of the branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    k1.l composer = (k1.l) o3;
                    int changed = ((Number) o4).intValue();
                    String payloadText = (String) payload;
                    String selectionKey = (String) selection;
                    ca.b0_2 navigator = (ca.b0_2) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((k1.j0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    k1.a_2 applier = composerImpl.a;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // This is the one branch that casts items to ArrayList before get, so kind
                        // 2 needs an ArrayList instance.
                        hi.c_2 result = (hi.c_2) ((ArrayList) items).get(index);
                        composerImpl.e0(150387009);
                        String date = result.c;
                        hi.j_2 subtitle = result.e;
                        // result.c goes into CommonUtils.parseDateParts. The month, day, dayOfWeek
                        // and time it returns fill the badge and the info line.
                        DateParts details = CommonUtils.parseDateParts(date);
                        a2.q_2 modifier = a2.q_2.b;
                        // A fixed width of 300 is the main layout difference from case 3, which
                        // fills the available width with 1.0F.
                        a2.t_2 widthModifier = d0.c2_2.p(modifier, 300);
                        float cornerRadius = 16;
                        a2.t_2 clippedModifier = e2.g_2.c(widthModifier, l0.f_2.c(cornerRadius));
                        long background = h2.v_2.c(0.05F, e1.j1_2.J(composer).q);
                        h2.r0_2 shape = h2.f0_2.b;
                        // The same color expression feeds both the background and the 1-unit
                        // border, and both the clip and the border use the 16 corner shape.
                        a2.t_2 cardModifier = x.o_2.i(x.o_2.f(clippedModifier, background, shape), 1, h2.v_2.c(0.05F, e1.j1_2.J(composer).q), l0.f_2.c(cornerRadius));
                        // Four inputs make the cached lambda stale: navigator, result,
                        // selectionKey and payloadText.
                        boolean invalid = composerImpl.h(navigator) | composerImpl.h(result) | composerImpl.f(selectionKey) | composerImpl.f(payloadText);
                        Object onClick = composerImpl.R();
                        if (invalid || onClick == k1.k_2.a) {
                            // The final 0 is the only argument that differs from the
                            // OpenResultAction that case 3 builds with 1.
                            onClick = new OpenResultAction(navigator, result, selectionKey, payloadText, 0);
                            composerImpl.p0(onClick);
                        }
                        a2.t_2 clickableModifier = x.o_2.l(cardModifier, false, null, (rq.a_2) onClick, 15);
                        float innerPadding = 12;
                        // The 12 of innerPadding is also reused for the badge's clip shape and
                        // padding, and for the gap after the badge.
                        a2.t_2 rowModifier = d0.c_2.F(clickableModifier, innerPadding);
                        a2.j_2 verticalAlignment = a2.d_2.A;
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        a3.g_2 constructor = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocalMap = a3.h_2.e;
                        k1.r_2.H(localMap, composer, setLocalMap);
                        Integer hashValue = hash;
                        a3.f_2 setHash = a3.h_2.g;
                        k1.r_2.w(composer, hashValue, setHash);
                        a3.e_2 initNode = a3.h_2.h;
                        k1.r_2.D(composer, initNode);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(rowMaterialized, composer, setModifier);
                        a2.i_2 horizontalAlignment = a2.d_2.D;
                        // The badge is a column inside the card row. It is clipped to a 12 corner
                        // shape, filled with a fixed color, and padded with 12 and 8.
                        a2.t_2 badgeModifier = d0.c_2.G(x.o_2.f(e2.g_2.c(modifier, l0.f_2.c(innerPadding)), h2.f0_2.e(4280163870L), shape), innerPadding, 8);
                        d0.d_2 verticalArrangement = d0.i_2.c;
                        d0.x_2 badgePolicy = d0.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int badgeHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 badgeLocalMap = composerImpl.l();
                        a2.t_2 badgeMaterialized = a2.a_2.c(badgeModifier, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(badgePolicy, composer, setMeasurePolicy);
                        k1.r_2.H(badgeLocalMap, composer, setLocalMap);
                        BorderStrokes.updateCompositeHash(badgeHash, composer, setHash, composer, initNode);
                        k1.r_2.H(badgeMaterialized, composer, setModifier);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // for example a lowercase i always becomes I.
                        String month = details.month.toUpperCase(Locale.ROOT);
                        l3.v0_2 smallStyle = FirebaseAuthHelper.typography(composer).o;
                        p3.u_2 boldWeight = p3.u_2.z;
                        // Copies the small style, changing only the weight to bold; 16777211 is
                        // the mask that goes with that single change.
                        l3.v0_2 monthStyle = l3.v0_2.a(smallStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                        e1.nb_2.b(month, null, h2.f0_2.e(4293212469L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monthStyle,
                                composer, 384, 0, 131066);
                        String day = details.day;
                        l3.v0_2 dayStyle = l3.v0_2.a(FirebaseAuthHelper.typography(composer).g, 0L, 0L, p3.u_2.B, null, null, 0L, null, 0, 0L, null,
                                16777211);
                        e1.nb_2.b(day, null, e1.j1_2.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0,
                                0, 131066);
                        // The true closes the badge column node, returning to the card row before
                        // the spacer and text column are added.
                        composerImpl.p(true);
                        // This gap is 12 here, while case 3 uses 16 at the same spot.
                        d0.c_2.i(d0.c2_2.p(modifier, innerPadding), composer);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F lets the text column take the row width left over by the
                        // badge and the trailing icon.
                        d0.h1_2 weight = new d0.h1_2(1.0F, true);
                        d0.x_2 textColumnPolicy = d0.w_2.a(verticalArrangement, a2.d_2.C, composer, 0);
                        int textColumnHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 textColumnLocalMap = composerImpl.l();
                        a2.t_2 textColumnMaterialized = a2.a_2.c(weight, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(textColumnPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(textColumnLocalMap, composer, setLocalMap);
                        BorderStrokes.updateCompositeHash(textColumnHash, composer, setHash, composer, initNode);
                        k1.r_2.H(textColumnMaterialized, composer, setModifier);
                        // The title comes from field a of result.e and is drawn bold in the h
                        // style.
                        String title = subtitle.a;
                        l3.v0_2 titleStyle = l3.v0_2.a(FirebaseAuthHelper.typography(composer).h, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null,
                                16777211);
                        e1.nb_2.b(title, null, e1.j1_2.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                                24576, 114682);
                        d0.c_2.i(d0.c2_2.g(modifier, 4), composer);
                        // Joins three parts with " · ". For example, a field d of "X", dayOfWeek
                        // "Mon" and time "18:30" give "X · Mon · 18:30".
                        String info = subtitle.d + " \u00b7 " + details.dayOfWeek + " \u00b7 " + details.time;
                        l3.v0_2 infoStyle = FirebaseAuthHelper.typography(composer).n;
                        e1.nb_2.b(info, null, h2.v_2.c(0.6F, e1.j1_2.J(composer).q), 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, infoStyle, composer, 0, 24576, 114682);
                        // The true closes the text column, so the icon that follows is a child of
                        // the card row.
                        composerImpl.p(true);
                        // The trailing icon from fw.g_2.j() is tinted with the same base color
                        // used for the text, at 0.4.
                        e1.o3_2.b(fw.g_2.j(), null, null, h2.v_2.c(0.4F, e1.j1_2.J(composer).q), composer, 48, 4);
                        composerImpl.p(true);
                        // The true closes the card row node; the false closes the group opened by
                        // e0 with key 150387009.
                        composerImpl.p(false);
                    } else {
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
            case 3:
                {
                    f0.b_2 itemScope = (f0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    k1.l composer = (k1.l) o3;
                    int changed = ((Number) o4).intValue();
                    String payloadText = (String) payload;
                    String selectionKey = (String) selection;
                    ca.b0_2 navigator = (ca.b0_2) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((k1.j0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    k1.a_2 applier = composerImpl.a;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // Unlike case 2, items is read through the List interface, so any List
                        // implementation works for this kind.
                        hi.c_2 result = (hi.c_2) items.get(index);
                        composerImpl.e0(-531604232);
                        String date = result.c;
                        hi.j_2 subtitle = result.e;
                        DateParts details = CommonUtils.parseDateParts(date);
                        a2.q_2 modifier = a2.q_2.b;
                        // The card fills the available width (1.0F) instead of using case 2's
                        // fixed 300.
                        a2.t_2 widthModifier = d0.c2_2.e(modifier, 1.0F);
                        float cornerRadius = 16;
                        a2.t_2 clippedModifier = e2.g_2.c(widthModifier, l0.f_2.c(cornerRadius));
                        long background = h2.v_2.c(0.05F, e1.j1_2.J(composer).q);
                        h2.r0_2 shape = h2.f0_2.b;
                        a2.t_2 cardModifier = x.o_2.i(x.o_2.f(clippedModifier, background, shape), 1, h2.v_2.c(0.05F, e1.j1_2.J(composer).q), l0.f_2.c(cornerRadius));
                        boolean invalid = composerImpl.h(navigator) | composerImpl.h(result) | composerImpl.f(selectionKey) | composerImpl.f(payloadText);
                        Object onClick = composerImpl.R();
                        if (invalid || onClick == k1.k_2.a) {
                            // The trailing 1 separates this card's action from case 2's, which
                            // passes 0. Everything else the lambda captures is the same.
                            onClick = new OpenResultAction(navigator, result, selectionKey, payloadText, 1);
                            composerImpl.p0(onClick);
                        }
                        a2.t_2 clickableModifier = x.o_2.l(cardModifier, false, null, (rq.a_2) onClick, 15);
                        float innerPadding = 12;
                        a2.t_2 rowModifier = d0.c_2.F(clickableModifier, innerPadding);
                        a2.j_2 verticalAlignment = a2.d_2.A;
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int hash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        a3.g_2 constructor = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocalMap = a3.h_2.e;
                        k1.r_2.H(localMap, composer, setLocalMap);
                        Integer hashValue = hash;
                        a3.f_2 setHash = a3.h_2.g;
                        k1.r_2.w(composer, hashValue, setHash);
                        a3.e_2 initNode = a3.h_2.h;
                        k1.r_2.D(composer, initNode);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(rowMaterialized, composer, setModifier);
                        a2.i_2 horizontalAlignment = a2.d_2.D;
                        a2.t_2 badgeModifier = d0.c_2.G(x.o_2.f(e2.g_2.c(modifier, l0.f_2.c(innerPadding)), h2.f0_2.e(4280163870L), shape), innerPadding, 8);
                        d0.d_2 verticalArrangement = d0.i_2.c;
                        d0.x_2 badgePolicy = d0.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int badgeHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 badgeLocalMap = composerImpl.l();
                        a2.t_2 badgeMaterialized = a2.a_2.c(badgeModifier, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(badgePolicy, composer, setMeasurePolicy);
                        k1.r_2.H(badgeLocalMap, composer, setLocalMap);
                        BorderStrokes.updateCompositeHash(badgeHash, composer, setHash, composer, initNode);
                        k1.r_2.H(badgeMaterialized, composer, setModifier);
                        String month = details.month.toUpperCase(Locale.ROOT);
                        l3.v0_2 smallStyle = FirebaseAuthHelper.typography(composer).o;
                        p3.u_2 boldWeight = p3.u_2.z;
                        l3.v0_2 monthStyle = l3.v0_2.a(smallStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                        e1.nb_2.b(month, null, h2.f0_2.e(4293212469L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monthStyle,
                                composer, 384, 0, 131066);
                        String day = details.day;
                        l3.v0_2 dayStyle = l3.v0_2.a(FirebaseAuthHelper.typography(composer).g, 0L, 0L, p3.u_2.B, null, null, 0L, null, 0, 0L, null,
                                16777211);
                        e1.nb_2.b(day, null, e1.j1_2.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0,
                                0, 131066);
                        composerImpl.p(true);
                        // This gap uses cornerRadius (16), so the badge sits 4 further from the
                        // text than in case 2.
                        d0.c_2.i(d0.c2_2.p(modifier, cornerRadius), composer);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.h1_2 weight = new d0.h1_2(1.0F, true);
                        d0.x_2 textColumnPolicy = d0.w_2.a(verticalArrangement, a2.d_2.C, composer, 0);
                        int textColumnHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 textColumnLocalMap = composerImpl.l();
                        a2.t_2 textColumnMaterialized = a2.a_2.c(weight, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(textColumnPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(textColumnLocalMap, composer, setLocalMap);
                        BorderStrokes.updateCompositeHash(textColumnHash, composer, setHash, composer, initNode);
                        k1.r_2.H(textColumnMaterialized, composer, setModifier);
                        String title = subtitle.a;
                        l3.v0_2 titleStyle = l3.v0_2.a(FirebaseAuthHelper.typography(composer).h, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0L, null,
                                16777211);
                        e1.nb_2.b(title, null, e1.j1_2.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0,
                                24576, 114682);
                        d0.c_2.i(d0.c2_2.g(modifier, 4), composer);
                        // Built the same way as in case 2, from field d of the subtitle and the
                        // parsed dayOfWeek and time.
                        String info = subtitle.d + " \u00b7 " + details.dayOfWeek + " \u00b7 " + details.time;
                        l3.v0_2 infoStyle = FirebaseAuthHelper.typography(composer).n;
                        e1.nb_2.b(info, null, h2.v_2.c(0.6F, e1.j1_2.J(composer).q), 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, infoStyle, composer, 0, 24576, 114682);
                        composerImpl.p(true);
                        e1.o3_2.b(fw.g_2.j(), null, null, h2.v_2.c(0.4F, e1.j1_2.J(composer).q), composer, 48, 4);
                        composerImpl.p(true);
                        // Closes the card row node with true and the e0 group with false, the same
                        // as case 2.
                        composerImpl.p(false);
                    } else {
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) o1;
                    int index = ((Number) o2).intValue();
                    k1.l composer = (k1.l) o3;
                    int changed = ((Number) o4).intValue();
                    // This branch reads the fields in a different layout: payload holds the
                    // navigator, target the k1.z0 state, and selection the ItemActions.
                    ca.b0_2 navigator = (ca.b0_2) payload;
                    k1.z0 state = (k1.z0) this.target;
                    ItemActions itemActions = (ItemActions) selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((k1.j0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((k1.j0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // The element must be a MediaItemPresenter; the whole row is drawn by
                        // ScreenComposables.SearchResultsList.
                        MediaItemPresenter mediaItem = (MediaItemPresenter) items.get(index);
                        composerImpl.e0(920315401);
                        // The cached ItemLambda(6, ...) is rebuilt when itemActions, state or
                        // navigator changes, or when R returns the k1.k_2.a sentinel.
                        boolean invalid = composerImpl.h(itemActions) | composerImpl.f(state) | composerImpl.h(navigator);
                        Object onAction = composerImpl.R();
                        if (invalid || onAction == k1.k_2.a) {
                            onAction = new ItemLambda(6, itemActions, navigator, state);
                            composerImpl.p0(onAction);
                        }
                        // The lambda is passed as the row's rq.k_2 callback. Flags 0 pass no
                        // change information on to the list composable.
                        ScreenComposables.SearchResultsList(mediaItem, (rq.k_2) onAction, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X();
                    }
                    return cq.a0_2.a;
                }
        }
    }

    /**
     * Takes selection before target, the reverse of the first constructor's order. This layout is
     * for kinds 0, 1 and the default branch, where target holds a callback or state and selection
     * holds a track id, SortOrder or ItemActions.
     */
    public ListItemContent(List list, Object selection, Object target, Object payload, int kind) {
        this.kind = kind;
        items = list;
        this.selection = selection;
        this.target = target;
        this.payload = payload;
    }
}
