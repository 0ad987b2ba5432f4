/*
 * Packs many unrelated screen fragments behind one three-argument invoke. The int tag picks which
 * fragment is drawn, and the five generic fields carry the values that fragment needs. Each
 * constructor fixes a tag and spreads its arguments over first to fifth in its own order. invoke,
 * or one of the three private helpers for tags 7, 8 and 9, casts them back in the matching order,
 * so a constructor and its case must change together. Tags 0 and 5 come only through the generic
 * constructor, and tag 10 reaches the default branch. Every path returns cq.a0_2.a.
 */
package app.ui;

import android.content.Context;

import app.ui.actions.ToggleAction;
import browse.PlaylistClickAction;
import common.UnitLambda;
import refs.ArtistRef;
import app.mapping.ArtistNames;
import icons.IconContents;
import app.model.PlaylistModel;
import app.search.SearchResult;
import paging.PageCountProvider;
import app.ui.player.OpenLinkAction2;
import app.ui.player.StateAction;
import resources.ButtonStrings;
import resources.Drawables;
import resources.HeaderStrings;
import resources.SectionStrings;
import app.flow3.ActionDispatchLambda;
import sections.ChartSectionLambda;
import app.flow3.MainScreensKt;
import sections.ScreenItemLambda;
import sections.SectionContainer;
import app.util2.MultiValue;
import app.tasks.DispatchTask;
import app.theme.ColorTokens;
import app.shorts.ExamViewModel;
import app.shorts.GoalViewModel;
import app.shorts.HomeViewModel;
import app.shorts.PlaybackControl;
import app.shorts.MusicScreenState;
import viewmodel.PlayerUiState;
import app.shorts.SettingsViewModel;
import app.shorts.ScreenViewModel;
import screen.SharedDefaults;

import d0.w1_2;
import p3.u_2;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class ChartScreenLambda implements rq.o_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 9 each have a case, and any other value, including
     * the 10 set by one constructor, falls to the default row layout.
     */
    public final int tag;
    /**
     * first, second, third and fifth are untyped slots, and which object sits in which slot
     * differs per constructor. For example, tag 8 keeps its PlaybackControl in third while tag 9
     * keeps it in second and tag 1 in first. Read the matching constructor before changing a case,
     * because a mismatch only shows up as a ClassCastException when the case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as k1.q2_2 rather than Object. Several constructors store a k1.z0 here, which
     * compiles only because k1.z0 is assignable to k1.q2_2. Case 3 calls getValue on this field
     * directly, without a cast.
     */
    public final k1.q2_2 fourth;
    public final Object fifth;

    /**
     * The only constructor that takes the tag from the caller, and the one route to tags 0 and 5.
     * Case 0 expects first to be a PlaylistModel, third an ExamViewModel, and fourth and fifth
     * k1.z0 values. Case 5 expects first to be a SettingsViewModel, second a CoroutineScope and
     * third a MultiValue. The tag is not range-checked, so an unknown value reaches the default
     * branch and its casts.
     */
    public ChartScreenLambda(Object first, Object second, Object third, k1.q2_2 fourth, k1.q2_2 fifth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Tag 4, the paged grid. Items go to first and secondaryItems to third, while the click
     * handler sits in fifth and the item state in fourth. All five values are forwarded unchanged
     * to ScreenItemLambda for the page content.
     */
    public ChartScreenLambda(List items, List secondaryItems, ca.b0_2 navController, rq.k_2 onItemClick,
            k1.z0 itemState) {
        this.tag = 4;
        this.first = items;
        this.third = secondaryItems;
        this.second = navController;
        this.fifth = onItemClick;
        this.fourth = itemState;
    }

    /**
     * Tag 3. titleState feeds the first animated section, chartVisible in fourth switches the
     * second one, and chartState is given to ChartSectionLambda. viewModel and navController are
     * only handed on to the section lambdas.
     */
    public ChartScreenLambda(k1.q2_2 titleState, ExamViewModel viewModel, k1.q2_2 chartVisible, k1.q2_2 chartState,
            app.chips.ChipItem navController) {
        this.tag = 3;
        this.first = titleState;
        this.third = viewModel;
        this.fourth = chartVisible;
        this.fifth = chartState;
        this.second = navController;
    }

    /**
     * Tag 2. topInsetState in first sizes the leading spacer, and headerState and headerVisible
     * gate the section header. viewModel supplies the two item flows and the two callbacks for the
     * song list.
     */
    public ChartScreenLambda(ExamViewModel viewModel, app.chips.ChipItem navController, k1.f1_2 topInsetState,
            k1.q2_2 headerState, k1.z0 headerVisible) {
        this.tag = 2;
        this.third = viewModel;
        this.second = navController;
        this.first = topInsetState;
        this.fifth = headerState;
        this.fourth = headerVisible;
    }

    /**
     * Tag 1. visibleState in fourth drives both animated blocks. playbackControl and contentState
     * go to the first block's content, and primaryState and secondaryState to the second.
     */
    public ChartScreenLambda(k1.z0 visibleState, PlaybackControl playbackControl, k1.q2_2 contentState,
            k1.z0 primaryState, k1.z0 secondaryState) {
        this.tag = 1;
        this.fourth = visibleState;
        this.first = playbackControl;
        this.second = contentState;
        this.fifth = primaryState;
        this.third = secondaryState;
    }

    /**
     * Tag 6. dialogVisible in fourth decides whether the dialog is shown at all. The scope, both
     * view models and navController are captured only by the dialog's content lambda.
     */
    public ChartScreenLambda(k1.z0 dialogVisible, kotlinx.coroutines.CoroutineScope scope, SettingsViewModel settingsViewModel,
            HomeViewModel homeViewModel, ca.b0_2 navController) {
        this.tag = 6;
        this.fourth = dialogVisible;
        this.first = scope;
        this.third = settingsViewModel;
        this.fifth = homeViewModel;
        this.second = navController;
    }

    /**
     * Tag 10, handled by the default branch. controlsState in fourth goes to the leading toolbar
     * content. The two states in first and second, the view model in third and the state in fifth
     * go to the middle row content.
     */
    public ChartScreenLambda(k1.z0 controlsState, k1.q2_2 firstState, k1.q2_2 secondState,
            ScreenViewModel screenViewModel, k1.q2_2 thirdState) {
        this.tag = 10;
        this.fourth = controlsState;
        this.first = firstState;
        this.second = secondState;
        this.third = screenViewModel;
        this.fifth = thirdState;
    }

    /**
     * Tag 8, drawn by renderActionButtons. action and navController feed the top-end button,
     * playbackControl the two row buttons, and detailState and uiState the optional detail button.
     */
    public ChartScreenLambda(rq.a_2 action, ca.b0_2 navController, k1.z0 detailState, PlaybackControl playbackControl,
            k1.z0 uiState) {
        this.tag = 8;
        this.first = action;
        this.second = navController;
        this.fourth = detailState;
        this.third = playbackControl;
        this.fifth = uiState;
    }

    /**
     * Tag 9, drawn by renderProgressBar. density in first converts the top inset. playbackControl
     * and the three states are passed straight to ComposeLambda2.
     */
    public ChartScreenLambda(x3.c_2 density, PlaybackControl playbackControl, k1.z0 firstState, k1.z0 secondState,
            k1.z0 thirdState) {
        this.tag = 9;
        this.first = density;
        this.second = playbackControl;
        this.fourth = firstState;
        this.fifth = secondState;
        this.third = thirdState;
    }

    /**
     * Tag 7, drawn by renderAnimatedContent. playbackState, goalViewModel and navController build
     * the chip action. playbackState, goalViewModel and the two states build the list content.
     */
    public ChartScreenLambda(MusicScreenState playbackState, GoalViewModel goalViewModel, ca.b0_2 navController,
            k1.z0 firstState, k1.z0 secondState) {
        this.tag = 7;
        this.first = playbackState;
        this.third = goalViewModel;
        this.second = navController;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    /**
     * Tag 7. Builds a column holding a row (a large title next to a tappable chip), then a
     * horizontal list whose content is MultiCaseLambda code 12, then a 32-unit spacer. p1 must be
     * the visibility scope and p2 the composer. p3 is cast to Integer only so that a wrong or null
     * argument fails at once; its value is not used. The three nodes opened here (column, row,
     * chip box) pair with the three p(true) calls: two after the chip label and one before the
     * spacer.
     */
    private final Object renderAnimatedContent(Object p1, Object p2, Object p3) {
        MusicScreenState playbackState = (MusicScreenState) first;
        GoalViewModel goalViewModel = (GoalViewModel) third;
        ca.b0_2 navController = (ca.b0_2) second;
        k1.z0 firstState = (k1.z0) fourth;
        k1.z0 secondState = (k1.z0) fifth;
        u.c0_2 visibilityScope = (u.c0_2) p1;
        k1.l composer = (k1.l) p2;
        ((Integer) p3).getClass();
        sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // Each layout node in this class follows one sequence. The key hash from composerImpl.T
        // and the locals are read first, then the modifier is resolved through a2.a_2.c, then i0
        // runs. Next comes k(nodeFactory) or s0, depending on S. Finally the measure policy,
        // locals, key hash and modifier are written through the a3.h_2 setters, in that order.
        int columnKeyHash = Long.hashCode(composerImpl.T);
        k1.m1_2 columnLocals = composerImpl.l();
        a2.q_2 modifierCompanion = a2.q_2.b;
        a2.t_2 columnModifier = a2.a_2.c(modifierCompanion, composer);
        // getClass only forces a3.i_2.g to be non-null. The factory and the four setters read next
        // from a3.h_2 are kept in locals and reused for the row and the chip box below.
        a3.i_2.g.getClass();
        a3.g_2 nodeFactory = a3.h_2.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.s0();
        }
        a3.f_2 setMeasurePolicy = a3.h_2.f;
        k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
        a3.f_2 setLocals = a3.h_2.e;
        k1.r_2.H(columnLocals, composer, setLocals);
        Integer boxedKeyHash = columnKeyHash;
        a3.f_2 setKeyHash = a3.h_2.g;
        k1.r_2.w(composer, boxedKeyHash, setKeyHash);
        a3.e_2 applyKeyHash = a3.h_2.h;
        k1.r_2.D(composer, applyKeyHash);
        a3.f_2 setModifier = a3.h_2.d;
        k1.r_2.H(columnModifier, composer, setModifier);
        a2.j_2 verticalAlignment = a2.d_2.A;
        // horizontalPadding (24) is also the list's side content padding, and verticalPadding (8)
        // is also the chip's vertical padding, so editing either value moves two places at once.
        float horizontalPadding = 24;
        float verticalPadding = 8;
        a2.t_2 rowBase = d0.c2_2.e(d0.c_2.G(modifierCompanion, horizontalPadding, verticalPadding), 1.0F);
        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composerImpl.T);
        k1.m1_2 rowLocals = composerImpl.l();
        a2.t_2 rowModifier = a2.a_2.c(rowBase, composer);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.s0();
        }
        k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
        k1.r_2.H(rowLocals, composer, setLocals);
        // unnamed.i0_2.v receives the same key hash, setKeyHash and applyKeyHash that the column
        // passes separately to w and D above. Every later node in this class uses this one-call
        // form.
        unnamed.i0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        k1.r_2.H(rowModifier, composer, setModifier);
        // The title text is resolved from HeaderStrings.title() through the composer on every run.
        // The size 28 and spacing -1 go through rv.z_2.h before they are merged into the d style
        // of sb.k0_2.m(composer).
        String title = g2.b_2.L(HeaderStrings.title(), composer, 0);
        l3.v0_2 baseTitleStyle = sb.k0_2.m(composer).d;
        p3.u_2 titleWeight = u_2.B;
        long titleSize = rv.z_2.h(28);
        long titleSpacing = rv.z_2.h(-1);
        l3.v0_2 titleStyle = l3.v0_2.a(baseTitleStyle, 0L, titleSize, titleWeight, null, sb.k0_2.c(composer),
                titleSpacing, null, 0, 0L, null, 16777049);
        k1.r2_2 localTheme = e1.f4_2.b;
        long titleColor = ((e1.c4_2) composerImpl.j(localTheme)).a.q;
        if (!(1.0F > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        // d0.h1_2 receives the weight 1.0 checked just above, with true. The title therefore
        // shares the row with the chip, which has no weight.
        e1.nb_2.b(title, new d0.h1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 0, 0, 131064);
        // The chip modifier is built inside out: clip to l0.f_2.c(100), then a fill from h2.v_2.c
        // with 0.08 over the theme's a.q color, then the clickable wrapper, then padding of 16 and
        // 8 around it.
        a2.t_2 chipBackground = x.o_2.f(e2.g_2.c(modifierCompanion, l0.f_2.c(100)),
                h2.v_2.c(0.08F, ((e1.c4_2) composerImpl.j(localTheme)).a.q), h2.f0_2.b);
        // The chip action is rebuilt only when composerImpl.h reports a change for any of the
        // three captured inputs, or when R() returns the marker k1.k_2.a. Otherwise the object
        // read back from R() is used as is. The non-short-circuit | makes all three h calls run on
        // every pass.
        boolean chipChanged = composerImpl.h(playbackState) | composerImpl.h(navController)
                | composerImpl.h(goalViewModel);
        Object chipClick = composerImpl.R();
        k1.d_2 empty = k1.k_2.a;
        if (chipChanged || chipClick == empty) {
            chipClick = new OpenLinkAction2(playbackState, navController, goalViewModel, 0);
            composerImpl.p0(chipClick);
        }
        a2.t_2 chipClickable = x.o_2.l(chipBackground, false, null, (rq.a_2) chipClick, 15);
        float chipPadding = 16;
        a2.t_2 chipPadded = d0.c_2.G(chipClickable, chipPadding, verticalPadding);
        y2.w0_2 chipPolicy = d0.p_2.d(a2.d_2.a, false);
        int chipKeyHash = Long.hashCode(composerImpl.T);
        k1.m1_2 chipLocals = composerImpl.l();
        a2.t_2 chipModifier = a2.a_2.c(chipPadded, composer);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.s0();
        }
        k1.r_2.H(chipPolicy, composer, setMeasurePolicy);
        k1.r_2.H(chipLocals, composer, setLocals);
        unnamed.i0_2.v(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
        k1.r_2.H(chipModifier, composer, setModifier);
        // Locale.ROOT makes the upper-casing independent of the device language. For example,
        // under a Turkish default locale a lowercase i in the label still maps to a plain I.
        String chipLabel = g2.b_2.L(ButtonStrings.label(), composer, 0).toUpperCase(Locale.ROOT);
        sq.k_2.g(chipLabel, "toUpperCase(...)");
        // The label uses the o style of sb.k0_2.m(composer), with weight u_2.z and spacing 1
        // through rv.z_2.h. Its color is the theme's a.q passed through h2.v_2.c with 0.9.
        l3.v0_2 baseLabelStyle = sb.k0_2.m(composer).o;
        p3.u_2 labelWeight = u_2.z;
        long labelSpacing = rv.z_2.h(1);
        l3.v0_2 labelStyle = l3.v0_2.a(baseLabelStyle, 0L, 0L, labelWeight, null, sb.k0_2.c(composer), labelSpacing,
                null, 0, 0L, null, 16777051);
        e1.nb_2.b(chipLabel, null, h2.v_2.c(0.9F, ((e1.c4_2) composerImpl.j(localTheme)).a.q), 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        // These two p(true) calls pair with the chip box and the row opened above, so the list
        // that follows is emitted at the column level.
        composerImpl.p(true);
        composerImpl.p(true);
        // Items in the list are spaced by the 16 chip padding, and the list has 24 on each side
        // through contentPadding, lining it up with the row above.
        d0.g_2 itemSpacing = d0.i_2.i(chipPadding);
        d0.s1_2 contentPadding = d0.c_2.f(horizontalPadding, 0.0F, 2);
        // Only playbackState and goalViewModel decide whether MultiCaseLambda is rebuilt.
        // firstState and secondState are captured too, but a change in them alone keeps the object
        // read back from R().
        boolean listChanged = composerImpl.h(playbackState) | composerImpl.h(goalViewModel);
        Object listContent = composerImpl.R();
        if (listChanged || listContent == empty) {
            MultiCaseLambda content = new MultiCaseLambda(playbackState, goalViewModel, firstState, secondState, 12);
            composerImpl.p0(content);
            listContent = content;
        }
        cr.q3_2.b(null, null, contentPadding, itemSpacing, verticalAlignment, null, false, null,
                (rq.k_2) listContent, composer, 221568, 459);
        composerImpl.p(true);
        // This spacer comes after the third p(true), the one that pairs with the column, so it is
        // emitted after the column's node sequence ends.
        d0.c_2.i(d0.c2_2.g(modifierCompanion, 32), composer);
        return cq.a0_2.a;
    }

    /**
     * Tag 8. p1 must be a Boolean. When it is true, this fills the area with a box whose
     * background uses three color stops. The box holds a top-end button, a full-width row of two
     * playback buttons and, if the player state carries an extra value, a detail button. When it
     * is false, only an empty keyed group is emitted.
     */
    private final Object renderActionButtons(Object p1, Object p2, Object p3) {
        rq.a_2 action = (rq.a_2) first;
        ca.b0_2 navController = (ca.b0_2) second;
        k1.z0 detailState = (k1.z0) fourth;
        PlaybackControl playbackControl = (PlaybackControl) third;
        k1.q2_2 uiState = (k1.z0) fifth;
        boolean visible = (Boolean) p1;
        k1.l composer = (k1.l) p2;
        int changedFlags = (Integer) p3;
        // Bits 2 and 4 are added only when the caller set neither: 4 if composerImpl.g(visible)
        // returns true, else 2. Example: flags 16 with g false become 18, and 18 & 0x13 = 18, so
        // shouldCompose is false and X() runs. Flags 16 with g true become 20, and 20 & 0x13 = 16,
        // so the content is drawn.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((k1.j0_2) composer).g(visible) ? 4 : 2;
        }
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        // forceFlag is bit 0 of the incoming flags. U receives it together with shouldCompose, so
        // flags of 19 give 19 & 0x13 = 19 and are drawn either way.
        int forceFlag = changedFlags & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        k1.a_2 applier = composerImpl.a;
        if (composerImpl.U(forceFlag, shouldCompose)) {
            if (visible) {
                composerImpl.e0(-985604500);
                d0.f0_2 fillSize = d0.c2_2.c;
                // Each stop pairs a position with a color: 0.03 with gradientTop, 0.15 with
                // gradientMiddle and 0.8 with h2.v_2.m. The positions are listed in increasing
                // order, and yg.d_2.L receives the whole array.
                cq.j_2[] colorStops = new cq.j_2[3];
                Float firstStop = 0.03F;
                long firstColor = ColorTokens.gradientTop;
                h2.v_2 firstStopColor = new h2.v_2(firstColor);
                colorStops[0] = new cq.j_2(firstStop, firstStopColor);
                Float secondStop = 0.15F;
                long secondColor = ColorTokens.gradientMiddle;
                h2.v_2 secondStopColor = new h2.v_2(secondColor);
                colorStops[1] = new cq.j_2(secondStop, secondStopColor);
                Float thirdStop = 0.8F;
                long baseColor = h2.v_2.m;
                h2.v_2 thirdStopColor = new h2.v_2(baseColor);
                colorStops[2] = new cq.j_2(thirdStop, thirdStopColor);
                a2.t_2 background = x.o_2.e(fillSize, yg.d_2.L(colorStops));
                y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 boxLocals = composerImpl.l();
                a2.t_2 boxModifier = a2.a_2.c(background, composer);
                a3.i_2.g.getClass();
                a3.g_2 nodeFactory = a3.h_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                a3.f_2 setMeasurePolicy = a3.h_2.f;
                k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                a3.f_2 setLocals = a3.h_2.e;
                k1.r_2.H(boxLocals, composer, setLocals);
                Integer boxedKeyHash = boxKeyHash;
                a3.f_2 setKeyHash = a3.h_2.g;
                k1.r_2.w(composer, boxedKeyHash, setKeyHash);
                a3.e_2 applyKeyHash = a3.h_2.h;
                k1.r_2.D(composer, applyKeyHash);
                a3.f_2 setModifier = a3.h_2.d;
                k1.r_2.H(boxModifier, composer, setModifier);
                // f checks action and h checks navController. Both run on every pass because of
                // the non-short-circuit |. DispatchTask code 20 is rebuilt when either reports a
                // change or when R() returns the k1.k_2.a marker.
                boolean actionChanged = composerImpl.f(action) | composerImpl.h(navController);
                Object topAction = composerImpl.R();
                k1.d_2 empty = k1.k_2.a;
                if (actionChanged || topAction == empty) {
                    topAction = new DispatchTask(20, action, navController);
                    composerImpl.p0(topAction);
                }
                rq.a_2 onTopClick = (rq.a_2) topAction;
                a2.k_2 buttonAlignment = a2.d_2.c;
                d0.t_2 boxScope = d0.t_2.a;
                a2.q_2 modifierCompanion = a2.q_2.b;
                // The top button is placed with boxScope.a(modifierCompanion, a2.d_2.c). The row
                // below uses a2.d_2.e instead and fills the width with 1.0, so the two are
                // positioned independently inside the same box.
                e1.j1_2.m(onTopClick, boxScope.a(modifierCompanion, buttonAlignment), false, null, null,
                        IconContents.topEndButton, composer, 1572864, 60);
                a2.t_2 rowBase = d0.c2_2.e(boxScope.a(modifierCompanion, a2.d_2.e), 1.0F);
                d0.y1_2 rowPolicy = w1_2.a(d0.i_2.f, a2.d_2.z, composer, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 rowLocals = composerImpl.l();
                a2.t_2 rowModifier = a2.a_2.c(rowBase, composer);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                k1.r_2.H(rowLocals, composer, setLocals);
                unnamed.i0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                k1.r_2.H(rowModifier, composer, setModifier);
                // Each row button keeps its own ContentLambda6, with codes 20 and 21. Each is
                // rebuilt when its own h check on playbackControl reports a change, and both share
                // IconContents-based icons and the same flag arguments.
                boolean controlChanged = composerImpl.h(playbackControl);
                Object firstAction = composerImpl.R();
                if (controlChanged || firstAction == empty) {
                    firstAction = new ContentLambda6(playbackControl, 20);
                    composerImpl.p0(firstAction);
                }
                e1.j1_2.m((rq.a_2) firstAction, null, false, null, null, IconContents.firstRowButton, composer,
                        1572864, 62);
                boolean controlChangedAgain = composerImpl.h(playbackControl);
                Object secondAction = composerImpl.R();
                if (controlChangedAgain || secondAction == empty) {
                    secondAction = new ContentLambda6(playbackControl, 21);
                    composerImpl.p0(secondAction);
                }
                e1.j1_2.m((rq.a_2) secondAction, null, false, null, null, IconContents.secondRowButton, composer,
                        1572864, 62);
                // Pairs with the row opened above, so the optional detail button is emitted into
                // the gradient box after the row's sequence ends.
                composerImpl.p(true);
                // The detail button is emitted only when uiState's value, which must be a
                // PlayerUiState or the cast throws, has a non-null extra. Both branches open a
                // group with e0 and a distinct key and end with p(false), so the calls stay paired
                // whichever branch runs.
                if (((PlayerUiState) uiState.getValue()).extra != null) {
                    composerImpl.e0(1226940667);
                    boolean detailChanged = composerImpl.f(detailState);
                    Object detailAction = composerImpl.R();
                    // StateAction code 24 over detailState is the click. The icon content is
                    // ToolbarLambda code 24 over the same state. Only the click object is rebuilt
                    // on an f change.
                    if (detailChanged || detailAction == empty) {
                        detailAction = new StateAction(detailState, 24);
                        composerImpl.p0(detailAction);
                    }
                    e1.j1_2.m((rq.a_2) detailAction, boxScope.a(modifierCompanion, a2.d_2.y), false, null, null,
                            u1.e_2.e(856593376, new ToolbarLambda(detailState, 24), composer), composer, 1572864, 60);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(1227432699);
                    composerImpl.p(false);
                }
                // p(true) pairs with the gradient box and p(false) with the e0(-985604500) group
                // opened at the top of the visible branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // The hidden case opens and ends an empty group with a different key, keeping the
                // call pattern paired with the visible branch.
                composerImpl.e0(-983744004);
                composerImpl.p(false);
            }
        } else {
            // Reached when U returns false. Only X() is called, and none of this content is
            // emitted on this pass.
            composerImpl.X();
        }
        return cq.a0_2.a;
    }

    /**
     * Tag 9. Draws a full-width box that sits below the top inset, with 16 horizontal and 8
     * vertical padding. The box holds a pill-shaped surface with a thin border, and its content is
     * ComposeLambda2 over playbackControl and the three states. p3 is cast to Integer only so that
     * a wrong or null argument fails at once.
     */
    private final Object renderProgressBar(Object p1, Object p2, Object p3) {
        x3.c_2 density = (x3.c_2) first;
        PlaybackControl playbackControl = (PlaybackControl) second;
        k1.z0 firstState = (k1.z0) fourth;
        k1.z0 secondState = (k1.z0) fifth;
        k1.z0 thirdState = (k1.z0) third;
        u.c0_2 visibilityScope = (u.c0_2) p1;
        k1.l composer = (k1.l) p2;
        ((Integer) p3).getClass();
        sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
        a2.q_2 modifierCompanion = a2.q_2.b;
        a2.t_2 fullWidth = d0.c2_2.e(modifierCompanion, 1.0F);
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // The e0 and p(false) pair wraps only the inset lookup. topInset is the top value from
        // d0.b_2.e(composer).f.e() converted by density.U, and it becomes the box's top padding.
        composerImpl.e0(2117741850);
        WeakHashMap insetsCache = d0.p2_2.w;
        float topInset = density.U(d0.b_2.e(composer).f.e().b);
        composerImpl.p(false);
        // Only the top of the four values given to d0.c_2.J is nonzero. d0.c_2.G then adds 16
        // horizontally and 8 vertically outside that.
        a2.t_2 boxPadding = d0.c_2.G(d0.c_2.J(fullWidth, 0.0F, topInset, 0.0F, 0.0F, 13), 16, 8);
        y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
        int boxKeyHash = Long.hashCode(composerImpl.T);
        k1.m1_2 boxLocals = composerImpl.l();
        a2.t_2 boxModifier = a2.a_2.c(boxPadding, composer);
        a3.i_2.g.getClass();
        a3.g_2 nodeFactory = a3.h_2.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.s0();
        }
        k1.r_2.H(boxPolicy, composer, a3.h_2.f);
        k1.r_2.H(boxLocals, composer, a3.h_2.e);
        k1.r_2.w(composer, boxKeyHash, a3.h_2.g);
        k1.r_2.D(composer, a3.h_2.h);
        k1.r_2.H(boxModifier, composer, a3.h_2.d);
        // cornerRadius 100 is used twice: for pillShape, handed to the surface, and for the border
        // modifier's shape. Keep the two in step if the radius changes.
        float cornerRadius = 100;
        l0.e_2 pillShape = l0.f_2.c(cornerRadius);
        long tintColor = h2.v_2.f;
        // surfaceColor and the border color both come from h2.v_2.f through h2.v_2.c, with 0.08
        // for the fill and 0.05 for the border of width 1.
        long surfaceColor = h2.v_2.c(0.08F, tintColor);
        e1.ia_2.a(x.o_2.i(d0.c2_2.e(modifierCompanion, 1.0F), 1, h2.v_2.c(0.05F, tintColor),
                l0.f_2.c(cornerRadius)), pillShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                u1.e_2.e(-422693455, new ComposeLambda2(playbackControl, firstState, secondState, thirdState), composer),
                composer, 12583296, 120);
        composerImpl.p(true);
        return cq.a0_2.a;
    }

    /**
     * Copies the fields into locals once and switches on tag. Cases 0 to 6 and the default are
     * drawn inline, while 7, 8 and 9 call helpers that read the fields again. Every case casts p1
     * to the receiver type it expects, p2 to k1.l and p3 to Integer, so a caller must pass
     * arguments that fit the tag. Every branch returns the same cq.a0_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int currentTag = tag;
        a2.q_2 modifierCompanion = a2.q_2.b;
        k1.d_2 empty = k1.k_2.a;
        k1.q2_2 fourthValue = fourth;
        cq.a0_2 unit = cq.a0_2.a;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean defaultFlag = false;
        switch (currentTag) {
            // Tag 0, a playlist card. A clickable header row shows a 64-unit cover, the title and
            // a track count. Below it come rows for selected tracks, each with a 48-unit
            // thumbnail, title, artist and album line and an optional menu button. The card ends
            // with a row of one filled and two outlined round 48-unit buttons.
            case 0:
                {
                    PlaylistModel playlist = (PlaylistModel) firstValue;
                    List tracks = playlist.tracks;
                    ca.b0_2 navController = (ca.b0_2) secondValue;
                    ExamViewModel viewModel = (ExamViewModel) thirdValue;
                    k1.z0 selectionState = (k1.z0) fourthValue;
                    k1.z0 visibilityState = (k1.z0) fifthValue;
                    d0.y_2 cardScope = (d0.y_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    a2.i_2 startAlignment = a2.d_2.C;
                    a2.j_2 verticalAlignment = a2.d_2.A;
                    sq.k_2.h(cardScope, "$this$ElevatedCard");
                    // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, flags 16 give 16 & 0x11 = 16, so U gets false and X() runs, while
                    // flags 17 give 17 and the card is drawn.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                        float padding = 16;
                        a2.q_2 baseModifier = a2.q_2.b;
                        a2.t_2 paddedModifier = d0.c_2.F(baseModifier, padding);
                        d0.d_2 verticalTop = d0.i_2.c;
                        d0.x_2 columnPolicy = d0.w_2.a(verticalTop, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 columnLocals = composerImpl.l();
                        a2.t_2 columnModifier = a2.a_2.c(paddedModifier, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        k1.r_2.H(columnLocals, composer, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        k1.r_2.w(composer, boxedKeyHash, setKeyHash);
                        a3.e_2 applyKeyHash = a3.h_2.h;
                        k1.r_2.D(composer, applyKeyHash);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(columnModifier, composer, setModifier);
                        a2.t_2 headerWidth = d0.c2_2.e(baseModifier, 1.0F);
                        // The header click is PlaylistClickAction code 5 over playlist and
                        // navController. It is rebuilt when h reports a change in either or when
                        // R() returns the marker.
                        boolean headerChanged = composerImpl.h(playlist) | composerImpl.h(navController);
                        Object headerClick = composerImpl.R();
                        if (headerChanged || headerClick == empty) {
                            headerClick = new PlaylistClickAction(5, playlist, navController);
                            composerImpl.p0(headerClick);
                        }
                        a2.t_2 headerClickable = x.o_2.l(headerWidth, false, null, (rq.a_2) headerClick, 15);
                        d0.y1_2 headerRowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        k1.j0_2 currentComposer = (k1.j0_2) composer;
                        int headerKeyHash = Long.hashCode(currentComposer.T);
                        k1.m1_2 headerLocals = composerImpl.l();
                        a2.t_2 headerRowModifier = a2.a_2.c(headerClickable, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(headerRowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(headerLocals, composer, setLocals);
                        unnamed.i0_2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(headerRowModifier, composer, setModifier);
                        // The playlist's last thumbnail, else the first track's last thumbnail
                        List thumbnails = playlist.thumbnails;
                        ArtistRef lastThumbnail;
                        String coverUrl;
                        // coverUrl is assigned inside the condition. If thumbnails is non-null and
                        // both the picked entry and its url are non-null, the first branch is
                        // skipped and that url is kept. Any null in that chain moves on to the
                        // first track's thumbnails, and any null there leaves coverUrl null.
                        if (thumbnails == null || (lastThumbnail = (ArtistRef) dq.q_2.E0(thumbnails)) == null
                                || (coverUrl = lastThumbnail.url) == null) {
                            SearchResult firstTrack = (SearchResult) dq.q_2.v0(tracks);
                            if (firstTrack != null) {
                                List trackThumbnails = firstTrack.thumbnails;
                                if (trackThumbnails != null) {
                                    ArtistRef trackThumbnail = (ArtistRef) dq.q_2.E0(trackThumbnails);
                                    if (trackThumbnail != null) {
                                        coverUrl = trackThumbnail.url;
                                    } else {
                                        coverUrl = null;
                                    }
                                } else {
                                    coverUrl = null;
                                }
                            } else {
                                coverUrl = null;
                            }
                        }
                        // The Context is read through composerImpl.j(b3.o0_2.b) and cast. The same
                        // coverUrl is written to both c and g of the builder, which also gets
                        // ENABLED in l and 550 through yc.j_2.a before a() builds the request.
                        Context context = (Context) composerImpl.j(b3.o0_2.b);
                        yc.d_2 requestBuilder = new yc.d_2(context);
                        requestBuilder.c = coverUrl;
                        requestBuilder.l = yc.b_2.ENABLED;
                        requestBuilder.g = coverUrl;
                        yc.j_2.a(requestBuilder, 550);
                        yc.g_2 coverRequest = requestBuilder.a();
                        // placeholder and errorPainter are both loaded from
                        // Drawables.placeholder(), and both are passed to jc.k_2.c together with
                        // the 64-unit clipped modifier and cropScale.
                        m2.b_2 placeholder = qw.k_2.a(Drawables.placeholder(), composer);
                        m2.b_2 errorPainter = qw.k_2.a(Drawables.placeholder(), composer);
                        a2.t_2 coverSize = d0.c2_2.l(baseModifier, 64);
                        k1.r2_2 localTheme = e1.f4_2.b;
                        a2.t_2 coverModifier = e2.g_2.c(coverSize, ((e1.c4_2) currentComposer.j(localTheme)).c.c);
                        y2.c1 cropScale = y2.o_2.a;
                        jc.k_2.c(coverRequest, null, coverModifier, placeholder, errorPainter, null, null, cropScale,
                                composer, 36912, 6, 31712);
                        a2.t_2 textPadding = d0.c_2.J(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with true after 16 of start padding, so
                        // it shares the header row with the fixed-size 64-unit cover.
                        a2.t_2 textModifier = textPadding.f(new d0.h1_2(1.0F, true));
                        d0.x_2 textColumnPolicy = d0.w_2.a(verticalTop, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(currentComposer.T);
                        k1.m1_2 textLocals = composerImpl.l();
                        a2.t_2 textColumnModifier = a2.a_2.c(textModifier, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(textColumnPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(textLocals, composer, setLocals);
                        unnamed.i0_2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(textColumnModifier, composer, setModifier);
                        String playlistTitle = playlist.title;
                        l3.v0_2 titleStyle = l3.v0_2.a(((e1.c4_2) currentComposer.j(localTheme)).b.g, 0L, 0L,
                                u_2.z, null, null, 0L, null, 0, 0L, null, 16777211);
                        e1.nb_2.b(playlistTitle, null, ((e1.c4_2) currentComposer.j(localTheme)).a.q, 0L, null, null,
                                0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576, 114682);
                        // The number in the subtitle is the size of dq.q_2.r0(tracks), not of
                        // tracks itself. f5.k_2.j assembles the text around that number.
                        String subtitle = f5.k_2.j(dq.q_2.r0(tracks).size(), "YouTube Music \u2022 ", " songs");
                        l3.v0_2 subtitleStyle = ((e1.c4_2) currentComposer.j(localTheme)).b.n;
                        long subtitleColor = ((e1.c4_2) currentComposer.j(localTheme)).a.s;
                        float smallSpacing = 4;
                        e1.nb_2.b(subtitle, d0.c_2.J(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), subtitleColor,
                                0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 48, 24576,
                                114680);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        d0.c_2.i(d0.c2_2.g(baseModifier, padding), composer);
                        // The preview rows come from dq.q_2.Y0 applied with 4 to the same r0
                        // result. The whole loop sits inside the e0(-401690833) group, which is
                        // ended by the p(false) after it.
                        Iterable previewTracks = dq.q_2.Y0(dq.q_2.r0(tracks), 4);
                        composerImpl.e0(-401690833);
                        for (SearchResult track : (Iterable<SearchResult>) previewTracks) {
                            a2.t_2 itemPadding = d0.c_2.H(d0.c2_2.e(baseModifier, 1.0F), 0.0F, smallSpacing, 1);
                            y2.w0_2 itemBoxPolicy = d0.p_2.d(a2.d_2.a, false);
                            int itemKeyHash = Long.hashCode(currentComposer.T);
                            k1.m1_2 itemLocals = composerImpl.l();
                            a2.t_2 itemBoxModifier = a2.a_2.c(itemPadding, composer);
                            a3.i_2.g.getClass();
                            a3.g_2 itemNodeFactory = a3.h_2.b;
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(itemNodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            a3.f_2 itemSetMeasurePolicy = a3.h_2.f;
                            k1.r_2.H(itemBoxPolicy, composer, itemSetMeasurePolicy);
                            a3.f_2 itemSetLocals = a3.h_2.e;
                            k1.r_2.H(itemLocals, composer, itemSetLocals);
                            Integer boxedItemKeyHash = itemKeyHash;
                            a3.f_2 itemSetKeyHash = a3.h_2.g;
                            k1.r_2.w(composer, boxedItemKeyHash, itemSetKeyHash);
                            a3.e_2 itemApplyKeyHash = a3.h_2.h;
                            k1.r_2.D(composer, itemApplyKeyHash);
                            a3.f_2 itemSetModifier = a3.h_2.d;
                            k1.r_2.H(itemBoxModifier, composer, itemSetModifier);
                            a2.t_2 itemClip = e2.g_2.c(d0.c2_2.e(baseModifier, 1.0F), e1.j1_2.O(composer).b);
                            // The row click is ActionLambda3 code 0 over track, navController and
                            // viewModel. It is rebuilt when h reports a change in any of them, and
                            // all three h calls run because of the non-short-circuit |.
                            boolean itemChanged = composerImpl.h(track) | composerImpl.h(navController)
                                    | composerImpl.h(viewModel);
                            Object itemClick = composerImpl.R();
                            if (itemChanged || itemClick == empty) {
                                itemClick = new ActionLambda3(0, track, navController, viewModel);
                                composerImpl.p0(itemClick);
                            }
                            a2.t_2 itemClickable = x.o_2.l(itemClip, false, null, (rq.a_2) itemClick, 15);
                            d0.y1_2 itemRowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                            int itemRowKeyHash = Long.hashCode(currentComposer.T);
                            k1.m1_2 itemRowLocals = composerImpl.l();
                            a2.t_2 itemRowModifier = a2.a_2.c(itemClickable, composer);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(itemNodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(itemRowPolicy, composer, itemSetMeasurePolicy);
                            k1.r_2.H(itemRowLocals, composer, itemSetLocals);
                            unnamed.i0_2.v(itemRowKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                            k1.r_2.H(itemRowModifier, composer, itemSetModifier);
                            Context itemContext = (Context) composerImpl.j(b3.o0_2.b);
                            yc.d_2 itemRequestBuilder = new yc.d_2(itemContext);
                            // A track with null thumbnails, or with no entry picked by E0, gives a
                            // null url. The request is still built and passed with itemPlaceholder
                            // to the 48-unit image.
                            ArtistRef itemThumbnail = track.thumbnails != null
                                    ? (ArtistRef) dq.q_2.E0(track.thumbnails) : null;
                            itemRequestBuilder.c = itemThumbnail != null ? itemThumbnail.url : null;
                            yc.j_2.a(itemRequestBuilder, 550);
                            yc.g_2 itemRequest = itemRequestBuilder.a();
                            m2.b_2 itemPlaceholder = qw.k_2.a(Drawables.placeholder(), composer);
                            jc.k_2.c(itemRequest, null, e2.g_2.c(d0.c2_2.l(baseModifier, 48), e1.j1_2.O(composer).b),
                                    itemPlaceholder, null, null, null, cropScale, composer, 4144, 6, 31728);
                            a2.t_2 itemTextPadding = d0.c_2.J(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                            // Reuses weightSign from the header's text column rather than
                            // recomputing it, because every preview row uses the same weight of
                            // 1.0.
                            if (weightSign <= 0) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            a2.t_2 itemTextModifier = itemTextPadding.f(new d0.h1_2(1.0F, true));
                            d0.x_2 itemTextPolicy = d0.w_2.a(d0.i_2.e, startAlignment, composer, 6);
                            int itemTextKeyHash = Long.hashCode(currentComposer.T);
                            k1.m1_2 itemTextLocals = composerImpl.l();
                            a2.t_2 itemTextColumnModifier = a2.a_2.c(itemTextModifier, composer);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(itemNodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(itemTextPolicy, composer, itemSetMeasurePolicy);
                            k1.r_2.H(itemTextLocals, composer, itemSetLocals);
                            unnamed.i0_2.v(itemTextKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                            k1.r_2.H(itemTextColumnModifier, composer, itemSetModifier);
                            String trackTitle = track.title;
                            l3.v0_2 trackTitleStyle = e1.j1_2.P(composer).h;
                            long trackTitleColor = e1.j1_2.J(composer).q;
                            e1.nb_2.b(trackTitle, d0.c_2.J(x.o_2.p(x.o_2.h(baseModifier, 63), null, 3), 0.0F, 0.0F,
                                    0.0F, 2, 7), trackTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    trackTitleStyle, composer, 48, 24576, 114680);
                            // With an album of "Live", the subtitle becomes the joined artist
                            // names followed by " • Live". With a null album, albumSuffix is ""
                            // and the subtitle is the names alone.
                            String artistNames = ArtistNames.join(ArtistNames.toNames(track.artists));
                            String album = track.album;
                            String albumSuffix;
                            if (album == null || (albumSuffix = " \u2022 ".concat(album)) == null) {
                                albumSuffix = "";
                            }
                            String trackSubtitle = artistNames.concat(albumSuffix);
                            l3.v0_2 trackSubtitleStyle = e1.j1_2.P(composer).k;
                            long trackSubtitleColor = e1.j1_2.J(composer).s;
                            e1.nb_2.b(trackSubtitle, x.o_2.p(x.o_2.h(baseModifier, 63), null, 3), trackSubtitleColor,
                                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, trackSubtitleStyle, composer, 48,
                                    24576, 114680);
                            composerImpl.p(true);
                            composerImpl.p(true);
                            // The menu button appears only for a track whose videoId is non-null
                            // and non-empty. Both branches open an e0 group with their own key and
                            // end it with p(false), so the calls pair up in every iteration.
                            String videoId = track.videoId;
                            if (videoId != null && videoId.length() != 0) {
                                composerImpl.e0(-2100791365);
                                boolean trackChanged = composerImpl.h(track);
                                Object menuClick = composerImpl.R();
                                // menuClick is ActionLambda3 code 1 and is rebuilt only when h
                                // reports the track changed. selectionState and visibilityState
                                // are captured whenever it is built.
                                if (trackChanged || menuClick == empty) {
                                    menuClick = new ActionLambda3(1, track, selectionState, visibilityState);
                                    composerImpl.p0(menuClick);
                                }
                                rq.a_2 onMenuClick = (rq.a_2) menuClick;
                                a2.k_2 menuAlignment = a2.d_2.f;
                                e1.j1_2.m(onMenuClick, d0.t_2.a.a(baseModifier, menuAlignment), false, null, null,
                                        ChipIcon.menuButton, composer, 1572864, 60);
                                composerImpl.p(false);
                            } else {
                                composerImpl.e0(-2100102328);
                                composerImpl.p(false);
                            }
                            // Pairs with the per-track box opened at the top of this iteration.
                            // The p(false) after the loop then pairs with the e0 group that wraps
                            // the loop.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        d0.c_2.i(d0.c2_2.g(baseModifier, 12), composer);
                        a2.t_2 buttonRowWidth = d0.c2_2.e(baseModifier, 1.0F);
                        d0.y1_2 buttonRowPolicy = w1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int buttonRowKeyHash = Long.hashCode(currentComposer.T);
                        k1.m1_2 buttonRowLocals = composerImpl.l();
                        a2.t_2 buttonRowModifier = a2.a_2.c(buttonRowWidth, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 buttonNodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(buttonNodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(buttonRowPolicy, composer, a3.h_2.f);
                        k1.r_2.H(buttonRowLocals, composer, a3.h_2.e);
                        k1.r_2.w(composer, buttonRowKeyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(buttonRowModifier, composer, a3.h_2.d);
                        l0.e_2 circleShape = l0.f_2.a;
                        k1.r2_2 buttonTheme = e1.f4_2.b;
                        long primaryColor = ((e1.c4_2) currentComposer.j(buttonTheme)).a.c;
                        float buttonSize = 48;
                        a2.t_2 playButtonSize = d0.c2_2.l(baseModifier, buttonSize);
                        // The play button's click is ListItemLambda code 0 over playlist and
                        // viewModel, rebuilt when h reports a change in either. It is drawn with
                        // circleShape in the theme's a.c color.
                        boolean playChanged = composerImpl.h(playlist) | composerImpl.h(viewModel);
                        Object playClick = composerImpl.R();
                        if (playChanged || playClick == empty) {
                            playClick = new ListItemLambda(playlist, viewModel, 0);
                            composerImpl.p0(playClick);
                        }
                        e1.ia_2.a(x.o_2.l(playButtonSize, false, null, (rq.a_2) playClick, 15), circleShape,
                                primaryColor, 0L, 0.0F, 0.0F, null, ChipIcon.playButton, composer, 12582912, 120);
                        d0.c_2.i(d0.c2_2.p(baseModifier, padding), composer);
                        int companionValue = h2.v_2.o;
                        long baseColor = h2.v_2.m;
                        float borderWidth = 1;
                        x.v_2 firstBorder = x.o_2.a(borderWidth, ((e1.c4_2) currentComposer.j(buttonTheme)).a.B);
                        a2.t_2 firstButtonSize = d0.c2_2.l(baseModifier, buttonSize);
                        // Each outlined button keeps one UnitLambda code 6, built only when R()
                        // returns the marker. With no inputs checked, that first lambda stays for
                        // as long as it is read back.
                        Object firstClick = composerImpl.R();
                        if (firstClick == empty) {
                            firstClick = new UnitLambda(6);
                            composerImpl.p0(firstClick);
                        }
                        e1.ia_2.a(x.o_2.l(firstButtonSize, false, null, (rq.a_2) firstClick, 15), circleShape,
                                baseColor, 0L, 0.0F, 0.0F, firstBorder, ChipIcon.firstOutlinedButton, composer,
                                12583296, 56);
                        d0.c_2.i(d0.c2_2.p(baseModifier, padding), composer);
                        x.v_2 secondBorder = x.o_2.a(borderWidth, ((e1.c4_2) currentComposer.j(buttonTheme)).a.B);
                        a2.t_2 secondButtonSize = d0.c2_2.l(baseModifier, buttonSize);
                        Object secondClick = composerImpl.R();
                        if (secondClick == empty) {
                            secondClick = new UnitLambda(6);
                            composerImpl.p0(secondClick);
                        }
                        e1.ia_2.a(x.o_2.l(secondButtonSize, false, null, (rq.a_2) secondClick, 15), circleShape,
                                baseColor, 0L, 0.0F, 0.0F, secondBorder, ChipIcon.secondOutlinedButton, composer,
                                12583296, 56);
                        // These two p(true) calls pair with the button row and the outer padded
                        // column opened at the top of this case.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tag 1. Emits two animated blocks with identical enter and exit transitions, built
            // from v.c_2.s with 300 and 6 and then 14. Both take their shown flag from
            // visibleState, so they appear and disappear together.
            case 1:
                {
                    k1.z0 visibleState = (k1.z0) fourthValue;
                    PlaybackControl playbackControl = (PlaybackControl) firstValue;
                    k1.q2_2 contentState = (k1.q2_2) secondValue;
                    k1.z0 primaryState = (k1.z0) fifthValue;
                    k1.z0 secondaryState = (k1.z0) thirdValue;
                    f0.b_2 itemScope = (f0.b_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                        // The first block's content is ScreenContentLambda2 code 4 over
                        // playbackControl and contentState. The second block uses
                        // AnimatedVisibilityContent2 code 0, which also receives visibleState
                        // itself.
                        boolean visible = (Boolean) visibleState.getValue();
                        u.w0_2 enterTransition = u.r0_2.c(v.c_2.s(300, 6, null), 14);
                        u.x0_2 exitTransition = u.r0_2.k(v.c_2.s(300, 6, null), 14);
                        u1.d_2 content = u1.e_2.e(-815813957,
                                new ScreenContentLambda2(4, playbackControl, contentState), composer);
                        d0.y_2 columnScope = d0.y_2.a;
                        u.b0_2.b(columnScope, visible, null, enterTransition, exitTransition, null, content, composer,
                                1600512, 18);
                        u.b0_2.b(columnScope, (Boolean) visibleState.getValue(), null,
                                u.r0_2.c(v.c_2.s(300, 6, null), 14), u.r0_2.k(v.c_2.s(300, 6, null), 14), null,
                                u1.e_2.e(-1083549966,
                                        new AnimatedVisibilityContent2(primaryState, visibleState, secondaryState, 0),
                                        composer),
                                composer, 1600512, 18);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tag 2. Emits a spacer sized by the top inset, then an optional section header, then
            // the pinnable song list when the view model has primary items.
            case 2:
                {
                    ExamViewModel viewModel = (ExamViewModel) thirdValue;
                    ca.b0_2 navController = (ca.b0_2) secondValue;
                    k1.f1_2 topInsetState = (k1.f1_2) firstValue;
                    k1.q2_2 headerState = (k1.q2_2) fifthValue;
                    k1.q2_2 headerVisible = (k1.z0) fourthValue;
                    f0.b_2 itemScope = (f0.b_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                        // The spacer height is topInsetState.j() converted by U on the x3.c_2 read
                        // through composerImpl.j(b3.u1_2.h).
                        d0.c_2.i(d0.c2_2.g(modifierCompanion,
                                ((x3.c_2) composerImpl.j(b3.u1_2.h)).U(topInsetState.j())), composer);
                        // The header block runs only when headerState holds a non-null cq.j_2 and
                        // headerVisible holds true; the Boolean unboxing throws on null. Example:
                        // a value with a = "Top" and b = null gives headline "Top" and subtitle
                        // "".
                        if ((cq.j_2) headerState.getValue() != null && (Boolean) headerVisible.getValue()) {
                            composerImpl.e0(-895971476);
                            float padding = 16;
                            d0.c_2.i(d0.c2_2.g(modifierCompanion, padding), composer);
                            a2.t_2 headerPadding = d0.c_2.H(modifierCompanion, padding, 0.0F, 2);
                            y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 boxLocals = composerImpl.l();
                            a2.t_2 boxModifier = a2.a_2.c(headerPadding, composer);
                            a3.i_2.g.getClass();
                            a3.g_2 nodeFactory = a3.h_2.b;
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                            k1.r_2.H(boxLocals, composer, a3.h_2.e);
                            k1.r_2.w(composer, boxKeyHash, a3.h_2.g);
                            k1.r_2.D(composer, a3.h_2.h);
                            k1.r_2.H(boxModifier, composer, a3.h_2.d);
                            cq.j_2 header = (cq.j_2) headerState.getValue();
                            // headerState is read once for each part, and a missing value or a
                            // null part falls back to the empty string. SectionHeader therefore
                            // never receives null.
                            String subtitle = "";
                            String headline;
                            if (header == null || (headline = (String) header.a) == null) {
                                headline = "";
                            }
                            cq.j_2 currentHeader = (cq.j_2) headerState.getValue();
                            if (currentHeader != null) {
                                String secondPart = (String) currentHeader.b;
                                if (secondPart != null) {
                                    subtitle = secondPart;
                                }
                            }
                            MainScreensKt.SectionHeader(headline, subtitle, (app.wrap.Composer) composer, 0);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-895532299);
                            composerImpl.p(false);
                        }
                        // The two states come from the view model's primaryItems and
                        // secondaryItems through rv.p0_2.i. The list is emitted only when the
                        // first is non-empty, so an empty primaryItems hides it even when
                        // secondaryItems has entries.
                        k1.q2_2 itemsState = rv.p0_2.i(viewModel.primaryItems, composer, 0, 7);
                        k1.q2_2 selectedState = rv.p0_2.i(viewModel.secondaryItems, composer, 0, 7);
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            composerImpl.e0(-895150875);
                            List items = (List) itemsState.getValue();
                            List selectedItems = (List) selectedState.getValue();
                            // The two callbacks are ActionDispatchLambda codes 0 and 1 on
                            // viewModel, each rebuilt separately when h reports viewModel changed.
                            // Both are cast to app.functions.Function1 for PinnableSongList, and
                            // the cast throws if they do not implement it.
                            boolean firstChanged = composerImpl.h(viewModel);
                            Object firstCallback = composerImpl.R();
                            if (firstChanged || firstCallback == empty) {
                                firstCallback = new ActionDispatchLambda(viewModel, 0);
                                composerImpl.p0(firstCallback);
                            }
                            rq.k_2 onFirstAction = (rq.k_2) firstCallback;
                            boolean secondChanged = composerImpl.h(viewModel);
                            Object secondCallback = composerImpl.R();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new ActionDispatchLambda(viewModel, 1);
                                composerImpl.p0(secondCallback);
                            }
                            MainScreensKt.PinnableSongList(navController, items, selectedItems, (app.functions.Function1) onFirstAction,
                                    (app.functions.Function1) secondCallback, (app.wrap.Composer) composer, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-893843915);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tag 3. Emits an outer column with 16 vertical padding and an inner column with 16
            // horizontal padding. The inner column holds EmptyState, a 16 spacer, an animated
            // section over titleState and a 24 spacer. After the inner column's p(true), a second
            // section labelled "Chart" is shown from fourth.
            case 3:
                {
                    k1.q2_2 titleState = (k1.q2_2) firstValue;
                    ExamViewModel viewModel = (ExamViewModel) thirdValue;
                    k1.q2_2 chartState = (k1.q2_2) fifthValue;
                    ca.b0_2 navController = (ca.b0_2) secondValue;
                    f0.b_2 itemScope = (f0.b_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    k1.a_2 applier = composerImpl.a;
                    if (composerImpl.U(changedFlags & 1, shouldCompose)) {
                        float padding = 16;
                        a2.t_2 outerPadding = d0.c_2.H(modifierCompanion, 0.0F, padding, 1);
                        d0.e_2 outerArrangement = d0.i_2.g;
                        a2.i_2 startAlignment = a2.d_2.C;
                        d0.x_2 outerPolicy = d0.w_2.a(outerArrangement, startAlignment, composer, 6);
                        int outerKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 outerLocals = composerImpl.l();
                        a2.t_2 outerModifier = a2.a_2.c(outerPadding, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(outerPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        k1.r_2.H(outerLocals, composer, setLocals);
                        Integer boxedKeyHash = outerKeyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        k1.r_2.w(composer, boxedKeyHash, setKeyHash);
                        a3.e_2 applyKeyHash = a3.h_2.h;
                        k1.r_2.D(composer, applyKeyHash);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(outerModifier, composer, setModifier);
                        a2.t_2 innerPadding = d0.c_2.H(modifierCompanion, padding, 0.0F, 2);
                        d0.x_2 innerPolicy = d0.w_2.a(d0.i_2.c, startAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 innerLocals = composerImpl.l();
                        a2.t_2 innerModifier = a2.a_2.c(innerPadding, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(innerPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(innerLocals, composer, setLocals);
                        unnamed.i0_2.v(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(innerModifier, composer, setModifier);
                        MainScreensKt.EmptyState(0, (app.wrap.Composer) composer);
                        d0.c_2.i(d0.c2_2.g(modifierCompanion, padding), composer);
                        // The first section receives titleState's value as a String. The cast
                        // throws if the state holds anything else, and its content is
                        // SectionContentLambda code 10 over the view model.
                        u.b0_2.g((String) titleState.getValue(), null, null, null,
                                u1.e_2.e(-593733711, new SectionContentLambda(viewModel, 10), composer), composer,
                                24576, 14);
                        d0.c_2.i(d0.c2_2.g(modifierCompanion, 24), composer);
                        composerImpl.p(true);
                        // fourth's value must be a non-null Boolean. The cast throws
                        // ClassCastException on another type, and getClass throws
                        // NullPointerException on null, before the section is built.
                        Boolean chartVisible = (Boolean) fourthValue.getValue();
                        chartVisible.getClass();
                        u.b0_2.g(chartVisible, null, null, "Chart",
                                u1.e_2.e(-1555348282, new ChartSectionLambda(1, navController, chartState), composer),
                                composer, 27648, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tag 4, inside a constraints scope. Splits items into pages of columns × 3 cells,
            // shows them in a pager of computed height and adds page dots when there is more than
            // one page.
            case 4:
                {
                    List items = (List) firstValue;
                    List secondaryItems = (List) thirdValue;
                    ca.b0_2 navController = (ca.b0_2) secondValue;
                    rq.k_2 onItemClick = (rq.k_2) fifthValue;
                    k1.z0 itemState = (k1.z0) fourthValue;
                    d0.v_2 constraintsScope = (d0.v_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    sq.k_2.h(constraintsScope, "$this$BoxWithConstraints");
                    // Bits 2 and 4 are filled from f(constraintsScope), as in renderActionButtons.
                    // For example, flags 16 with f false become 18, which matches 18 under 0x13,
                    // so drawing is skipped and X() runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((k1.j0_2) composer).f(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    k1.a_2 applier = composerImpl.a;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        float maxWidth = constraintsScope.b();
                        // One column per 120 dp, at least three; each page holds three rows
                        int columns = (int) (maxWidth / 120);
                        if (columns < 3) {
                            columns = 3;
                        }
                        // Examples: maxWidth 400 gives 3 columns (3.33 truncated by the int cast)
                        // and 9 per page. 600 gives 5 and 15. 300 gives 2, which is raised to 3,
                        // so 9.
                        int itemsPerPage = columns * 3;
                        // PageCountProvider code 1 is rebuilt when h reports items changed or d
                        // reports a new itemsPerPage. A width change that crosses a multiple of
                        // 120 therefore gives the pager a fresh count source.
                        boolean pagesChanged = composerImpl.h(items) | composerImpl.d(itemsPerPage);
                        Object pageCount = composerImpl.R();
                        if (pagesChanged || pageCount == empty) {
                            pageCount = new PageCountProvider(items, itemsPerPage, 1);
                            composerImpl.p0(pageCount);
                        }
                        i0.c_2 pagerState = i0.g0_2.b((rq.a_2) pageCount, composer, 0);
                        float spacing = 8;
                        float horizontalPadding = 16;
                        a2.t_2 fullWidth = d0.c2_2.e(modifierCompanion, 1.0F);
                        float verticalPadding = 12;
                        a2.t_2 columnPadding = d0.c_2.H(fullWidth, 0.0F, verticalPadding, 1);
                        d0.d_2 verticalTop = d0.i_2.c;
                        a2.i_2 startAlignment = a2.d_2.C;
                        d0.x_2 columnPolicy = d0.w_2.a(verticalTop, startAlignment, composer, 0);
                        // For maxWidth 400 and 3 columns: (400 - 32 - 2 × 8) / 3 = 117.33, times 3
                        // = 352, plus 2 × 8 and 16 gives 384. The 32 equals the 16 of side content
                        // padding on both sides, and (columns - 1) × 8 is the spacing between
                        // columns.
                        float pagerHeight = 2 * spacing + (maxWidth - 32 - (columns - 1) * spacing) / columns * 3
                                + horizontalPadding;
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 columnLocals = composerImpl.l();
                        a2.t_2 columnModifier = a2.a_2.c(columnPadding, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        k1.r_2.H(columnLocals, composer, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        k1.r_2.w(composer, boxedKeyHash, setKeyHash);
                        a3.e_2 applyKeyHash = a3.h_2.h;
                        k1.r_2.D(composer, applyKeyHash);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(columnModifier, composer, setModifier);
                        // SectionStrings.title is read through getValue and must hold a qw.b0_2
                        // for the cast. The text is resolved on every pass and drawn with 16 and 8
                        // padding in the theme's a.q color.
                        String sectionTitle = g2.b_2.L((qw.b0_2) SectionStrings.title.getValue(), composer, 0);
                        k1.r2_2 localTheme = e1.f4_2.b;
                        k1.j0_2 currentComposer = (k1.j0_2) composer;
                        l3.v0_2 titleStyle = l3.v0_2.a(((e1.c4_2) currentComposer.j(localTheme)).b.g, 0L, 0L,
                                u_2.z, null, null, 0L, null, 0, 0L, null, 16777211);
                        long titleColor = ((e1.c4_2) currentComposer.j(localTheme)).a.q;
                        e1.nb_2.b(sectionTitle, d0.c_2.G(modifierCompanion, horizontalPadding, spacing), titleColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        a2.t_2 pagerColumnWidth = d0.c2_2.e(modifierCompanion, 1.0F);
                        d0.x_2 pagerColumnPolicy = d0.w_2.a(verticalTop, startAlignment, composer, 0);
                        int pagerKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 pagerLocals = composerImpl.l();
                        a2.t_2 pagerColumnModifier = a2.a_2.c(pagerColumnWidth, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(pagerColumnPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(pagerLocals, composer, setLocals);
                        unnamed.i0_2.v(pagerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(pagerColumnModifier, composer, setModifier);
                        d0.s1_2 contentPadding = d0.c_2.f(horizontalPadding, 0.0F, 2);
                        // ScreenItemLambda receives the same itemsPerPage and columns that
                        // produced the page count and the pager height, so all three follow one
                        // width measurement.
                        android.support.v4.media.session.b_2.a(pagerState,
                                d0.c2_2.g(d0.c2_2.e(modifierCompanion, 1.0F), pagerHeight), contentPadding, null,
                                spacing, null, null, false, null, null, null,
                                u1.e_2.e(1356730940, new ScreenItemLambda(itemsPerPage, items, columns, secondaryItems,
                                        navController, onItemClick, itemState), composer),
                                composer, 196992, 16344);
                        // Dots are drawn only when pagerState.l() exceeds 1, one for each index
                        // below that count. A dot whose index equals the value read from
                        // pagerState.d.c uses the theme's a.a, and the others use a.s through
                        // h2.v_2.c with 0.3. Example: 3 pages with value 1 give dim, highlighted,
                        // dim.
                        if (pagerState.l() > 1) {
                            composerImpl.e0(571019470);
                            d0.c_2.i(d0.c2_2.g(modifierCompanion, verticalPadding), composer);
                            a2.i_2 centerAlignment = a2.d_2.D;
                            d0.t0_2 indicatorAlignment = new d0.t0_2(centerAlignment);
                            float dotSize = 6;
                            d0.y1_2 dotRowPolicy = w1_2.a(d0.i_2.i(dotSize), a2.d_2.z, composer, 6);
                            int dotRowKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 dotRowLocals = composerImpl.l();
                            a2.t_2 dotRowModifier = a2.a_2.c(indicatorAlignment, composer);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k1.r_2.H(dotRowPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(dotRowLocals, composer, setLocals);
                            unnamed.i0_2.v(dotRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            k1.r_2.H(dotRowModifier, composer, setModifier);
                            composerImpl.e0(-486219450);
                            int pageTotal = pagerState.l();
                            for (int page = 0; page < pageTotal; page++) {
                                // selected is 1 or 0. Each case in the color choice still opens
                                // and ends its own keyed group, so the calls pair up for every
                                // dot.
                                int selected = ((k1.f1_2) pagerState.d.c).j() == page ? 1 : 0;
                                a2.t_2 dot = e2.g_2.c(d0.c2_2.l(modifierCompanion, dotSize), l0.f_2.a);
                                long dotColor;
                                if (selected != 0) {
                                    composerImpl.e0(239099153);
                                    dotColor = ((e1.c4_2) currentComposer.j(e1.f4_2.b)).a.a;
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.e0(239102236);
                                    dotColor = h2.v_2.c(0.3F, ((e1.c4_2) currentComposer.j(e1.f4_2.b)).a.s);
                                    composerImpl.p(false);
                                }
                                d0.p_2.a(x.o_2.f(dot, dotColor, h2.f0_2.b), composer, 0);
                            }
                            unnamed.i0_2.y(composerImpl, false, true, false);
                        } else {
                            composerImpl.e0(571966055);
                            composerImpl.p(false);
                        }
                        // These two p(true) calls pair with the pager column and the outer padded
                        // column, whichever dot branch ran.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tag 5, reachable only through the generic constructor. first must be a
            // SettingsViewModel, second a CoroutineScope, third a MultiValue and fifth a k1.q2_2.
            // All of them, plus fourth, go to ContentLambda code 3, which SectionContainer.render
            // receives with 6.
            case 5:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    MultiValue multiValue = (MultiValue) thirdValue;
                    k1.q2_2 stateValue = (k1.q2_2) fifthValue;
                    f0.b_2 itemScope = (f0.b_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    sq.k_2.h(itemScope, "$this$item");
                    // Because defaultFlag is false, this ternary gives the same result as the
                    // plain comparison used in the other cases.
                    boolean shouldCompose = (changedFlags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changedFlags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        k1.q2_2 fourthState = fourth;
                        SectionContainer.render(u1.e_2.e(-1122373787,
                                new ContentLambda(settingsViewModel, scope, multiValue, fourthState, stateValue, 3),
                                composer), composer, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tag 6. DialogHost is shown only while dialogVisible holds true, and its dismiss
            // callback is ToggleAction code 24 over dialogVisible. Otherwise an empty keyed group
            // is opened and ended, so the calls stay paired.
            case 6:
                {
                    k1.z0 dialogVisible = (k1.z0) fourthValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) thirdValue;
                    HomeViewModel homeViewModel = (HomeViewModel) fifthValue;
                    ca.b0_2 navController = (ca.b0_2) secondValue;
                    d0.s_2 webViewScope = (d0.s_2) p1;
                    k1.l composer = (k1.l) p2;
                    int changedFlags = (Integer) p3;
                    sq.k_2.h(webViewScope, "$this$PlatformWebView");
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        if ((Boolean) dialogVisible.getValue()) {
                            composerImpl.e0(-1147388645);
                            ModifierDefaults dialogContent = ModifierDefaults.DEFAULT;
                            boolean visibleChanged = composerImpl.f(dialogVisible);
                            Object dismiss = composerImpl.R();
                            if (visibleChanged || dismiss == empty) {
                                dismiss = new ToggleAction(dialogVisible, 24);
                                composerImpl.p0(dismiss);
                            }
                            rq.a_2 onDismiss = (rq.a_2) dismiss;
                            // ComposeLambda2 code 12 captures the scope, both view models and
                            // navController. It is rebuilt when h reports a change in any of the
                            // four, and all four checks run because of the non-short-circuit |.
                            boolean actionChanged = composerImpl.h(scope) | composerImpl.h(settingsViewModel)
                                    | composerImpl.h(homeViewModel) | composerImpl.h(navController);
                            Object action = composerImpl.R();
                            if (actionChanged || action == empty) {
                                action = new ComposeLambda2(scope, settingsViewModel, homeViewModel, navController, 12);
                                composerImpl.p0(action);
                            }
                            // The stored action is cast to rq.n_2 for DialogHost.show, and the
                            // cast throws if it is not one. ModifierDefaults.DEFAULT is passed
                            // unchanged on every pass.
                            DialogHost.show(onDismiss, dialogContent, (rq.n_2) action, composer, 48);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-1146489428);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Tags 7, 8 and 9 are delegated to helpers that re-read the fields with their own
            // casts, so slot order for those tags is defined in the helpers.
            case 7:
                return renderAnimatedContent(p1, p2, p3);
            case 8:
                return renderActionButtons(p1, p2, p3);
            case 9:
                return renderProgressBar(p1, p2, p3);
            // Reached by tag 10 and by any tag outside 0 to 9. Inside the receiver row it emits,
            // in order, a spacer 16 wide and 1 high, a leading part over ToolbarLambda code 28, a
            // middle part over RowContentLambda code 9 and a trailing part drawing
            // SharedDefaults.defaults.
            default:
                {
                    k1.z0 controlsState = (k1.z0) fourthValue;
                    k1.q2_2 firstState = (k1.q2_2) firstValue;
                    k1.q2_2 secondState = (k1.q2_2) secondValue;
                    ScreenViewModel screenViewModel = (ScreenViewModel) thirdValue;
                    k1.q2_2 thirdState = (k1.q2_2) fifthValue;
                    l6.r_2 rowScope = (l6.r_2) p1;
                    k1.l composer = (k1.l) p2;
                    ((Integer) p3).getClass();
                    sq.k_2.h(rowScope, "$this$Row");
                    float padding = 16;
                    q6.c_2 spacerWidth = new q6.c_2(padding);
                    d6.q_2 spacerModifier = new l6.t_2(spacerWidth);
                    q6.c_2 spacerHeight = new q6.c_2(1);
                    uq.b_2.b(spacerModifier.d(new l6.m(spacerHeight)), composer, 0);
                    d6.o_2 emptyModifier = d6.o_2.a;
                    d6.q_2 leadingModifier = tb.v_2.V(emptyModifier, 96);
                    u1.d_2 leadingContent = u1.e_2.e(-1265015750, new ToolbarLambda(controlsState, 28), composer);
                    // The leading part uses tb.v_2.V with 96 on the empty modifier, l6.c_2.d as
                    // its second argument, and ToolbarLambda code 28 over controlsState as its
                    // content.
                    pz.j_2.a(leadingModifier, l6.c_2.d, leadingContent, composer, 384, 0);
                    d6.q_2 middleModifier = tb.v_2.r(emptyModifier);
                    q6.d_2 fillDimension = q6.d_2.a;
                    // The middle part's modifier combines tb.v_2.r with an l6.t_2 built from
                    // q6.d_2.a, then sb.p0_2.L with 16, 8 and 10. RowContentLambda code 9 gets the
                    // two states, screenViewModel and thirdState.
                    qw.u_2.a(sb.p0_2.L(middleModifier.d(new l6.t_2(fillDimension)), padding, 8, 10), 1,
                            u1.e_2.e(-710581166,
                                    new RowContentLambda(firstState, secondState, screenViewModel, thirdState, 9),
                                    composer),
                            composer, 3072);
                    float zero = 0;
                    l6.n_2 startInset = sb.p0_2.a0(zero);
                    l6.n_2 topInset = sb.p0_2.a0(padding);
                    l6.n_2 endInset = sb.p0_2.a0(zero);
                    l6.n_2 bottomInset = sb.p0_2.a0(padding);
                    // The trailing part's l6.o_2 is built from four insets of 0, 16, 0 and 16 and
                    // then passed through sb.p0_2.L with 0, 16 and 11. It draws
                    // SharedDefaults.defaults with no other inputs from this object.
                    pz.j_2.a(sb.p0_2.L(new l6.o_2(startInset, topInset, endInset, bottomInset), 0.0F, padding, 11),
                            null, SharedDefaults.defaults, composer, 384, 2);
                    return unit;
                }
        }
    }
}
