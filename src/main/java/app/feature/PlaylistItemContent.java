/*
 * Builds a list item that shows one playlist, reading the `PlaylistUiState` held in the `state`
 * field. Inside an outer box it places a background image with a three-colour overlay. Below that,
 * a column holds an icon button row, the thumbnail, title, description, release-date label, a
 * button row, the track count and a bottom row. Text, urls, counts, sort order and status come
 * from fresh `getValue()` reads, while click handlers are stored with `composerImpl.p0` and taken
 * back from `composerImpl.R()` on later runs. Eleven node blocks begin with `i0` and pair in
 * reverse order with eleven `p(true)` calls, so adding or removing a block means changing both
 * ends.
 */
package app.feature;

import android.content.Context;

import app.ui.actions.LambdaDispatcher;
import app.ui.actions.ToggleAction;
import app.chips.ChipItem;
import app.chips.ChipItemAction;
import app.coroutines.CoroutineContextHolder;
import app.resources.CommonStrings;
import app.resources.Drawables;
import app.resources.PlaylistStrings;
import app.state.ResultStore;
import app.flow3.ScreenLambda;
import app.scroll.ScrollLambda;
import app.shorts.PlaybackControl;
import app.shorts.PlaylistUiState;
import app.shorts.PlaylistViewModel;
import app.status.FailureKind;
import app.failure.SortOrder;
import app.ui.ContentLambda6;
import app.ui.InfoRow;
import app.ui.MapLambdaX;
import app.ui.PlaylistThumbnailPainter;
import app.ui.ScreenContentLambda2;

import cr.q3_2;

import d0.c2_2;
import d0.h1_2;
import d0.p2_2;
import d0.s1_2;
import d0.w1_2;
import d0.y1_2;

import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.j1_2;
import app.ui2.nb_2;

import java.util.WeakHashMap;

import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.z0;

import app.setup.v0_2;

import unnamed.NodeUpdates;

import y2.w0_2;

/**
 * Implements `rq.o_2` as a three-argument `invoke`, taking an `f0.b_2` scope, a `k1.l` composer
 * and an `Integer` of flags.
 */
public final class PlaylistItemContent implements rq.o_2 {
    /**
     * Cast to `PlaylistUiState` on every read. It supplies the image urls, title, release date,
     * id, item count, sort order and status, and is also handed to `MapLambdaX(state, 12)` for the
     * bottom button's content.
     */
    public final z0 state;
    /**
     * Key of the cached `ChipItemAction(…, 21)` for the first icon button. A different instance on
     * a later run makes a new action.
     */
    public final ChipItem viewModel;
    /**
     * Reaches `ImageStateLambda` only when that slot is first filled. The cached lambda has no
     * key, so it keeps the `navController` it was built with.
     */
    public final z0 navController;
    public final PlaylistViewModel playlistState;
    /**
     * Its `Boolean`, together with `playlistId`, forms the target of the first `u.b0_2.g` call in
     * the button row.
     */
    public final q2_2 isLoading;
    public final q2_2 playlistId;
    public final PlaybackControl listener;
    /**
     * Its `Number` value, as an int, is the target of the second `u.b0_2.g` call, and the state
     * itself is also passed into `ScreenLambda(7, …)`.
     */
    public final q2_2 count;
    public final ResultStore onEvent;
    /**
     * Its `Boolean` is read once per run and passed as the first argument of the `u.b0_2.e` call
     * that carries `titleContent`.
     */
    public final z0 isVisible;
    /**
     * Used twice: cast to `MutableState2` for `ScreenLambda(…, 8)`, and its `Boolean` is the
     * second argument of the `u.b0_2.b` call after the track count.
     */
    public final z0 titleState;
    public final q2_2 flag;
    public final CoroutineContextHolder theme;
    /**
     * Called through `b()` from the `ResourceProvider` inside the cached `ScrollLambda`. Because
     * that lambda is built once, it uses the `onBack` of the instance that first filled the slot.
     */
    public final rq.a_2 onBack;
    /**
     * `sortOrder`, `filter` and `selection` are read only by `ContentLambda6`, which builds the
     * block tied to `titleState`.
     */
    public final q2_2 sortOrder;
    public final q2_2 filter;
    public final q2_2 selection;
    /**
     * Cast to `MutableState2` and wrapped once in `ToggleAction(…, 4)`, the click handler given to
     * `j1_2.g` in the bottom row.
     */
    public final z0 snackbarState;
    /**
     * Given to `MapLambdaX(…, 13)`, the content passed with the condition that the sort order
     * equals `FailureKind.instance` and the status is not 2.
     */
    public final z0 footerState;

    /**
     * Stores all nineteen arguments unchanged, and none is checked for null here, so a null only
     * surfaces when `invoke` reads that field.
     */
    public PlaylistItemContent(z0 state, ChipItem viewModel, z0 navController, PlaylistViewModel playlistState,
            q2_2 isLoading, q2_2 playlistId, PlaybackControl listener, q2_2 count, ResultStore onEvent,
            z0 isVisible, z0 titleState, q2_2 flag, CoroutineContextHolder theme, rq.a_2 onBack, q2_2 sortOrder,
            q2_2 filter, q2_2 selection, z0 snackbarState, z0 footerState) {
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.playlistState = playlistState;
        this.isLoading = isLoading;
        this.playlistId = playlistId;
        this.listener = listener;
        this.count = count;
        this.onEvent = onEvent;
        this.isVisible = isVisible;
        this.titleState = titleState;
        this.flag = flag;
        this.theme = theme;
        this.onBack = onBack;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.selection = selection;
        this.snackbarState = snackbarState;
        this.footerState = footerState;
    }

    /**
     * Builds the item only when `composerImpl.U(i, z)` returns true. Otherwise it calls
     * `composerImpl.X()` and emits nothing. It returns `cq.a0_2.a` in both cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 lazyItemScope = (f0.b_2) obj;
        k1.l composer = (k1.l) obj2;
        int intValue = (Integer) obj3;
        // Throws if the receiver scope is null, using the name "$this$item" in the check.
        sq.k_2.h(lazyItemScope, "$this$item");
        // `z` is false only when the flag bits masked by 0x11 equal exactly 16. For example, 16
        // gives false, while 17 (masked to 17) and 0 give true.
        boolean z = (intValue & 0x11) != 16;
        // `i` keeps bit 0 of the flags, and together with `z` it forms the two arguments passed to
        // `U`.
        int i = intValue & 1;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(i, z)) {
            a2.q_2 modifierCompanion = a2.q_2.b;
            a2.t_2 fillMaxWidth = c2_2.t(c2_2.e(modifierCompanion, 1.0F), 3);
            int colorCompanion = h2.v_2.o;
            long black = h2.v_2.m;
            h2.r0_2 shape = h2.f0_2.b;
            a2.t_2 background = x.o_2.f(fillMaxWidth, black, shape);
            a2.k_2 topStart = a2.d_2.a;
            w0_2 measurePolicy = d0.p_2.d(topStart, false);
            // Every node block follows this order: hash `composerImpl.T` with `Long.hashCode`,
            // take `l()`, build the modifier with `a2.a_2.c`, call `i0`, run `k(nodeConstructor)`
            // or `s0()` depending on `S`, then pass the measure policy, locals, key hash and
            // modifier to their setters. Reordering these steps breaks the pattern that later
            // blocks repeat.
            int hashCode = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            a2.t_2 materialize = a2.a_2.c(background, composer);
            a3.g_2 nodeConstructor = a3.h_2.b;
            composerImpl.i0();
            // Both branches must stay: `S` picks `k(nodeConstructor)` or `s0()`, and either way
            // the four setter calls follow.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            // The setter values from `a3.h_2` (`f`, `e`, `g`, `h`, `d`) are read once here and
            // reused by every later node block in this method.
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            k1.r_2.H(measurePolicy, composer, setMeasurePolicy);
            a3.f_2 setLocals = a3.h_2.e;
            k1.r_2.H(localMap, composer, setLocals);
            // Boxed because `k1.r_2.w` takes an object. Later blocks pass the int hash and both
            // setters through `NodeUpdates.setCompositeKeyHash` instead.
            Integer integer = hashCode;
            a3.f_2 setKeyHash = a3.h_2.g;
            k1.r_2.w(composer, integer, setKeyHash);
            a3.e_2 applyKeyHash = a3.h_2.h;
            k1.r_2.D(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            k1.r_2.H(materialize, composer, setModifier);

            a2.t_2 fillMaxWidth2 = c2_2.e(modifierCompanion, 1.0F);
            w0_2 measurePolicy2 = d0.p_2.d(topStart, false);
            // The same object as `composerImpl`, cast again. Later hash reads and the
            // `j(colorSchemeLocal)` lookups go through this name.
            k1.j0_2 currentComposer = (k1.j0_2) composer;
            int hashCode2 = Long.hashCode(currentComposer.T);
            m1_2 localMap2 = composerImpl.l();
            a2.t_2 materialize2 = a2.a_2.c(fillMaxWidth2, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(measurePolicy2, composer, setMeasurePolicy);
            k1.r_2.H(localMap2, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize2, composer, setModifier);

            // Blurred background image
            a2.t_2 imageHeight = c2_2.g(c2_2.e(modifierCompanion, 1.0F), 260);
            // The value 8 is reused for the background and thumbnail clip radius, two `(0.0F,
            // corner, 1)` text paddings, a spacer height, and the start and end of the bottom
            // button's padding.
            float corner = 8;
            a2.t_2 clip = e2.g_2.c(imageHeight, l0.f_2.c(corner));
            z0 state = this.state;
            // The image url is read from the current state on each run, and the value 25.0F is
            // passed with it to `rv.p0_2.e`.
            d0.p_2.a(rv.p0_2.e(clip, ((PlaylistUiState) state.getValue()).imageUrl, 25.0F), composer, 0);

            // Gradient overlay at the bottom of the background
            a2.t_2 gradientHeight = c2_2.g(c2_2.e(modifierCompanion, 1.0F), 180);
            a2.k_2 bottomAlignment = a2.d_2.x;
            a2.t_2 align = d0.t_2.a.a(gradientHeight, bottomAlignment);
            // Three colour stops in array order: black, the colour from `h2.f0_2.c(1962934272)`,
            // then field `n` of the scheme looked up through `f4_2.b`.
            h2.v_2[] colorValueArr = new h2.v_2[3];
            colorValueArr[0] = new h2.v_2(black);
            long translucent = h2.f0_2.c(1962934272);
            colorValueArr[1] = new h2.v_2(translucent);
            r2_2 colorSchemeLocal = f4_2.b;
            long contentColor = ((c4_2) currentComposer.j(colorSchemeLocal)).a.n;
            colorValueArr[2] = new h2.v_2(contentColor);
            // The colour list goes through `c7.i_2.I` and `yg.d_2.K(…, 0.0F, 0.0F, 14)`, and the
            // result is applied with `x.o_2.e` to the bottom-aligned modifier of height 180.
            d0.p_2.a(x.o_2.e(align, yg.d_2.K(c7.i_2.I(colorValueArr), 0.0F, 0.0F, 14)), composer, 0);
            // Pairs with the `i0` of the second node block, so the following column becomes the
            // next child of the outer background box.
            composerImpl.p(true);

            a2.t_2 columnBackground = x.o_2.f(modifierCompanion, black, shape);
            d0.d_2 topSpacing = d0.i_2.c;
            a2.i_2 horizontalAlignment = a2.d_2.C;
            d0.x_2 columnPolicy = d0.w_2.a(topSpacing, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(currentComposer.T);
            m1_2 localMap3 = composerImpl.l();
            a2.t_2 materialize3 = a2.a_2.c(columnBackground, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
            k1.r_2.H(localMap3, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize3, composer, setModifier);

            // Top bar row
            a2.t_2 rowPadding = d0.c_2.F(c2_2.w(modifierCompanion, 3), 16);
            WeakHashMap weakHashMap = p2_2.w;
            // The padding of 16 and the value from `d0.b_2.e(composer).f` are applied to the icon
            // row before its row policy is built.
            a2.t_2 rowModifier = d0.c_2.P(rowPadding, d0.b_2.e(composer).f);
            d0.b_2 arrangement = d0.i_2.a;
            a2.j_2 alignment = a2.d_2.z;
            y1_2 rowPolicy = w1_2.a(arrangement, alignment, composer, 0);
            int hashCode4 = Long.hashCode(currentComposer.T);
            m1_2 localMap4 = composerImpl.l();
            a2.t_2 materialize4 = a2.a_2.c(rowModifier, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
            k1.r_2.H(localMap4, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize4, composer, setModifier);
            qw.d_2 backIcon = Drawables.backIcon();
            ChipItem player = this.viewModel;
            // The action is rebuilt when `h(player)` is true or the slot from `R()` holds
            // `k1.k_2.a`, and then stored with `p0`. Otherwise the earlier `ChipItemAction(player,
            // 21)` is reused.
            boolean changed = composerImpl.h(player);
            Object present = composerImpl.R();
            k1.d_2 empty = k1.k_2.a;
            if (changed || present == empty) {
                present = new ChipItemAction(player, 21);
                composerImpl.p0(present);
            }
            // Unlike the two later icon buttons, this one passes a null modifier and false instead
            // of a 36-size modifier and true.
            InfoRow.renderDrawableButton(backIcon, null, false, 0L, (rq.a_2) present, composer, 0, 14);
            // Pairs with the `i0` of the icon row, so the thumbnail column is added to the main
            // column rather than to that row.
            composerImpl.p(true);

            d0.x_2 columnPolicy2 = d0.w_2.a(topSpacing, horizontalAlignment, composer, 48);
            int hashCode5 = Long.hashCode(currentComposer.T);
            m1_2 localMap5 = composerImpl.l();
            a2.t_2 materialize5 = a2.a_2.c(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy2, composer, setMeasurePolicy);
            k1.r_2.H(localMap5, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode5, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize5, composer, setModifier);

            // Thumbnail
            yc.d_2 imageRequestBuilder = new yc.d_2((Context) composerImpl.j(b3.o0_2.b));
            imageRequestBuilder.c = ((PlaylistUiState) state.getValue()).thumbnailUrl;
            imageRequestBuilder.l = yc.b_2.ENABLED;
            imageRequestBuilder.g = ((PlaylistUiState) state.getValue()).thumbnailUrl;
            yc.j_2.a(imageRequestBuilder, 550);
            yc.g_2 build = imageRequestBuilder.a();
            String title = ((PlaylistUiState) state.getValue()).title;
            v0_2 titleStyle = sb.k0_2.m(composer).n;
            float thumbSize = 250;
            x3.f_2 width = new x3.f_2(thumbSize);
            x3.f_2 height = new x3.f_2(thumbSize);
            // `renderTextRow` runs three times with identical arguments (title, style `n`, 250 by
            // 250). Each call gives a separate `PlaylistThumbnailPainter`, and the three are
            // passed to `jc.k_2.c` as its fourth, fifth and sixth arguments.
            PlaylistThumbnailPainter renderTextRow = InfoRow.renderTextRow(title, titleStyle,
                    new cq.j_2(width, height), composer, 384);
            String title2 = ((PlaylistUiState) state.getValue()).title;
            v0_2 titleStyle2 = sb.k0_2.m(composer).n;
            x3.f_2 width2 = new x3.f_2(thumbSize);
            x3.f_2 height2 = new x3.f_2(thumbSize);
            PlaylistThumbnailPainter renderTextRow2 = InfoRow.renderTextRow(title2, titleStyle2,
                    new cq.j_2(width2, height2), composer, 384);
            String title3 = ((PlaylistUiState) state.getValue()).title;
            v0_2 titleStyle3 = sb.k0_2.m(composer).n;
            x3.f_2 width3 = new x3.f_2(thumbSize);
            x3.f_2 height3 = new x3.f_2(thumbSize);
            PlaylistThumbnailPainter renderTextRow3 = InfoRow.renderTextRow(title3, titleStyle3,
                    new cq.j_2(width3, height3), composer, 384);
            // The 250 in `thumbSize` sets this modifier's height and also the 250 by 250 size
            // handed to each painter above.
            a2.t_2 thumbModifier = c2_2.w(c2_2.g(modifierCompanion, thumbSize), 3);
            a2.i_2 centerAlignment = a2.d_2.D;
            d0.y_2 columnScope = d0.y_2.a;
            a2.t_2 fill = e2.g_2.c(columnScope.a(thumbModifier, centerAlignment), l0.f_2.c(corner));
            // Created only when the slot holds `k1.k_2.a`. With no key check, later runs reuse
            // this `ImageStateLambda` even if `navController` changes.
            Object obj4 = composerImpl.R();
            if (obj4 == empty) {
                obj4 = new ImageStateLambda(this.navController, 0);
                composerImpl.p0(obj4);
            }
            jc.k_2.c(build, null, fill, renderTextRow, renderTextRow2, renderTextRow3, (rq.k_2) obj4, y2.o_2.c,
                    composer, 12881968, 6, 31552);

            a2.t_2 infoModifier = c2_2.t(c2_2.e(modifierCompanion, 1.0F), 3);
            w0_2 measurePolicy3 = d0.p_2.d(topStart, false);
            int hashCode6 = Long.hashCode(currentComposer.T);
            m1_2 localMap6 = composerImpl.l();
            a2.t_2 materialize6 = a2.a_2.c(infoModifier, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(measurePolicy3, composer, setMeasurePolicy);
            k1.r_2.H(localMap6, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode6, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize6, composer, setModifier);
            // `d0.c_2.H` gets 32 as its first size with 0.0F and 2. The same helper is called with
            // `(0.0F, corner, 1)` for the text padding further down.
            a2.t_2 columnPadding = d0.c_2.H(modifierCompanion, 32, 0.0F, 2);
            d0.x_2 columnPolicy3 = d0.w_2.a(topSpacing, horizontalAlignment, composer, 0);
            int hashCode7 = Long.hashCode(currentComposer.T);
            m1_2 localMap7 = composerImpl.l();
            a2.t_2 materialize7 = a2.a_2.c(columnPadding, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy3, composer, setMeasurePolicy);
            k1.r_2.H(localMap7, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode7, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize7, composer, setModifier);

            // Title
            d0.c_2.i(c2_2.l(modifierCompanion, 25), composer);
            // A spacer of size 25 comes before the title. The title colour is field `q` of the
            // scheme, the same field used for the description and the track count.
            String title4 = ((PlaylistUiState) state.getValue()).title;
            v0_2 captionStyle = sb.k0_2.m(composer).h;
            nb_2.b(title4, null, ((c4_2) currentComposer.j(colorSchemeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 131066);
            a2.t_2 textPadding = d0.c_2.H(modifierCompanion, 0.0F, corner, 1);
            d0.x_2 columnPolicy4 = d0.w_2.a(topSpacing, horizontalAlignment, composer, 0);
            int hashCode8 = Long.hashCode(currentComposer.T);
            m1_2 localMap8 = composerImpl.l();
            a2.t_2 materialize8 = a2.a_2.c(textPadding, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy4, composer, setMeasurePolicy);
            k1.r_2.H(localMap8, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode8, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize8, composer, setModifier);

            // Description
            String description = g2.b_2.L((qw.b0_2) CommonStrings.description.getValue(), composer, 0);
            v0_2 bodyStyle = sb.k0_2.m(composer).i;
            nb_2.b(description, null, ((c4_2) currentComposer.j(colorSchemeLocal)).a.q, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            d0.c_2.i(c2_2.g(modifierCompanion, corner), composer);

            // Release date
            qw.b0_2 releaseDateText = (qw.b0_2) PlaylistStrings.releaseDateText.getValue();
            // A null `releaseDate` in the state gives a null `mu.y_2` without calling its
            // constructor.
            mu.y_2 releaseDate = ((PlaylistUiState) state.getValue()).releaseDate == null ? null : new mu.y_2(((PlaylistUiState) state.getValue()).releaseDate);
            String formattedDate;
            // Each branch opens its own group key with `e0` (-1327919830 for no date, -1566856777
            // with a date) and ends with `p(false)`. The null branch sets `formattedDate` to null
            // and touches no slot.
            if (releaseDate == null) {
                composerImpl.e0(-1327919830);
                composerImpl.p(false);
                formattedDate = null;
            } else {
                composerImpl.e0(-1566856777);
                // The `LambdaDispatcher(22)` format block is stored on the first run and reused,
                // then applied through `mu.w_2.a` and `q3_2.h` to the date.
                Object rememberedValue2 = composerImpl.R();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new LambdaDispatcher(22);
                    composerImpl.p0(rememberedValue2);
                }
                rq.k_2 formatBlock = (rq.k_2) rememberedValue2;
                formattedDate = q3_2.h(releaseDate, mu.w_2.a(formatBlock));
                composerImpl.p(false);
            }
            // A null `formattedDate` becomes "", so the resource always receives exactly one
            // argument. With no date, the label shows the resource text with an empty value.
            String formattedStringResource = g2.b_2.M(releaseDateText,
                    new Object[]{formattedDate == null ? "" : formattedDate}, composer);
            v0_2 labelStyle = sb.k0_2.m(composer).k;
            // Unlike the other texts, the colour here is the literal `3305111551L` rather than a
            // scheme field, and 384 is passed in place of 0 as the first int after the composer.
            nb_2.b(formattedStringResource, null, h2.f0_2.e(3305111551L), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 384, 0, 131066);
            // Pairs with the `i0` of the description column, so the button row is placed inside
            // the padded info column.
            composerImpl.p(true);

            // Row of buttons
            a2.t_2 buttonRowWidth = c2_2.e(modifierCompanion, 1.0F);
            y1_2 rowPolicy2 = w1_2.a(arrangement, a2.d_2.A, composer, 48);
            int hashCode9 = Long.hashCode(currentComposer.T);
            m1_2 localMap9 = composerImpl.l();
            a2.t_2 materialize9 = a2.a_2.c(buttonRowWidth, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(rowPolicy2, composer, setMeasurePolicy);
            k1.r_2.H(localMap9, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode9, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize9, composer, setModifier);
            // Used as the key of the cached `ViewModelAction` and handed to
            // `ScreenContentLambda2`, `ScreenLambda` and `ContentLambda6`.
            PlaylistViewModel playlistViewModel = this.playlistState;
            // The loading indicator shows only while loading and while the active playlist id
            // equals "LOCAL_PLAYLIST_ID" joined with this playlist's id. A load of a different
            // playlist leaves it hidden.
            // The play/pause crossfades on whether this playlist plays (Crossfade's target, as the count's below).
            u.b0_2.g((Object) ((Boolean) isLoading.getValue()
                    && sq.k_2.d((String) playlistId.getValue(),
                            "LOCAL_PLAYLIST_ID" + ((PlaylistUiState) state.getValue()).id)), null, null,
                    null, u1.e_2.e(520435893, new ScreenContentLambda2(16, listener, playlistViewModel), composer),
                    composer, 24576, 14);
            // Size of the spacers that follow the count block and separate the two 36-size icon
            // buttons.
            float spacing = 5;
            d0.c_2.i(c2_2.l(modifierCompanion, spacing), composer);
            q2_2 countState = this.count;
            // The count's int value is the target here. The content lambda gets the view model,
            // the count state itself and `onEvent`.
            u.b0_2.g(((Number) countState.getValue()).intValue(), null, null, null,
                    u1.e_2.e(-219540873, new ScreenLambda(7, playlistViewModel, countState, onEvent), composer),
                    composer, 24576, 14);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F is clamped to `Float.MAX_VALUE`, which leaves it unchanged, and true is
            // passed with it to `h1_2`.
            d0.c_2.i(new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            d0.c_2.i(c2_2.l(modifierCompanion, spacing), composer);
            boolean visible = (Boolean) this.isVisible.getValue();
            z0 titleVisibility = this.titleState;
            // `ScreenLambda` receives `titleState` cast to `MutableState2`, plus `flag` and
            // `theme`. The cast throws if `titleState` holds another type.
            u1.d_2 titleContent = u1.e_2.e(621795132, new ScreenLambda((app.wrap.MutableState2) titleVisibility, flag, theme, 8), composer);
            u.b0_2.e(visible, null, null, null, null, titleContent, composer, 1572870, 30);
            float buttonSize = 36;
            a2.t_2 sizeMods = c2_2.l(modifierCompanion, buttonSize);
            qw.d_2 actionIcon = Drawables.actionIcon();
            // Rebuilt when `h(playlistViewModel)` is true or the slot is empty, so a new view
            // model gets a fresh `ViewModelAction(…, 0)`.
            boolean changedViewModel = composerImpl.h(playlistViewModel);
            Object rememberedAction = composerImpl.R();
            if (changedViewModel || rememberedAction == empty) {
                rememberedAction = new ViewModelAction(playlistViewModel, 0);
                composerImpl.p0(rememberedAction);
            }
            InfoRow.renderDrawableButton(actionIcon, sizeMods, true, 0L, rememberedAction, composer, 432, 8);
            d0.c_2.i(c2_2.l(modifierCompanion, spacing), composer);
            a2.t_2 sizeMods2 = c2_2.l(modifierCompanion, buttonSize);
            qw.d_2 secondaryActionIcon = Drawables.secondaryActionIcon();
            // Built once with no key, and it wraps `onBack` in a `ResourceProvider` whose `invoke`
            // returns `onBack.b()`.
            Object rememberedBack = composerImpl.R();
            if (rememberedBack == empty) {
                rememberedBack = new ScrollLambda(3, new functions.ResourceProvider() { public Object invoke() { return onBack.b(); } });
                composerImpl.p0(rememberedBack);
            }
            InfoRow.renderDrawableButton(secondaryActionIcon, sizeMods2, true, 0L, rememberedBack, composer,
                    25008, 8);
            // Pairs with the `i0` of the button row, so the track count text goes into the info
            // column.
            composerImpl.p(true);

            // Item count
            String formatted2 = g2.b_2.M(PlaylistStrings.trackCount(),
                    new Object[]{String.valueOf(((PlaylistUiState) state.getValue()).itemCount), ""}, composer);
            long hintColor = ((c4_2) currentComposer.j(colorSchemeLocal)).a.q;
            v0_2 labelStyleTwo = sb.k0_2.m(composer).k;
            nb_2.b(formatted2, d0.c_2.H(modifierCompanion, 0.0F, corner, 1), hintColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyleTwo, composer, 48, 0, 131064);
            // The `Boolean` in `titleState` is the visibility argument, and the block inside is
            // built by `ContentLambda6` from the view model, `sortOrder`, `filter` and
            // `selection`.
            u.b0_2.b(columnScope, (Boolean) titleVisibility.getValue(), null, null, null, null,
                    u1.e_2.e(-1947337696, new ContentLambda6(playlistViewModel, sortOrder, filter, selection, 6),
                            composer),
                    composer, 1572870, 30);

            d0.x_2 columnPolicy5 = d0.w_2.a(topSpacing, horizontalAlignment, composer, 0);
            int hashCode10 = Long.hashCode(currentComposer.T);
            m1_2 localMap10 = composerImpl.l();
            a2.t_2 materialize10 = a2.a_2.c(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy5, composer, setMeasurePolicy);
            k1.r_2.H(localMap10, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode10, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize10, composer, setModifier);
            // This inner row uses arrangement `d0.i_2.g` and 6, whereas the button row used
            // `d0.i_2.a` and 48.
            y1_2 rowPolicy3 = w1_2.a(d0.i_2.g, alignment, composer, 6);
            int hashCode11 = Long.hashCode(currentComposer.T);
            m1_2 localMap11 = composerImpl.l();
            a2.t_2 materialize11 = a2.a_2.c(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(rowPolicy3, composer, setMeasurePolicy);
            k1.r_2.H(localMap11, composer, setLocals);
            NodeUpdates.setCompositeKeyHash(hashCode11, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(materialize11, composer, setModifier);
            float verticalPadding = 4;
            // `s1_2` gets the values (8, 4, 8, 4), taken from `corner` and `verticalPadding`.
            s1_2 buttonPadding = new s1_2(corner, verticalPadding, corner, verticalPadding);
            float minSize = 1;
            a2.t_2 paddingBtn = c2_2.a(modifierCompanion, minSize, minSize);
            // `ToggleAction(…, 4)` is stored once with no key, so it keeps the `snackbarState`
            // given on the first run.
            Object inspector = composerImpl.R();
            if (inspector == empty) {
                inspector = new ToggleAction((app.wrap.MutableState2) snackbarState, 4);
                composerImpl.p0(inspector);
            }
            j1_2.g(inspector, paddingBtn, false, null, null, null, buttonPadding,
                    u1.e_2.e(-306848947, new MapLambdaX(state, 12), composer), composer, 805306422, 380);
            float horizontalSpacerWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.c_2.i(new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : horizontalSpacerWeight, true), composer);
            SortOrder sortOrderValue = ((PlaylistUiState) state.getValue()).getSortOrder();
            SortOrder fallFailedManual = FailureKind.instance;
            // Both this call and the `u.b0_2.b` call after the row test the sort order against
            // `FailureKind.instance`. Here status must differ from 2, and there it must equal 2,
            // so when that sort order holds exactly one condition is true, and for any other sort
            // order both are false.
            u.b0_2.e(sq.k_2.d(sortOrderValue, fallFailedManual) && ((PlaylistUiState) state.getValue()).status != 2,
                    null, u.r0_2.d(null, 3), u.r0_2.e(null, 3), null,
                    u1.e_2.e(-2044080785, new MapLambdaX(footerState, 13), composer), composer, 1600518, 18);
            // Pairs with the `i0` of the inner row, so the `u.b0_2.b` call after it is placed in
            // the bottom column.
            composerImpl.p(true);
            // Passes `AlbumState.defaultContent` when the sort order matches and the status equals
            // 2.
            u.b0_2.b(columnScope, sq.k_2.d(((PlaylistUiState) state.getValue()).getSortOrder(), fallFailedManual)
                    && ((PlaylistUiState) state.getValue()).status == 2, null, u.r0_2.d(null, 3), u.r0_2.e(null, 3),
                    null, AlbumState.defaultContent, composer, 1600518, 18);
            // Together with the next five calls, pairs innermost first with the `i0` of the bottom
            // column, the padded info column, the info box, the thumbnail column, the main column
            // and the outer background box.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached only when `U(i, z)` returns false, and no node is opened in that case.
            composerImpl.X();
        }
        return cq.a0_2.a;
    }
}
