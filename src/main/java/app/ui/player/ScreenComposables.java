package app.ui.player;

import android.content.Context;

import androidx.lifecycle.g1_2;

import b3.l1_2;
import b3.u1_2;
import b3.x0_2;

import app.ui.d4_2;
import app.ui.e5_2;
import app.ui.f5_2;
import app.ui.h8_2;
import app.ui.i8_2;
import app.ui.j3_2;
import app.ui.j8_2;
import app.ui.LoadArtistBitmap;
import app.ui.n4_2;
import app.ui.q9_2;
import app.ui.r1_2;
import app.ui.z2_2;

import cr.q3_2;

import d0.a2_2;
import d0.c2_2;
import d0.q1_2;
import d0.w1_2;
import d0.y1_2;
import d0.z1_2;

import app.coroutines.b1;
import app.coroutines.h1_2;

import app.ui2.ac_2;
import app.ui2.b7_2;
import app.ui2.bc_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.ia_2;
import app.ui2.j1_2;
import app.ui2.j4_2;
import app.ui2.l7_2;
import app.ui2.nb_2;
import app.ui2.o3_2;
import app.ui2.u3;
import app.ui2.w7_2;
import app.ui2.ya_2;

import eu.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.wrap.f1_2;
import app.wrap.m1_2;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.s1_2;
import app.wrap.z0;

import app.setup.v0_2;

import x.b2_2;

import y2.c1;
import y2.w0_2;

import app.shorts.AboutViewModel;
import app.shorts.ClassListViewModel;
import app.shorts.GoalViewModel;
import app.shorts.ItemActions;
import app.shorts.LibraryUiState;
import app.shorts.ListContent;
import app.shorts.MusicScreenState;
import app.shorts.NotesViewModel;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import app.shorts.SwitchState;
import app.shorts.ThemeViewModel;
import app.shorts.AlbumState;

public abstract class ScreenComposables {
    public static final u1.d_2 slotNull;
    public static final u1.d_2 slot1;
    public static final u1.d_2 slot2;
    public static final u1.d_2 slot3;
    public static final u1.d_2 slot4;
    public static final u1.d_2 slot5;
    public static final u1.d_2 slot6;
    public static final u1.d_2 slot7;
    public static final u1.d_2 slot8;
    public static final u1.d_2 slot9;
    public static final u1.d_2 slot10;
    public static final u1.d_2 slot11;
    public static final u1.d_2 slot12;
    public static final u1.d_2 slot13;
    public static final u1.d_2 slot14;
    public static final u1.d_2 slot15;
    public static final u1.d_2 slot16;
    public static final u1.d_2 slot17;
    public static final u1.d_2 slot18;
    public static final u1.d_2 slot19;
    public static final u1.d_2 slot20;
    public static final u1.d_2 slot21;
    public static final u1.d_2 slot22;
    public static final u1.d_2 slot23;
    public static final u1.d_2 slot24;
    public static final u1.d_2 slot25;
    public static final u1.d_2 slot26;
    public static final u1.d_2 slot27;
    public static final u1.d_2 slot28;
    public static final u1.d_2 slot29;
    public static final u1.d_2 slot30;
    public static final u1.d_2 slot31;
    public static final u1.d_2 slot32;
    public static final u1.d_2 slot33;
    public static final u1.d_2 slot34;
    public static final u1.d_2 slot35;
    public static final u1.d_2 slot36;
    public static final u1.d_2 slot37;
    public static final u1.d_2 slot38;
    public static final u1.d_2 slot39;
    public static final u1.d_2 slot40;
    /** The ends of the search's lists (app.ui.LazyLyricsContent kinds 3, 4 and 5): room under their last rows. */
    public static final u1.d_2 trailingItem;
    public static final u1.d_2 sectionsTrailingItem;
    public static final u1.d_2 resultsTrailingItem;

    static {
        slotNull = new u1.d_2(new ScreenLambdas(0), false, -2042089762);
        slot1 = new u1.d_2(new ScreenLambdas(1), false, 1605973408);
        slot2 = new u1.d_2(new ScreenLambdas(2), false, 1305660151);
        slot3 = new u1.d_2(new qv.i_2(2), false, 1955703576);
        slot4 = new u1.d_2(new ScreenLambdas(3), false, 33332629);
        slot5 = new u1.d_2(new ScreenLambdas(4), false, -605641538);
        slot6 = new u1.d_2(new qv.i_2(3), false, -477600892);
        slot7 = new u1.d_2(new qv.i_2(4), false, 2023280749);
        slot8 = new u1.d_2(new qv.i_2(5), false, 419276876);
        slot9 = new u1.d_2(new ScreenLambdas(5), false, 392343259);
        slot10 = new u1.d_2(new ScreenLambdas(6), false, 1837028224);
        slot11 = new u1.d_2(new ScreenLambdas(7), false, -1226166487);
        slot12 = new u1.d_2(new qv.i_2(6), false, -1368712489);
        slot13 = new u1.d_2(new qv.i_2(7), false, 1382362304);
        slot14 = new u1.d_2(new ScreenLambdas(8), false, 224034710);
        slot15 = new u1.d_2(new ScreenLambdas(9), false, 1850963145);
        slot16 = new u1.d_2(new qv.i_2(8), false, 1492146670);
        slot17 = new u1.d_2(new ScreenLambdas(10), false, -1484593363);
        slot18 = new u1.d_2(new ScreenLambdas(11), false, -1548953301);
        slot19 = new u1.d_2(new ScreenLambdas(12), false, -1002484620);
        slot20 = new u1.d_2(new ScreenLambdas(13), false, 405487122);
        slot21 = new u1.d_2(new ScreenLambdas(14), false, -889592083);
        slot22 = new u1.d_2(new ScreenLambdas(15), false, 1931062607);
        slot23 = new u1.d_2(new qv.i_2(13), false, 751530564);
        slot24 = new u1.d_2(new ScreenLambdas(16), false, 1109311702);
        slot25 = new u1.d_2(new qv.i_2(9), false, 768775357);
        slot26 = new u1.d_2(new qv.i_2(10), false, -1969264282);
        slot27 = new u1.d_2(new qv.i_2(11), false, 1405925061);
        slot28 = new u1.d_2(new qv.i_2(12), false, 486147108);
        slot29 = new u1.d_2(new qv.i_2(14), false, -1314051972);
        slot30 = new u1.d_2(new ScreenLambdas(17), false, -1662930686);
        slot31 = new u1.d_2(new ScreenLambdas(18), false, 1025430972);
        slot32 = new u1.d_2(new qv.i_2(17), false, -1132267722);
        slot33 = new u1.d_2(new ScreenLambdas(19), false, 1835173384);
        slot34 = new u1.d_2(new qv.i_2(18), false, 1660795614);
        slot35 = new u1.d_2(new qv.i_2(19), false, -1547161929);
        slot36 = new u1.d_2(new ScreenLambdas(20), false, 2111061360);
        slot37 = new u1.d_2(new qv.i_2(20), false, 1728959302);
        slot38 = new u1.d_2(new r1_2(9), false, 1061090099);
        slot39 = new u1.d_2(new qv.i_2(15), false, 57714307);
        slot40 = new u1.d_2(new qv.i_2(16), false, -2010852515);
        trailingItem = slot24;
        sectionsTrailingItem = slot30;
        resultsTrailingItem = slot31;
    }

    public static final void ArtistScreen(String browseId, ca.b0_2 navController, ClassListViewModel viewModel,
            PlaybackControl playbackControl, k1.l composer, int changed) {
        sq.k_2.h(browseId, "browseId");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-1634741645);
        // Each parameter owns a three-bit group in the dirty mask: the first at bits 1-3, the
        // second at bits 4-6, and so on. Inside a group, 4 means "changed" and 2 means "same". For
        // example, browseId sets 4 or 2, navController sets 32 or 16, and 0x480 marks the two
        // view-model slots as unknown so they are always re-evaluated.
        int dirty = changed | (composerImpl.f(browseId) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 0x480;
        PlaybackControl playbackControlOut;
        ClassListViewModel viewModelOut;
        // 0x493 keeps bit 0 plus the lowest bit of each of the four groups. A result of 1170
        // (0x492) means every group reported "same", so the body is skipped unless bit 0 forces
        // it.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Z();
            k1.d_2 empty = k1.k_2.a;
            int dirtyMasked;
            ClassListViewModel artistViewModel;
            PlaybackControl player;
            // Bit 0 of changed together with a non-default pass means the caller supplied both
            // view models. They are reused here and never resolved again.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                // Clears the view-model groups (bits 7-12) so later "== 4" tests on dirtyMasked
                // only reflect browseId and navController.
                dirtyMasked = dirty & ~0x1f80;
                artistViewModel = viewModel;
                player = playbackControl;
            } else {
                // The view model is scoped to the nearest store owner. Composing without one fails
                // right away rather than creating an unscoped instance.
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                sq.a0_2 reflection = sq.z_2.a;
                artistViewModel = (ClassListViewModel) sv.b_2.A(reflection.b(ClassListViewModel.class),
                        storeOwner.h(), extras, scope);
                sx.a_2 playerScope = ex.b_2.a(composerImpl);
                // The player is resolved again only when its scope changes. Otherwise the
                // remembered instance is reused, so recompositions share one player.
                boolean playerChanged = composerImpl.f(null) | composerImpl.f(playerScope);
                Object rememberedPlayer = composerImpl.R();
                player = (PlaybackControl) (playerChanged || rememberedPlayer == empty
                        ? m4.c_2.e(reflection, PlaybackControl.class, playerScope, null, composerImpl)
                        : rememberedPlayer);
                dirtyMasked = dirty & ~0x1f80;
            }
            // Ends the default-argument block. Everything below runs with the resolved
            // artistViewModel and player.
            composerImpl.q();
            x0_2 uriHandler = (x0_2) composerImpl.j(u1_2.s);
            z0 artistState = rv.p0_2.i(artistViewModel.c, composerImpl, 0, 7);
            z0 playerState = rv.p0_2.i(((zh.x_2) player.f()).r, composerImpl, 0, 7);
            // Each remembered slot is read in a fixed order. Adding, removing or reordering any
            // R()/p0 pair shifts every later slot and hands the wrong object to the casts that
            // follow.
            Object derivedPlayerHolder = composerImpl.R();
            if (derivedPlayerHolder == empty) {
                derivedPlayerHolder = k1.r_2.s(new i8_2(playerState, 13));
                composerImpl.p0(derivedPlayerHolder);
            }
            q2_2 derivedPlayer = (q2_2) derivedPlayerHolder;
            z0 uiState = rv.p0_2.i(artistViewModel.B, composerImpl, 0, 7);
            Object[] noInputs = new Object[0];
            Object savedInit = composerImpl.R();
            if (savedInit == empty) {
                savedInit = new sj.a_2(12);
                composerImpl.p0(savedInit);
            }
            z0 savedState = (z0) x1.j_2.c(noInputs, (rq.a_2) savedInit, composerImpl, 48);
            Object pendingHolder = composerImpl.R();
            if (pendingHolder == empty) {
                pendingHolder = k1.r_2.z(null);
                composerImpl.p0(pendingHolder);
            }
            z0 pendingState = (z0) pendingHolder;
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composerImpl.R();
            if (sheetInit == empty) {
                sheetInit = new j3_2(1, null, 3);
                composerImpl.p0(sheetInit);
            }
            app.state.ResultStore sheetState = uq.b_2.b0(sheetInputs, (rq.k_2) sheetInit, composerImpl);
            // (dirtyMasked & 0xe) == 4 is true only when browseId itself changed, so the load
            // effect restarts for a new id or a new view model.
            boolean loadChanged = (dirtyMasked & 0xe) == 4 | composerImpl.h(artistViewModel);
            Object loadEffect = composerImpl.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new aa.l(artistViewModel, browseId, null, 21);
                composerImpl.p0(loadEffect);
            }
            // Keyed on browseId, so the load coroutine is cancelled and relaunched whenever the id
            // changes.
            k1.r_2.h(browseId, composerImpl, (rq.n_2) loadEffect);
            f0.t_2 listState = f0.v_2.a(composerImpl);
            Object scrolledHolder = composerImpl.R();
            if (scrolledHolder == empty) {
                scrolledHolder = k1.r_2.s(new j8_2(listState, 6));
                composerImpl.p0(scrolledHolder);
            }
            q2_2 scrolledState = (q2_2) scrolledHolder;
            gh.m paletteHolder = tb.v_2.O(composerImpl);
            r2_2 colorsLocal = f4_2.b;
            long surfaceColor = ((c4_2) composerImpl.j(colorsLocal)).a.n;
            Object bitmapHolder = composerImpl.R();
            if (bitmapHolder == empty) {
                bitmapHolder = k1.r_2.z(null);
                composerImpl.p0(bitmapHolder);
            }
            z0 bitmapState = (z0) bitmapHolder;
            h2.f_2 bitmap = (h2.f_2) bitmapState.getValue();
            boolean paletteChanged = composerImpl.f(paletteHolder);
            Object bitmapEffect = composerImpl.R();
            if (paletteChanged || bitmapEffect == empty) {
                bitmapEffect = new LoadArtistBitmap(paletteHolder, bitmapState, null, 3);
                composerImpl.p0(bitmapEffect);
            }
            k1.r_2.h(bitmap, composerImpl, (kotlin.jvm.functions.Function2) bitmapEffect);
            boolean colorChanged = composerImpl.f(paletteHolder) | composerImpl.h(artistViewModel)
                    | composerImpl.e(surfaceColor);
            Object colorEffect = composerImpl.R();
            if (colorChanged || colorEffect == empty) {
                colorEffect = new b1(paletteHolder, artistViewModel, surfaceColor, null, 4);
                composerImpl.p0(colorEffect);
            }
            rq.n_2 colorTask = (rq.n_2) colorEffect;
            // Keyed on a constant, so this colour task runs once for the lifetime of the
            // composable, not on every recomposition.
            k1.r_2.h(cq.a0_2.a, composerImpl, colorTask);
            x3.c_2 density = (x3.c_2) composerImpl.j(u1_2.h);
            gj.a_2 windowInfo = b5.b_2.h(composerImpl);
            boolean windowInfoChanged = composerImpl.f(windowInfo);
            Object sizeHolder = composerImpl.R();
            // The stored size is always 0. The window info and density calls do not feed into it,
            // so screenSize is 0 on every path.
            if (windowInfoChanged || sizeHolder == empty) {
                windowInfo.getClass();
                density.b();
                sizeHolder = 0;
                composerImpl.p0(sizeHolder);
            }
            int screenSize = ((Number) sizeHolder).intValue();
            Object imageHolder = composerImpl.R();
            if (imageHolder == empty) {
                imageHolder = k1.r_2.z(null);
                composerImpl.p0(imageHolder);
            }
            z0 imageState = (z0) imageHolder;
            Object imageUrlHolder = composerImpl.R();
            if (imageUrlHolder == empty) {
                imageUrlHolder = k1.r_2.z(null);
                composerImpl.p0(imageUrlHolder);
            }
            z0 imageUrlState = (z0) imageUrlHolder;
            Object imageLoadedHolder = composerImpl.R();
            if (imageLoadedHolder == empty) {
                imageLoadedHolder = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(imageLoadedHolder);
            }
            z0 imageLoaded = (z0) imageLoadedHolder;
            Object headerBitmapHolder = composerImpl.R();
            if (headerBitmapHolder == empty) {
                headerBitmapHolder = k1.r_2.z(null);
                composerImpl.p0(headerBitmapHolder);
            }
            z0 headerBitmapState = (z0) headerBitmapHolder;
            gh.m headerPalette = tb.v_2.O(composerImpl);
            Object headerShownHolder = composerImpl.R();
            if (headerShownHolder == empty) {
                headerShownHolder = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(headerShownHolder);
            }
            z0 headerShown = (z0) headerShownHolder;
            Object headerAnimatedHolder = composerImpl.R();
            if (headerAnimatedHolder == empty) {
                headerAnimatedHolder = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(headerAnimatedHolder);
            }
            z0 headerAnimated = (z0) headerAnimatedHolder;
            String thumbnail = ((AlbumState) uiState.getValue()).imageUrl;
            // The header effect restarts when the UI state, density, window info or size changes.
            // It is keyed on the thumbnail so a new image restarts it.
            boolean headerChanged = composerImpl.f(uiState) | composerImpl.f(density) | composerImpl.h(windowInfo)
                    | composerImpl.d(screenSize);
            Object headerEffect = composerImpl.R();
            if (headerChanged || headerEffect == empty) {
                headerEffect = new h1_2(density, screenSize, uiState, imageLoaded, imageState, imageUrlState, windowInfo,
                        headerShown, headerAnimated, null);
                composerImpl.p0(headerEffect);
            }
            k1.r_2.h(thumbnail, composerImpl, (rq.n_2) headerEffect);
            Context context = (Context) composerImpl.j(b3.o0_2.b);
            app.artwork.ArtworkInfo image = (app.artwork.ArtworkInfo) imageState.getValue();
            String imageUrl = image != null ? image.getKey() : null;
            boolean contextChanged = composerImpl.h(context);
            jh.d_2 palette = null;
            Object imageEffect = composerImpl.R();
            if (contextChanged || imageEffect == empty) {
                // The palette launcher captures the Context. It is rebuilt only when the Context
                // changes and is keyed on the current image URL.
                PaletteRequestLauncher launcher = new PaletteRequestLauncher(0, (androidx.compose.runtime.MutableState) app.wrap.RealValue.unwrap(imageState), (androidx.compose.runtime.MutableState) app.wrap.RealValue.unwrap(headerBitmapState), context);
                composerImpl.p0(launcher);
                imageEffect = launcher;
            }
            k1.r_2.h(imageUrl, composerImpl, (kotlin.jvm.functions.Function2) imageEffect);
            h2.f_2 headerBitmap = (h2.f_2) headerBitmapState.getValue();
            boolean headerPaletteChanged = composerImpl.f(headerPalette);
            Object headerBitmapEffect = composerImpl.R();
            if (headerPaletteChanged || headerBitmapEffect == empty) {
                headerBitmapEffect = new LoadArtistBitmap(headerBitmapState, headerPalette, null, 4);
                composerImpl.p0(headerBitmapEffect);
            }
            k1.r_2.h(headerBitmap, composerImpl, (kotlin.jvm.functions.Function2) headerBitmapEffect);
            // The artwork palette is only used once an image URL is known and its image has loaded.
            boolean useArtwork = (String) imageUrlState.getValue() != null && (Boolean) imageLoaded.getValue();
            if (useArtwork) {
                palette = headerPalette.c();
            }
            long baseColor = ((c4_2) composerImpl.j(colorsLocal)).a.n;
            boolean baseColorChanged = composerImpl.e(baseColor);
            Object dominantHolder = composerImpl.R();
            // The dominant colour starts from the surface colour. If the theme surface changes,
            // the state is reset to it.
            if (baseColorChanged || dominantHolder == empty) {
                dominantHolder = k1.r_2.z(new h2.v_2(baseColor));
                composerImpl.p0(dominantHolder);
            }
            z0 dominantColorState = (z0) dominantHolder;
            h2.f_2 currentHeaderBitmap = (h2.f_2) headerBitmapState.getValue();
            Boolean useArtworkBoxed = useArtwork;
            boolean dominantChanged = composerImpl.f(dominantColorState) | composerImpl.g(useArtwork)
                    | composerImpl.h(palette) | composerImpl.e(baseColor);
            Object dominantEffect = composerImpl.R();
            if (dominantChanged || dominantEffect == empty) {
                dominantEffect = new PlaybackPositionLambda(useArtwork, palette, baseColor, headerBitmapState,
                        dominantColorState, null);
                composerImpl.p0(dominantEffect);
            }
            // Keyed on the bitmap, the palette and the artwork flag together, so the dominant
            // colour is recomputed when any one of them changes.
            k1.r_2.f(currentHeaderBitmap, palette, useArtworkBoxed, (rq.n_2) dominantEffect, composerImpl);
            boolean dominantColorChanged = composerImpl.e(((h2.v_2) dominantColorState.getValue()).a);
            Object darkenedHolder = composerImpl.R();
            if (dominantColorChanged || darkenedHolder == empty) {
                // Darkens each RGB channel to 45% at full opacity. For example, a channel of 1.0
                // becomes 0.45 and 0.2 becomes 0.09.
                long darkened = h2.f0_2.f(h2.v_2.i(((h2.v_2) dominantColorState.getValue()).a) * 0.45F,
                        h2.v_2.h(((h2.v_2) dominantColorState.getValue()).a) * 0.45F,
                        h2.v_2.f(((h2.v_2) dominantColorState.getValue()).a) * 0.45F, 1.0F, 16);
                h2.v_2 darkenedColor = new h2.v_2(darkened);
                composerImpl.p0(darkenedColor);
                darkenedHolder = darkenedColor;
            }
            long darkColor = ((h2.v_2) darkenedHolder).a;
            long onSurfaceColor = ((c4_2) composerImpl.j(colorsLocal)).a.q;
            boolean accentChanged = composerImpl.g(useArtwork) | composerImpl.f(palette) | composerImpl.e(onSurfaceColor);
            Object accentHolder = composerImpl.R();
            if (accentChanged || accentHolder == empty) {
                long accent;
                // The accent tries the first palette swatch, then the second, then 80% of the
                // on-surface colour. Without artwork it always uses 50% of the on-surface colour.
                if (useArtwork) {
                    jh.c_2 swatch;
                    if (palette != null && (swatch = palette.b(jh.e_2.d)) != null) {
                        accent = h2.f0_2.c(swatch.a);
                    } else {
                        jh.c_2 fallbackSwatch;
                        if (palette != null && (fallbackSwatch = palette.b(jh.e_2.g)) != null) {
                            accent = h2.f0_2.c(fallbackSwatch.a);
                        } else {
                            accent = h2.v_2.c(0.8F, onSurfaceColor);
                        }
                    }
                } else {
                    accent = h2.v_2.c(0.5F, onSurfaceColor);
                }
                accentHolder = new h2.v_2(accent);
                composerImpl.p0(accentHolder);
            }
            long accentColor = ((h2.v_2) accentHolder).a;
            // The UI state is the crossfade target, so a change of UiState swaps the whole content
            // block.
            u.b0_2.g(((AlbumState) uiState.getValue()).loadState, null, null, null,
                    u1.e_2.e(1060511363,
                    new VersionScreenContent(useArtwork, darkColor, navController, uiState, listState, accentColor,
                    artistState, browseId, player, artistViewModel, sheetState, uriHandler, savedState, imageUrlState,
                    imageState, bitmapState, headerShown, headerAnimated, derivedPlayer, pendingState, scrolledState),
                    composerImpl), composerImpl, 24576, 14);
            playbackControlOut = player;
            viewModelOut = artistViewModel;
        } else {
            composerImpl.X();
            viewModelOut = viewModel;
            playbackControlOut = playbackControl;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart lambda captures the resolved view models, not the original arguments. A
            // skipped recomposition therefore reuses the same instances.
            restartScope.d = new h8_2(browseId, navController, viewModelOut, playbackControlOut, changed, 13);
        }
    }

    public static final String readStringValue(q2_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readBooleanValue(z0 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readToggleValue(z0 state) {
        return (Boolean) state.getValue();
    }

    public static final AlbumState readUiState(q2_2 state) {
        return (AlbumState) state.getValue();
    }

    public static final void ChannelScreen(String channelId, GoalViewModel goal, AboutViewModel about,
            PlaybackControl playbackControl, ca.b0_2 navController, k1.l composer, int changed) {
        sq.k_2.h(channelId, "channelId");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(1608647019);
        // The second and third groups (0x490) are forced to "unknown" for the two view models.
        // navController sits in the fifth group, at 16384 or 8192.
        int dirty = changed | (composerImpl.f(channelId) ? 4 : 2) | 0x490 | (composerImpl.h(navController) ? 16384 : 8192);
        GoalViewModel goalOut;
        PlaybackControl playerOut;
        AboutViewModel aboutOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            k1.d_2 empty = k1.k_2.a;
            GoalViewModel channelViewModel;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                channelViewModel = goal;
                aboutOut = about;
                // Clears groups 2-4 (the view models and player) so that dirtyMasked & 0xe only
                // reflects channelId.
                dirtyMasked = dirty & ~0x1ff0;
                playerOut = playbackControl;
            } else {
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                sq.a0_2 reflection = sq.z_2.a;
                channelViewModel = (GoalViewModel) sv.b_2.A(reflection.b(GoalViewModel.class), storeOwner.h(), extras,
                        scope);
                // AboutViewModel is looked up separately and also requires a store owner, so both
                // lookups fail the same way when none is present.
                g1_2 aboutStoreOwner = w6.a_2.a(composerImpl);
                if (aboutStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 aboutExtras = su.h_2.g(aboutStoreOwner);
                sx.a_2 aboutScope = ex.b_2.a(composerImpl);
                aboutOut = (AboutViewModel) sv.b_2.A(reflection.b(AboutViewModel.class), aboutStoreOwner.h(),
                        aboutExtras, aboutScope);
                sx.a_2 playerScope = ex.b_2.a(composerImpl);
                boolean playerChanged = composerImpl.f(null) | composerImpl.f(playerScope);
                Object rememberedPlayer = composerImpl.R();
                playerOut = (PlaybackControl) (playerChanged || rememberedPlayer == empty
                        ? m4.c_2.e(reflection, PlaybackControl.class, playerScope, null, composerImpl)
                        : rememberedPlayer);
                dirtyMasked = dirty & ~0x1ff0;
            }
            composerImpl.q();
            q2_2 channelState = rv.p0_2.i(channelViewModel.E, composerImpl, 0, 7);
            z0 channelDetailsState = rv.p0_2.i(channelViewModel.C, composerImpl, 0, 7);
            z0 channelContentState = rv.p0_2.i(channelViewModel.A, composerImpl, 0, 7);
            z0 eventsState = rv.p0_2.i(aboutOut.e, composerImpl, 0, 7);
            x1_2 likedFlow = playerOut.e0;
            // The liked flag comes from the player's shared flow, with no initial value.
            z0 likedState = k1.r_2.m(new q9_2(likedFlow, 21), null, null, composerImpl, 48, 2);
            Object selectedHolder = composerImpl.R();
            if (selectedHolder == empty) {
                selectedHolder = k1.r_2.z(null);
                composerImpl.p0(selectedHolder);
            }
            z0 selectedState = (z0) selectedHolder;
            Object menuOpenHolder = composerImpl.R();
            if (menuOpenHolder == empty) {
                menuOpenHolder = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(menuOpenHolder);
            }
            z0 menuOpenState = (z0) menuOpenHolder;
            // True only when channelId changed since the last composition.
            boolean channelIdChanged = (dirtyMasked & 0xe) == 4;
            boolean loadChanged = composerImpl.f(channelState) | channelIdChanged | composerImpl.h(channelViewModel);
            Object loadEffect = composerImpl.R();
            if (loadChanged || loadEffect == empty) {
                da.o_2 load = new da.o_2(channelId, channelViewModel, channelState, null, 8);
                composerImpl.p0(load);
                loadEffect = load;
            }
            // Keyed on channelId, so a new channel cancels the previous load.
            k1.r_2.h(channelId, composerImpl, (rq.n_2) loadEffect);
            MusicScreenState screenState = (MusicScreenState) channelState.getValue();
            boolean eventsChanged = composerImpl.f(channelState) | composerImpl.h(aboutOut);
            Object eventsEffect = composerImpl.R();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new aa.l(aboutOut, channelState, null, 22);
                composerImpl.p0(eventsEffect);
            }
            // Keyed on the current screen state, so events are refreshed each time the channel
            // state changes.
            k1.r_2.h(screenState, composerImpl, (rq.n_2) eventsEffect);
            u.b0_2.g((MusicScreenState) channelState.getValue(), null, null, "ArtistScreenCrossfade",
                    u1.e_2.e(-1270184650, new nl.h1_2(navController, channelViewModel, channelDetailsState,
                    channelContentState, playerOut, likedState, selectedState, menuOpenState, eventsState),
                    composerImpl), composerImpl, 27648, 6);
            goalOut = channelViewModel;
        } else {
            composerImpl.X();
            goalOut = goal;
            aboutOut = about;
            playerOut = playbackControl;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bl.g1_2(channelId, goalOut, aboutOut, playerOut, navController, changed, 7);
        }
    }

    public static final void AboutScreen(q1_2 paddingValues, ca.b0_2 navController, k1.l composer, int changed) {
        sq.k_2.h(paddingValues, "paddingValues");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-419625193);
        int dirty = (composerImpl.f(paddingValues) ? 4 : 2) | changed | (composerImpl.h(navController) ? 32 : 16);
        // Only two parameters here, so 0x13 with 18 as the "all same" value.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            dn.r_2 scrollBehavior = dn.e_2.h(1, composerImpl);
            a2.t_2 columnModifier = dn.e_2.g(x.o_2.x(d0.c_2.J(d0.c_2.E(c2_2.c, paddingValues), 0.0F, 64, 0.0F, 0.0F,
                    13), x.o_2.t(composerImpl, 0, 1), false, 14), scrollBehavior);
            a2.i_2 centerHorizontally = a2.d_2.D;
            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            a2.t_2 materializedModifier = a2.a_2.c(columnModifier, composerImpl);
            a3.i_2.g.getClass();
            a3.g_2 nodeFactory = a3.h_2.b;
            // Opens a layout node. It is created on the first composition and reused afterwards.
            // Each i0 must be balanced by p(true) further down.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy, composerImpl, a3.h_2.f);
            k1.r_2.H(localMap, composerImpl, a3.h_2.e);
            k1.r_2.w(composerImpl, compositeKey, a3.h_2.g);
            k1.r_2.D(composerImpl, a3.h_2.h);
            k1.r_2.H(materializedModifier, composerImpl, a3.h_2.d);
            float largeSpacing = 30;
            a2.q_2 modifier = a2.q_2.b;
            d0.c_2.i(c2_2.g(modifier, largeSpacing), composerImpl);
            x.o_2.c(qw.k_2.a((qw.d_2) tz.d_2.c.getValue(), composerImpl), "App Icon",
                    e2.g_2.c(c2_2.l(modifier, 150), l0.f_2.a), null, null, 0.0F, null, composerImpl, 56, 120);
            d0.c_2.i(c2_2.g(modifier, largeSpacing), composerImpl);
            String appName = g2.b_2.L(tz.k_2.e(), composerImpl, 0);
            v0_2 titleStyle = sb.k0_2.m(composerImpl).g;
            nb_2.b(appName, null, 0L, rv.z_2.h(22), null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    24576, 0, 131054);
            qw.b0_2 versionResource = (qw.b0_2) tz.f0_2.l.getValue();
            // A null version name is replaced with an empty string before formatting.
            String versionName = sb.k0_2.a;
            if (versionName == null) {
                versionName = new String();
            }
            // Development builds show the version without their "-dev" marker.
            String versionText = g2.b_2.M(versionResource,
                    new Object[]{rt.w_2.D0(versionName, "-dev", false) ? rt.w_2.I0(versionName, "-dev", "", false)
                    : versionName}, composerImpl);
            v0_2 versionStyle = sb.k0_2.m(composerImpl).l;
            nb_2.b(versionText, null, 0L, rv.z_2.h(13), null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composerImpl, 24576, 0, 131054);
            nb_2.b(g2.b_2.L((qw.b0_2) tz.t_2.b0.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, sb.k0_2.m(composerImpl).k, composerImpl, 0, 0, 131070);
            d0.c_2.i(c2_2.g(modifier, 20), composerImpl);
            String description = g2.b_2.L((qw.b0_2) tz.k_2.o0.getValue(), composerImpl, 0);
            v0_2 bodyStyle = sb.k0_2.m(composerImpl).k;
            a2.t_2 fullWidth = c2_2.e(modifier, 1.0F);
            float horizontalPadding = 25;
            nb_2.b(description, d0.c_2.H(fullWidth, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L,
                    new w3.k_2(5), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 130044);
            float smallSpacing = 10;
            d0.c_2.i(c2_2.g(modifier, smallSpacing), composerImpl);
            k1.r_2.a(u3.c.a(new x3.f_2(Float.NaN)), u1.e_2.e(774556705, new ScreenLambdas(21), composerImpl),
                    composerImpl, 56);
            d0.c_2.i(c2_2.g(modifier, smallSpacing), composerImpl);
            String footer = g2.b_2.L((qw.b0_2) tz.k_2.l0.getValue(), composerImpl, 0);
            v0_2 footerStyle = sb.k0_2.m(composerImpl).l;
            nb_2.b(footer, d0.c_2.G(c2_2.e(modifier, 1.0F), horizontalPadding, 5), 0L, 0L, null, null, 0L,
                    new w3.k_2(5), 0L, 0, false, 0, 0, footerStyle, composerImpl, 48, 0, 130044);
            d0.c_2.i(c2_2.g(modifier, 200), composerImpl);
            // Closes the column opened above. The top bar is drawn after it so it overlays the
            // scroll content.
            composerImpl.p(true);
            dn.s_2 topBarState = a.a_2.R(composerImpl);
            Object topBarAction = composerImpl.R();
            if (topBarAction == k1.k_2.a) {
                topBarAction = new AboutScreenLambdas(2);
                composerImpl.p0(topBarAction);
            }
            a2.t_2 topBarModifier = dn.e_2.f(modifier, scrollBehavior, topBarState, (rq.k_2) topBarAction);
            d0.s1_2 topBarInsets = bc_2.a;
            long backgroundColor = h2.v_2.m;
            long contentColor = h2.v_2.n;
            ac_2 topBarColors = bc_2.e(backgroundColor, contentColor, contentColor, contentColor, contentColor,
                    composerImpl, 32);
            u1.d_2 navigationIcon = u1.e_2.e(-555708707, new n4_2(navController, 14), composerImpl);
            e1.s_2.c(slot9, topBarModifier, navigationIcon, null, 0.0F, null, topBarColors, null, composerImpl, 390, 440);
        } else {
            composerImpl.X();
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ya_2(paddingValues, navController, changed, 27);
        }
    }

    public static final void EventDetailScreen(String eventId, String artistName, String artistImageUrl,
            ca.b0_2 navController, AboutViewModel about, k1.l composer, int changed) {
        sq.k_2.h(eventId, "eventId");
        sq.k_2.h(artistName, "artistName");
        sq.k_2.h(artistImageUrl, "artistImageUrl");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-38235975);
        // Five parameters, with the fifth (the view model) forced to "unknown" via 0x2000.
        int dirty = changed | (composerImpl.f(eventId) ? 4 : 2) | (composerImpl.f(artistName) ? 32 : 16)
                | (composerImpl.f(artistImageUrl) ? 256 : 128) | (composerImpl.h(navController) ? 2048 : 1024) | 0x2000;
        AboutViewModel aboutOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                // Clears the view-model group (bits 13-15).
                dirtyMasked = dirty & ~0xe000;
                aboutOut = about;
            } else {
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                aboutOut = (AboutViewModel) sv.b_2.A(sq.z_2.a.b(AboutViewModel.class), storeOwner.h(), extras, scope);
                dirtyMasked = dirty & ~0xe000;
            }
            composerImpl.q();
            q2_2 eventsState = k1.r_2.n(aboutOut.e, composerImpl);
            // Finds the first event whose id equals eventId. If there is no match, event is null
            // and only the backdrop is drawn.
            Iterator iterator = ((List) eventsState.getValue()).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!sq.k_2.d(((hi.c_2) match).a, eventId));
            hi.c_2 event = (hi.c_2) match;
            l1_2 localHandler = (l1_2) composerImpl.j(u1_2.c());
            x0_2 uriHandler = (x0_2) composerImpl.j(u1_2.s);
            a2.q_2 modifier = a2.q_2.b;
            a2.t_2 fillMax = c2_2.d(modifier);
            a2.t_2 backgroundModifier = x.o_2.g(j1_2.J(composerImpl).a(), fillMax);
            a2.k_2 topStart = a2.d_2.a;
            w0_2 rootPolicy = d0.p_2.d(topStart, false);
            int rootKey = Long.hashCode(k1.r_2.u(composerImpl));
            k1.t_2 rootLocals = composerImpl.A();
            a2.t_2 rootModifier = a2.a_2.c(backgroundModifier, composerImpl);
            a3.i_2.g.getClass();
            a3.g_2 rootFactory = a3.h_2.b();
            composerImpl.i0();
            if (composerImpl.F()) {
                composerImpl.k(rootFactory);
            } else {
                composerImpl.s0();
            }
            m4.c_2.u(composerImpl, m4.c_2.b(composerImpl, rootPolicy, composerImpl, rootLocals, rootKey), composerImpl,
                    composerImpl, rootModifier);
            a2.t_2 backdropModifier = e2.g_2.a(e2.g_2.b(c2_2.d(modifier), 80), 0.4F);
            // Shifting by 6 moves the artistImageUrl group (third parameter) down to the
            // first-group position expected by the image call.
            int imageUrlDirty = dirtyMasked >> 6 & 0xe;
            c1 crop = y2.o_2.a;
            jc.k_2.a(artistImageUrl, null, backdropModifier, crop, composerImpl, imageUrlDirty | 0x1801b0, 1976);
            // Every i0 opened inside this branch is closed by a matching r() before the branch's
            // s(). The group keys differ so the present and absent cases keep separate slot
            // tables.
            if (event != null) {
                hi.j_2 venue = event.e;
                composerImpl.e0(1932903053);
                hi.g_2 date = ar.e_2.E(event.c);
                String month = date.a;
                a2.t_2 scrollModifier = x.o_2.x(c2_2.d(modifier), x.o_2.t(composerImpl, 0, 1), false, 14);
                d0.d_2 top = d0.i_2.c;
                a2.i_2 start = a2.d_2.C;
                d0.x_2 columnPolicy = d0.w_2.a(top, start, composerImpl, 0);
                int columnKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 columnLocals = composerImpl.A();
                a2.t_2 columnModifier = a2.a_2.c(scrollModifier, composerImpl);
                a3.g_2 columnFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(columnFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(columnPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(columnLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, columnKey, composerImpl, composerImpl, columnModifier);
                a2.t_2 fillWidth = c2_2.f(modifier);
                float topPadding = 48;
                float sidePadding = 16;
                a2.t_2 topRowPadded = d0.c_2.J(fillWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
                d0.e_2 spaceBetween = d0.i_2.b();
                a2.j_2 centerVertically = a2.d_2.z;
                y1_2 topRowPolicy = w1_2.a(spaceBetween, centerVertically, composerImpl, 6);
                int topRowKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 topRowLocals = composerImpl.A();
                a2.t_2 topRowModifier = a2.a_2.c(topRowPadded, composerImpl);
                a3.g_2 topRowFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(topRowFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(topRowPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(topRowLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, topRowKey, composerImpl, composerImpl, topRowModifier);
                boolean navChanged = composerImpl.h(navController);
                Object backAction = composerImpl.R();
                k1.d_2 empty = k1.k_2.a;
                // Back and artist navigation actions are rebuilt only when navController changes.
                if (navChanged || backAction == empty) {
                    backAction = new NavigateActions(navController, 0);
                    composerImpl.p0(backAction);
                }
                j1_2.m((rq.a_2) backAction, null, false, null, null, slot10, composerImpl, 1572864, 62);
                boolean shareChanged = composerImpl.h(localHandler) | composerImpl.h(event);
                Object shareAction = composerImpl.R();
                if (shareChanged || shareAction == empty) {
                    shareAction = new pv.w0_2(13, localHandler, event);
                    composerImpl.p0(shareAction);
                }
                j1_2.m((rq.a_2) shareAction, null, false, null, null, slot11, composerImpl, 1572864, 62);
                composerImpl.r();
                a2.i_2 centerHorizontally = a2.d_2.D;
                a2.t_2 artPadded = d0.c_2.J(new d0.t0_2(centerHorizontally), 0.0F, sidePadding, 0.0F, 0.0F, 13);
                w0_2 artPolicy = d0.p_2.d(topStart, false);
                int artKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 artLocals = composerImpl.A();
                a2.t_2 artModifier = a2.a_2.c(artPadded, composerImpl);
                a3.g_2 artFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(artFactory);
                } else {
                    composerImpl.s0();
                }
                m4.c_2.u(composerImpl, m4.c_2.b(composerImpl, artPolicy, composerImpl, artLocals, artKey), composerImpl,
                        composerImpl, artModifier);
                jc.k_2.a(artistImageUrl, null,
                        x.o_2.i(e2.g_2.c(c2_2.l(modifier, 180), l0.f_2.f()), 2,
                        h2.v_2.c(0.1F, j1_2.J(composerImpl).b()), l0.f_2.f()),
                        crop, composerImpl, imageUrlDirty | 0x180030, 1976);
                a2.k_2 badgeAlignment = a2.d_2.y;
                a2.t_2 badgeAligned = d0.t_2.a.a(modifier, badgeAlignment);
                float badgeOffset = -8;
                a2.t_2 badgeClipped = e2.g_2.c(d0.c_2.A(badgeAligned, badgeOffset, badgeOffset), l0.f_2.c(sidePadding));
                a2.t_2 badgePadded = d0.c_2.G(x.o_2.g(h2.f0_2.e(4280163870L), badgeClipped), 14, 10);
                w0_2 badgePolicy = d0.p_2.d(topStart, false);
                int badgeKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 badgeLocals = composerImpl.A();
                a2.t_2 badgeModifier = a2.a_2.c(badgePadded, composerImpl);
                a3.g_2 badgeFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(badgeFactory);
                } else {
                    composerImpl.s0();
                }
                m4.c_2.u(composerImpl, m4.c_2.b(composerImpl, badgePolicy, composerImpl, badgeLocals, badgeKey),
                        composerImpl, composerImpl, badgeModifier);
                d0.x_2 badgeColumnPolicy = d0.w_2.a(top, centerHorizontally, composerImpl, 48);
                int badgeColumnKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 badgeColumnLocals = composerImpl.A();
                a2.t_2 badgeColumnModifier = a2.a_2.c(modifier, composerImpl);
                a3.g_2 badgeColumnFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(badgeColumnFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(badgeColumnPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(badgeColumnLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, badgeColumnKey, composerImpl, composerImpl, badgeColumnModifier);
                // Upper-cases the month with the root locale so the badge text does not depend on
                // the device language.
                String monthUpper = month.toUpperCase(Locale.ROOT);
                sq.k_2.g(monthUpper, "toUpperCase(...)");
                long badgeAccent = h2.f0_2.e(4293212469L);
                v0_2 labelStyle = sb.k0_2.m(composerImpl).c();
                p3.u_2 labelWeight = p3.u_2.b;
                nb_2.b(monthUpper, null, badgeAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        v0_2.a(labelStyle, 0L, 0L, pt.f_2.r(), null, null, 0L, null, 0, 0L, null, 16777211),
                        composerImpl, 384, 0, 131066);
                nb_2.b(date.b, null, j1_2.J(composerImpl).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        v0_2.a(sb.k0_2.m(composerImpl).e, 0L, 0L, pt.f_2.q(), null, null, 0L, null, 0, 0L, null,
                        16777211), composerImpl, 0, 0, 131066);
                composerImpl.r();
                composerImpl.r();
                composerImpl.r();
                float sectionPadding = 24;
                d0.c_2.i(c2_2.g(modifier, sectionPadding), composerImpl);
                v0_2 nameStyle = v0_2.a(sb.k0_2.m(composerImpl).c, 0L, 0L, pt.f_2.q(), null, sb.k0_2.c(composerImpl),
                        0L, null, 0, 0L, null, 16777179);
                long nameColor = j1_2.J(composerImpl).b();
                // dirtyMasked >> 3 & 0xe passes the artistName change bits on as the text's own
                // first group.
                nb_2.b(artistName, new d0.t0_2(centerHorizontally), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, nameStyle, composerImpl, dirtyMasked >> 3 & 0xe, 0, 131064);
                d0.c_2.i(c2_2.g(modifier, sectionPadding), composerImpl);
                a2.t_2 buttonRowPadded = d0.c_2.H(c2_2.f(modifier), sectionPadding, 0.0F, 2);
                y1_2 buttonRowPolicy = w1_2.a(d0.i_2.i(sidePadding), centerVertically, composerImpl, 6);
                int buttonRowKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 buttonRowLocals = composerImpl.A();
                a2.t_2 buttonRowModifier = a2.a_2.c(buttonRowPadded, composerImpl);
                a3.g_2 buttonRowFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(buttonRowFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(buttonRowPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(buttonRowLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, buttonRowKey, composerImpl, composerImpl, buttonRowModifier);
                d0.s1_2 buttonPadding = e1.b0_2.a;
                e1.a0_2 primaryColors = e1.b0_2.a(j1_2.J(composerImpl).b(), j1_2.J(composerImpl).a(), 0L, composerImpl, 12);
                float pillRadius = 100;
                l0.e_2 primaryShape = l0.f_2.c(pillRadius);
                a2_2 rowScope = a2_2.a;
                a2.t_2 weighted = z1_2.a(rowScope, modifier, 1.0F);
                float buttonHeight = 50;
                a2.t_2 ticketsModifier = c2_2.g(weighted, buttonHeight);
                boolean ticketsChanged = composerImpl.h(event) | composerImpl.h(uriHandler);
                Object ticketsAction = composerImpl.R();
                if (ticketsChanged || ticketsAction == empty) {
                    ticketsAction = new EventLinkActions(event, uriHandler);
                    composerImpl.p0(ticketsAction);
                }
                j1_2.b((rq.a_2) ticketsAction, ticketsModifier, false, primaryShape, primaryColors, null, null, null,
                        slot12, composerImpl, 805306368, 484);
                int colorConstant = h2.v_2.o;
                e1.a0_2 outlinedColors = e1.b0_2.a(ac.e_2.v(), j1_2.J(composerImpl).b(), 0L, composerImpl, 12);
                float borderWidth = 1;
                x.v_2 outlinedBorder = x.o_2.a(borderWidth, h2.v_2.c(0.3F, j1_2.J(composerImpl).b()));
                l0.e_2 outlinedShape = l0.f_2.c(pillRadius);
                a2.t_2 artistButtonModifier = c2_2.g(z1_2.a(rowScope, modifier, 1.0F), buttonHeight);
                boolean artistNavChanged = composerImpl.h(navController);
                Object artistAction = composerImpl.R();
                if (artistNavChanged || artistAction == empty) {
                    artistAction = new NavigateActions(navController, 1);
                    composerImpl.p0(artistAction);
                }
                j1_2.b((rq.a_2) artistAction, artistButtonModifier, false, outlinedShape, outlinedColors, null,
                        outlinedBorder, null, slot13, composerImpl, 805306368, 420);
                composerImpl.r();
                d0.c_2.i(c2_2.g(modifier, 32), composerImpl);
                a2.t_2 cardClipped = e2.g_2.c(d0.c_2.H(c2_2.f(modifier), sectionPadding, 0.0F, 2),
                        l0.f_2.c(sectionPadding));
                a2.t_2 cardBordered = x.o_2.i(x.o_2.g(h2.v_2.c(0.08F, j1_2.J(composerImpl).b()), cardClipped),
                        borderWidth, h2.v_2.c(0.05F, j1_2.J(composerImpl).b()), l0.f_2.c(sectionPadding));
                d0.x_2 cardPolicy = d0.w_2.a(top, start, composerImpl, 0);
                int cardKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 cardLocals = composerImpl.A();
                a2.t_2 cardModifier = a2.a_2.c(cardBordered, composerImpl);
                a3.g_2 cardFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(cardFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(cardPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(cardLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, cardKey, composerImpl, composerImpl, cardModifier);
                a2.t_2 dateRowBase = c2_2.f(modifier);
                float cardPadding = 20;
                a2.t_2 dateRowPadded = d0.c_2.F(dateRowBase, cardPadding);
                a2.j_2 rowCenter = a2.d_2.A;
                d0.b_2 rowStart = d0.i_2.a;
                y1_2 dateRowPolicy = w1_2.a(rowStart, rowCenter, composerImpl, 48);
                int dateRowKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 dateRowLocals = composerImpl.A();
                a2.t_2 dateRowModifier = a2.a_2.c(dateRowPadded, composerImpl);
                a3.g_2 dateRowFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(dateRowFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(dateRowPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(dateRowLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, dateRowKey, composerImpl, composerImpl, dateRowModifier);
                a2.t_2 dateTextWeighted = z1_2.a(rowScope, modifier, 1.0F);
                d0.x_2 dateTextPolicy = d0.w_2.a(top, start, composerImpl, 0);
                int dateTextKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 dateTextLocals = composerImpl.A();
                a2.t_2 dateTextModifier = a2.a_2.c(dateTextWeighted, composerImpl);
                a3.g_2 dateTextFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(dateTextFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(dateTextPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(dateTextLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, dateTextKey, composerImpl, composerImpl, dateTextModifier);
                String day = date.b;
                String year = date.c;
                String time = date.e;
                String dateLine = unnamed.i0_2.l(new StringBuilder().append(month).append(" ").append(day).append(", ")
                        .append(year), " \u00b7 ", time);
                v0_2 dateStyle = v0_2.a(sb.k0_2.m(composerImpl).e(), 0L, 0L, pt.f_2.r(), null, null, 0L, null, 0, 0L,
                        null, 16777211);
                nb_2.b(dateLine, null, j1_2.J(composerImpl).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                        composerImpl, 0, 0, 131066);
                float lineSpacing = 4;
                d0.c_2.i(c2_2.g(modifier, lineSpacing), composerImpl);
                nb_2.b(unnamed.i0_2.i("Doors open at ", date.d), null, h2.v_2.c(0.6F, j1_2.J(composerImpl).b()), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composerImpl).a(), composerImpl, 0, 0, 131066);
                composerImpl.r();
                n2.f_2 dateRangeIcon = kx.c_2.a_3;
                // The icon is built once and cached in a static field. Later calls reuse it
                // without rebuilding the path.
                if (dateRangeIcon == null) {
                    n2.e_2 dateRangeBuilder = new n2.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int dateRangeFillType = n2.j0_2.a;
                    h2.z0 dateRangeBrush = new h2.z0(h2.v_2.b);
                    n2.g_2 dateRangePath = new n2.g_2(0);
                    dateRangePath.k(9.0F, 11.0F);
                    dateRangePath.i(7.0F, 11.0F);
                    dateRangePath.p(2.0F);
                    dateRangePath.h(2.0F);
                    dateRangePath.p(-2.0F);
                    dateRangePath.d();
                    dateRangePath.k(13.0F, 11.0F);
                    dateRangePath.h(-2.0F);
                    dateRangePath.p(2.0F);
                    dateRangePath.h(2.0F);
                    dateRangePath.p(-2.0F);
                    dateRangePath.d();
                    dateRangePath.k(17.0F, 11.0F);
                    dateRangePath.h(-2.0F);
                    dateRangePath.p(2.0F);
                    dateRangePath.h(2.0F);
                    dateRangePath.p(-2.0F);
                    dateRangePath.d();
                    dateRangePath.k(19.0F, 4.0F);
                    dateRangePath.h(-1.0F);
                    dateRangePath.i(18.0F, 2.0F);
                    dateRangePath.h(-2.0F);
                    dateRangePath.p(2.0F);
                    dateRangePath.i(8.0F, 4.0F);
                    dateRangePath.i(8.0F, 2.0F);
                    dateRangePath.i(6.0F, 2.0F);
                    dateRangePath.p(2.0F);
                    dateRangePath.i(5.0F, 4.0F);
                    dateRangePath.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    dateRangePath.i(3.0F, 20.0F);
                    dateRangePath.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    dateRangePath.h(14.0F);
                    dateRangePath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    dateRangePath.i(21.0F, 6.0F);
                    dateRangePath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    unnamed.i0_2.z(dateRangePath, 19.0F, 20.0F, 5.0F, 20.0F);
                    dateRangePath.i(5.0F, 9.0F);
                    dateRangePath.h(14.0F);
                    dateRangePath.p(11.0F);
                    dateRangePath.d();
                    n2.e_2.d(dateRangeBuilder, dateRangePath.a, 0, dateRangeBrush, 1.0F, 2, 1.0F);
                    dateRangeIcon = dateRangeBuilder.e();
                    kx.c_2.a_3 = dateRangeIcon;
                }
                o3_2.b(dateRangeIcon, null, null, j1_2.J(composerImpl).b(), composerImpl, 48, 4);
                composerImpl.r();
                j1_2.f(null, borderWidth, h2.v_2.c(0.1F, j1_2.J(composerImpl).b()), composerImpl, 48);
                a2.t_2 venueRowBase = c2_2.f(modifier);
                boolean venueChanged = composerImpl.h(uriHandler) | composerImpl.h(event);
                Object venueAction = composerImpl.R();
                if (venueChanged || venueAction == empty) {
                    venueAction = new EventLinkActions(uriHandler, event);
                    composerImpl.p0(venueAction);
                }
                a2.t_2 venueRowPadded = d0.c_2.F(x.o_2.l(venueRowBase, false, null, (rq.a_2) venueAction, 15),
                        cardPadding);
                y1_2 venueRowPolicy = w1_2.a(rowStart, rowCenter, composerImpl, 48);
                int venueRowKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 venueRowLocals = composerImpl.A();
                a2.t_2 venueRowModifier = a2.a_2.c(venueRowPadded, composerImpl);
                a3.g_2 venueRowFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(venueRowFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(venueRowPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(venueRowLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, venueRowKey, composerImpl, composerImpl, venueRowModifier);
                a2.t_2 venueTextWeighted = z1_2.a(rowScope, modifier, 1.0F);
                d0.x_2 venueTextPolicy = d0.w_2.a(top, start, composerImpl, 0);
                int venueTextKey = Long.hashCode(k1.r_2.u(composerImpl));
                k1.t_2 venueTextLocals = composerImpl.A();
                a2.t_2 venueTextModifier = a2.a_2.c(venueTextWeighted, composerImpl);
                a3.g_2 venueTextFactory = a3.h_2.b();
                composerImpl.i0();
                if (composerImpl.F()) {
                    composerImpl.k(venueTextFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(venueTextPolicy, composerImpl, a3.h_2.d());
                k1.r_2.H(venueTextLocals, composerImpl, a3.h_2.f());
                m4.c_2.u(composerImpl, venueTextKey, composerImpl, composerImpl, venueTextModifier);
                String venueName = venue.a;
                v0_2 venueStyle = v0_2.a(sb.k0_2.m(composerImpl).e(), 0L, 0L, pt.f_2.r(), null, null, 0L, null, 0, 0L,
                        null, 16777211);
                nb_2.b(venueName, null, j1_2.J(composerImpl).b(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        venueStyle, composerImpl, 0, 0, 131066);
                d0.c_2.i(c2_2.g(modifier, lineSpacing), composerImpl);
                String venueArea = venue.g;
                // A blank area is left out of the joined location line.
                nb_2.b(dq.q_2.B0(dq.p_2.g0(new String[]{venueArea == null || rt.p_2.i1(venueArea) ? null : venueArea,
                        venue.d}), ", ", null, null, null, 62), null, h2.v_2.c(0.6F, j1_2.J(composerImpl).b()), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composerImpl).a(), composerImpl, 0, 0, 131066);
                composerImpl.r();
                n2.f_2 placeIcon = tb.v_2.a_3;
                if (placeIcon == null) {
                    n2.e_2 placeBuilder = new n2.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int placeFillType = n2.j0_2.a;
                    h2.z0 placeBrush = new h2.z0(h2.v_2.b);
                    n2.g_2 placePath = unnamed.i0_2.t(12.0F, 2.0F);
                    placePath.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    placePath.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    placePath.m(7.0F, -7.75F, 7.0F, -13.0F);
                    placePath.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    placePath.d();
                    placePath.k(12.0F, 11.5F);
                    placePath.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    placePath.m(1.12F, -2.5F, 2.5F, -2.5F);
                    placePath.m(2.5F, 1.12F, 2.5F, 2.5F);
                    placePath.m(-1.12F, 2.5F, -2.5F, 2.5F);
                    placePath.d();
                    n2.e_2.d(placeBuilder, placePath.a, 0, placeBrush, 1.0F, 2, 1.0F);
                    placeIcon = placeBuilder.e();
                    tb.v_2.a_3 = placeIcon;
                }
                o3_2.b(placeIcon, null, null, j1_2.J(composerImpl).b(), composerImpl, 48, 4);
                composerImpl.r();
                composerImpl.r();
                d0.c_2.i(c2_2.g(modifier, topPadding), composerImpl);
                Iterable allEvents = (List) eventsState.getValue();
                ArrayList otherEvents = new ArrayList<>();
                // Lists every event except the one shown. When it is empty, the "More Upcoming
                // Concerts" section is skipped.
                for (Object candidate : allEvents) {
                    if (!sq.k_2.d(((hi.c_2) candidate).a, eventId)) {
                        otherEvents.add(candidate);
                    }
                }
                if (!otherEvents.isEmpty()) {
                    composerImpl.e0(-2108856801);
                    v0_2 headingBase = sb.k0_2.m(composerImpl).d();
                    p3.u_2 headingWeight = p3.u_2.b;
                    v0_2 headingStyle = v0_2.a(headingBase, 0L, 0L, pt.f_2.q(), null, null, 0L, null, 0, 0L, null,
                            16777211);
                    long headingColor = ((c4_2) composerImpl.j(f4_2.b)).a.b();
                    nb_2.b("More Upcoming Concerts", d0.c_2.G(modifier, sectionPadding, 8), headingColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 54, 0, 131064);
                    d0.s1_2 listPadding = d0.c_2.f(sectionPadding, 0.0F, 2);
                    d0.g_2 listSpacing = d0.i_2.i(sidePadding);
                    // 0x70 == 32 and 0x380 == 256 detect changes to artistName and artistImageUrl,
                    // which the list items capture.
                    boolean listChanged = composerImpl.h(otherEvents) | composerImpl.h(navController)
                            | (dirtyMasked & 0x70) == 32 | (dirtyMasked & 0x380) == 256;
                    Object listContent = composerImpl.R();
                    if (listChanged || listContent == empty) {
                        bl.a2_2 eventItems = new bl.a2_2(otherEvents, navController, artistName, artistImageUrl, 13);
                        composerImpl.p0(eventItems);
                        listContent = eventItems;
                    }
                    q3_2.b(null, null, listPadding, listSpacing, null, null, false, null, (rq.k_2) listContent,
                            composerImpl, 24960, 491);
                    composerImpl.s();
                } else {
                    composerImpl.e0(-2105934400);
                    composerImpl.s();
                }
                d0.c_2.i(c2_2.g(modifier, 64), composerImpl);
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.e0(1943022383);
                composerImpl.s();
            }
            composerImpl.r();
        } else {
            composerImpl.X();
            aboutOut = about;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Uses h(...) instead of assigning d, but it still registers the restart lambda with
            // the resolved view model.
            restartScope.h(new bl.g1_2(eventId, artistName, artistImageUrl, navController, aboutOut, changed));
        }
    }

    public static final void ArtistEventsSection(String artistName, String artistImageUrl, ca.b0_2 navController,
            AboutViewModel about, k1.l composer, int changed) {
        sq.k_2.h(artistName, "artistName");
        sq.k_2.h(artistImageUrl, "artistImageUrl");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(1559921078);
        // The fourth group (the view model) is forced to "unknown" with 0x400.
        int dirty = changed | (composerImpl.f(artistName) ? 4 : 2) | (composerImpl.f(artistImageUrl) ? 32 : 16)
                | (composerImpl.h(navController) ? 256 : 128) | 0x400;
        AboutViewModel aboutOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                aboutOut = about;
            } else {
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                aboutOut = (AboutViewModel) sv.b_2.A(sq.z_2.a.b(AboutViewModel.class), storeOwner.h(), extras, scope);
            }
            composerImpl.q();
            z0 eventsState = k1.r_2.n(aboutOut.e, composerImpl);
            l1_2 localHandler = (l1_2) composerImpl.j(u1_2.e);
            long backgroundColor = ((c4_2) composerImpl.j(f4_2.b)).a.n;
            // Both slots receive the events state and navigation, so the list recomposes when the
            // events flow emits.
            b7_2.a(null, u1.e_2.e(183883898, new bl.e0_2(28, artistName, navController, localHandler), composerImpl),
                    null, null, null, 0, backgroundColor, 0L, null,
                    u1.e_2.e(-406989627, new z2_2(eventsState, navController, artistName, artistImageUrl, 7),
                    composerImpl), composerImpl, 805306416, 445);
        } else {
            composerImpl.X();
            aboutOut = about;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new h8_2(artistName, artistImageUrl, navController, aboutOut, changed, 14);
        }
    }

    public static final void LibraryScreen(q1_2 innerPadding, ca.b0_2 navController, String title, String subtitle,
            NotesViewModel notes, k1.l composer, int changed) {
        sq.k_2.h(innerPadding, "innerPadding");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-948562986);
        int dirty = changed | (composerImpl.f(innerPadding) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16)
                | (composerImpl.f(title) ? 256 : 128) | (composerImpl.f(subtitle) ? 2048 : 1024) | 0x2000;
        NotesViewModel notesOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                dirtyMasked = dirty & ~0xe000;
                notesOut = notes;
            } else {
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                notesOut = (NotesViewModel) sv.b_2.A(sq.z_2.a.b(NotesViewModel.class), storeOwner.h(), extras, scope);
                dirtyMasked = dirty & ~0xe000;
            }
            composerImpl.q();
            q2_2 libraryState = rv.p0_2.i(notesOut.w, composerImpl, 0, 7);
            dn.r_2 scrollBehavior = dn.e_2.h(1, composerImpl);
            // The load restarts when title (group 3) or subtitle (group 4) changes, or when the
            // view model does.
            boolean loadChanged = (dirtyMasked & 0x380) == 256 | (dirtyMasked & 0x1c00) == 2048 | composerImpl.h(notesOut);
            Object loadEffect = composerImpl.R();
            if (loadChanged || loadEffect == k1.k_2.a) {
                da.o_2 load = new da.o_2(title, subtitle, notesOut, null, 9);
                composerImpl.p0(load);
                loadEffect = load;
            }
            // Keyed on both title and subtitle, so a change to either relaunches the load.
            k1.r_2.g(title, subtitle, (rq.n_2) loadEffect, composerImpl);
            u.b0_2.g((LibraryUiState) libraryState.getValue(), null, null, null,
                    u1.e_2.e(-7823941, new nl.l(scrollBehavior, innerPadding, navController, notesOut), composerImpl),
                    composerImpl, 24576, 14);
        } else {
            composerImpl.X();
            notesOut = notes;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bl.g1_2(innerPadding, navController, title, subtitle, notesOut, changed);
        }
    }

    public static final void PlaylistScreen(ReminderViewModel reminder, PlaybackControl playbackControl,
            String playlistId, boolean isYouTubeMusic, ca.b0_2 navController, k1.l composer, int changed) {
        sq.k_2.h(playlistId, "playlistId");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(2097845200);
        // 0x12 marks the first two groups (the view models) as "unknown". The playlistId, flag and
        // navController groups follow at 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | 0x12 | (composerImpl.f(playlistId) ? 256 : 128) | (composerImpl.g(isYouTubeMusic) ? 2048 : 1024)
                | (composerImpl.h(navController) ? 16384 : 8192);
        PlaybackControl playerOut;
        ReminderViewModel playlistOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            k1.d_2 empty = k1.k_2.a;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                playlistOut = reminder;
                // Clears groups 1-2 so that dirtyMasked & 0x380 isolates playlistId.
                dirtyMasked = dirty & ~0x7e;
                playerOut = playbackControl;
            } else {
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                sq.a0_2 reflection = sq.z_2.a;
                playlistOut = (ReminderViewModel) sv.b_2.A(reflection.b(ReminderViewModel.class), storeOwner.h(), extras,
                        scope);
                sx.a_2 playerScope = ex.b_2.a(composerImpl);
                boolean playerChanged = composerImpl.f(null) | composerImpl.f(playerScope);
                Object rememberedPlayer = composerImpl.R();
                playerOut = (PlaybackControl) (playerChanged || rememberedPlayer == empty
                        ? m4.c_2.e(reflection, PlaybackControl.class, playerScope, null, composerImpl)
                        : rememberedPlayer);
                dirtyMasked = dirty & ~0x7e;
            }
            composerImpl.q();
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composerImpl.R();
            if (sheetInit == empty) {
                sheetInit = new j3_2(1, null, 4);
                composerImpl.p0(sheetInit);
            }
            app.state.ResultStore sheetState = uq.b_2.b0(sheetInputs, (rq.k_2) sheetInit, composerImpl);
            z0 playlistState = rv.p0_2.i(playlistOut.A, composerImpl, 0, 7);
            z0 loadingMoreState = rv.p0_2.i(playlistOut.E, composerImpl, 0, 7);
            z0 headerState = rv.p0_2.i(playlistOut.C, composerImpl, 0, 7);
            z0 downloadState = rv.p0_2.i(playlistOut.H, composerImpl, 0, 7);
            z0 likedState = rv.p0_2.i(playlistOut.I, composerImpl, 0, 7);
            z0 selectionState = rv.p0_2.i(playlistOut.K, composerImpl, 0, 7);
            z0 continuationState = rv.p0_2.i(playlistOut.M, composerImpl, 0, 7);
            Object[] searchActiveInputs = new Object[0];
            Object searchActiveInit = composerImpl.R();
            if (searchActiveInit == empty) {
                searchActiveInit = new sj.a_2(18);
                composerImpl.p0(searchActiveInit);
            }
            z0 searchActive = (z0) x1.j_2.c(searchActiveInputs, (rq.a_2) searchActiveInit, composerImpl, 48);
            f0.t_2 listState = f0.v_2.a(composerImpl);
            Object scrolledHolder = composerImpl.R();
            if (scrolledHolder == empty) {
                scrolledHolder = k1.r_2.s(new j8_2(listState, 7));
                composerImpl.p0(scrolledHolder);
            }
            q2_2 scrolledState = (q2_2) scrolledHolder;
            Object[] searchQueryInputs = new Object[0];
            Object searchQueryInit = composerImpl.R();
            if (searchQueryInit == empty) {
                searchQueryInit = new sj.a_2(19);
                composerImpl.p0(searchQueryInit);
            }
            z0 searchQuery = (z0) x1.j_2.c(searchQueryInputs, (rq.a_2) searchQueryInit, composerImpl, 48);
            Object filteredHolder = composerImpl.R();
            if (filteredHolder == empty) {
                // The filtered list derives from the query, search-active flag and selection
                // states. It is created once and recomputes as those states change.
                filteredHolder = k1.r_2.s(new SuspendLambdaBody(2, searchQuery, searchActive, selectionState));
                composerImpl.p0(filteredHolder);
            }
            q2_2 filteredState = (q2_2) filteredHolder;
            SwitchState playlist = (SwitchState) playlistState.getValue();
            boolean playlistChanged = composerImpl.f(playlistState);
            Object playlistEffect = composerImpl.R();
            if (playlistChanged || playlistEffect == empty) {
                playlistEffect = new gn.g0_2(playlistState, null, 5);
                composerImpl.p0(playlistEffect);
            }
            k1.r_2.h(playlist, composerImpl, (rq.n_2) playlistEffect);
            Boolean searchActiveValue = readEnabled(searchActive);
            boolean searchChanged = composerImpl.f(searchActive) | composerImpl.h(playlistOut) | composerImpl.f(listState);
            Object searchEffect = composerImpl.R();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new ra.s_2(playlistOut, listState, searchActive, null, 7);
                composerImpl.p0(searchEffect);
            }
            // Keyed on the search-active flag, so opening or closing search restarts this effect.
            k1.r_2.h(searchActiveValue, composerImpl, (rq.n_2) searchEffect);
            Object shouldLoadHolder = composerImpl.R();
            if (shouldLoadHolder == empty) {
                shouldLoadHolder = k1.r_2.s(new nl.o_2(listState, continuationState, 1));
                composerImpl.p0(shouldLoadHolder);
            }
            q2_2 shouldLoadMore = (q2_2) shouldLoadHolder;
            // Reading the derived value here makes the load-more effect relaunch each time the
            // "should load" result flips.
            Object shouldLoadValue = shouldLoadMore.getValue();
            boolean continuationChanged = composerImpl.f(continuationState) | composerImpl.h(playlistOut);
            int playlistIdDirty = dirtyMasked & 0x380;
            // playlistIdDirty == 256 means playlistId changed. A new id rebuilds the load-more
            // effect with the new id.
            boolean loadMoreChanged = continuationChanged | playlistIdDirty == 256 | composerImpl.f(loadingMoreState);
            Object loadMoreEffect = composerImpl.R();
            if (loadMoreChanged || loadMoreEffect == empty) {
                j0.g_2 loadMore = new j0.g_2(shouldLoadMore, playlistOut, playlistId, continuationState, loadingMoreState,
                        null, 3);
                composerImpl.p0(loadMore);
                loadMoreEffect = loadMore;
            }
            k1.r_2.h(shouldLoadValue, composerImpl, (rq.n_2) loadMoreEffect);
            z0 playerState = rv.p0_2.i(((zh.x_2) playerOut.f()).r, composerImpl, 0, 7);
            Object playingHolder = composerImpl.R();
            if (playingHolder == empty) {
                playingHolder = k1.r_2.s(new i8_2(playerState, 14));
                composerImpl.p0(playingHolder);
            }
            q2_2 playingState = (q2_2) playingHolder;
            x1_2 eventsFlow = playerOut.e0;
            Object mapperHolder = composerImpl.R();
            if (mapperHolder == empty) {
                mapperHolder = new ao.v_2(2, null, 13);
                composerImpl.p0(mapperHolder);
            }
            rq.n_2 mapBlock = (rq.n_2) mapperHolder;
            int defaultBuffer = eu.i0_2.a;
            ao.u_2 transform = new ao.u_2(mapBlock, null, 2);
            du.c_2 overflow = du.c_2.SUSPEND;
            gq.i_2 emptyContext = gq.i_2.a;
            // A -2 capacity and SUSPEND overflow make the mapped flow use the default buffer and
            // apply backpressure rather than drop events.
            z0 mappedState = k1.r_2.m(new fu.k_2(transform, eventsFlow, emptyContext, -2, overflow), null, null,
                    composerImpl, 48, 2);
            x1_2 downloadsFlow = playerOut.h0;
            q9_2 downloadsMapped = new q9_2(downloadsFlow, 22);
            Boolean falseValue = Boolean.FALSE;
            // The download flag starts as false until the flow emits.
            z0 downloadFlagState = k1.r_2.m(downloadsMapped, falseValue, null, composerImpl, 48, 2);
            Object menuTargetHolder = composerImpl.R();
            if (menuTargetHolder == empty) {
                menuTargetHolder = k1.r_2.z(null);
                composerImpl.p0(menuTargetHolder);
            }
            z0 menuTarget = (z0) menuTargetHolder;
            Object menuOpenHolder = composerImpl.R();
            if (menuOpenHolder == empty) {
                menuOpenHolder = k1.r_2.z(falseValue);
                composerImpl.p0(menuOpenHolder);
            }
            z0 menuOpen = (z0) menuOpenHolder;
            Object dialogOpenHolder = composerImpl.R();
            if (dialogOpenHolder == empty) {
                dialogOpenHolder = k1.r_2.z(falseValue);
                composerImpl.p0(dialogOpenHolder);
            }
            z0 dialogOpen = (z0) dialogOpenHolder;
            boolean playlistViewModelChanged = composerImpl.h(playlistOut);
            Object trackHolder = composerImpl.R();
            if (playlistViewModelChanged || trackHolder == empty) {
                trackHolder = new TrackSelectionHandler(playlistOut, 1);
                composerImpl.p0(trackHolder);
            }
            rq.k_2 onTrackSelected = (rq.k_2) trackHolder;
            boolean selectionChanged = composerImpl.f(selectionState);
            Object menuHolder = composerImpl.R();
            if (selectionChanged || menuHolder == empty) {
                menuHolder = new ql.d_2(6, selectionState, menuTarget, menuOpen);
                composerImpl.p0(menuHolder);
            }
            rq.k_2 onMenu = (rq.k_2) menuHolder;
            Object dialogHolder = composerImpl.R();
            if (dialogHolder == empty) {
                dialogHolder = new StateToggleAction(dialogOpen, 3);
                composerImpl.p0(dialogHolder);
            }
            rq.a_2 onDialog = (rq.a_2) dialogHolder;
            boolean idChanged = playlistIdDirty == 256 | composerImpl.f(playlistState) | composerImpl.h(playlistOut);
            Object loadEffect = composerImpl.R();
            if (idChanged || loadEffect == empty) {
                da.o_2 load = new da.o_2(playlistId, playlistOut, playlistState, null, 10);
                composerImpl.p0(load);
                loadEffect = load;
            }
            // Keyed on playlistId, so switching playlists cancels the old load.
            k1.r_2.h(playlistId, composerImpl, (rq.n_2) loadEffect);
            gh.m paletteHolder = tb.v_2.O(composerImpl);
            r2_2 colorsLocal = f4_2.b;
            long surfaceColor = ((c4_2) composerImpl.j(colorsLocal)).a.n;
            ((c4_2) composerImpl.j(colorsLocal)).a.getClass();
            Object bitmapHolder = composerImpl.R();
            if (bitmapHolder == empty) {
                bitmapHolder = k1.r_2.z(null);
                composerImpl.p0(bitmapHolder);
            }
            z0 bitmapState = (z0) bitmapHolder;
            h2.f_2 bitmap = (h2.f_2) bitmapState.getValue();
            boolean paletteChanged = composerImpl.f(paletteHolder);
            Object bitmapEffect = composerImpl.R();
            if (paletteChanged || bitmapEffect == empty) {
                bitmapEffect = new LoadArtistBitmap(paletteHolder, bitmapState, null, 5);
                composerImpl.p0(bitmapEffect);
            }
            k1.r_2.h(bitmap, composerImpl, (kotlin.jvm.functions.Function2) bitmapEffect);
            boolean colorChanged = composerImpl.f(paletteHolder) | composerImpl.h(playlistOut) | composerImpl.e(surfaceColor);
            Object colorEffect = composerImpl.R();
            if (colorChanged || colorEffect == empty) {
                b1 colorTask = new b1(paletteHolder, playlistOut, surfaceColor, null, 5);
                composerImpl.p0(colorTask);
                colorEffect = colorTask;
            }
            rq.n_2 colorBlock = (rq.n_2) colorEffect;
            k1.r_2.h(cq.a0_2.a, composerImpl, colorBlock);
            q2_2 messageState = rv.p0_2.i(playlistOut.e, composerImpl, 0, 7);
            // The message state is a pair: a boolean that decides whether to show, and the text.
            // The two e0 keys keep the shown and hidden cases as separate groups.
            if ((Boolean) ((cq.j_2) messageState.getValue()).a) {
                composerImpl.e0(841918290);
                bl.u3.w((String) ((cq.j_2) messageState.getValue()).b, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.e0(842010546);
                composerImpl.p(false);
            }
            u.b0_2.g((SwitchState) playlistState.getValue(), null, null, null,
                    u1.e_2.e(528599346,
                    new DownloadScreen(playlistOut, navController, (MutableState2) headerState, surfaceColor, listState,
                    (MutableState2) searchActive, (MutableState2) downloadFlagState, playerOut, (MutableState2) likedState,
                    (MutableState2) downloadState, sheetState, (MutableState2) searchQuery, (MutableState2) mappedState, onMenu,
                    onTrackSelected, (MutableState2) continuationState, isYouTubeMusic, (MutableState2) bitmapState,
                    (MutableState) playingState, (functions.ResourceProvider) onDialog, (MutableState) filteredState,
                    (MutableState) scrolledState, (MutableState2) menuOpen, (MutableState2) menuTarget, (MutableState2) dialogOpen),
                    composerImpl),
                    composerImpl, 24576, 14);
        } else {
            composerImpl.X();
            playlistOut = reminder;
            playerOut = playbackControl;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new j4_2(playlistOut, playerOut, playlistId, isYouTubeMusic, navController, changed);
        }
    }

    public static final boolean readEnabled(z0 state) {
        return (Boolean) state.getValue();
    }

    public static final void PodcastScreen(ThemeViewModel theme, String podcastId, ca.b0_2 navController, k1.l composer,
            int changed) {
        sq.k_2.h(podcastId, "podcastId");
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(547028602);
        // The first group (the view model) is forced to "unknown" with the constant 2. podcastId
        // uses 32/16 and navController uses 256/128.
        int dirty = changed | 2 | (composerImpl.f(podcastId) ? 32 : 16) | (composerImpl.h(navController) ? 256 : 128);
        ThemeViewModel podcastOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Z();
            ThemeViewModel podcastViewModel;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                dirtyMasked = dirty & ~0xe;
                podcastViewModel = theme;
            } else {
                g1_2 storeOwner = w6.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 extras = su.h_2.g(storeOwner);
                sx.a_2 scope = ex.b_2.a(composerImpl);
                podcastViewModel = (ThemeViewModel) sv.b_2.A(sq.z_2.a.b(ThemeViewModel.class), storeOwner.h(), extras,
                        scope);
                dirtyMasked = dirty & ~0xe;
            }
            composerImpl.q();
            q2_2 podcastState = rv.p0_2.i(podcastViewModel.x, composerImpl, 0, 7);
            z0 episodesState = rv.p0_2.i(podcastViewModel.A, composerImpl, 0, 7);
            f0.t_2 listState = f0.v_2.a(composerImpl);
            Object scrolledHolder = composerImpl.R();
            k1.d_2 empty = k1.k_2.a;
            if (scrolledHolder == empty) {
                scrolledHolder = k1.r_2.s(new j8_2(listState, 8));
                composerImpl.p0(scrolledHolder);
            }
            q2_2 scrolledState = (q2_2) scrolledHolder;
            Object[] titleInputs = new Object[0];
            Object titleInit = composerImpl.R();
            if (titleInit == empty) {
                titleInit = new sj.a_2(22);
                composerImpl.p0(titleInit);
            }
            z0 titleVisibleState = (z0) x1.j_2.c(titleInputs, (rq.a_2) titleInit, composerImpl, 48);
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composerImpl.R();
            if (expandedInit == empty) {
                expandedInit = new sj.a_2(23);
                composerImpl.p0(expandedInit);
            }
            z0 expandedState = (z0) x1.j_2.c(expandedInputs, (rq.a_2) expandedInit, composerImpl, 48);
            Object[] menuInputs = new Object[0];
            Object menuInit = composerImpl.R();
            if (menuInit == empty) {
                menuInit = new sj.a_2(24);
                composerImpl.p0(menuInit);
            }
            z0 menuOpenState = (z0) x1.j_2.c(menuInputs, (rq.a_2) menuInit, composerImpl, 48);
            // Keyed on the scrolled flag, so title visibility is re-evaluated on each scroll-state
            // flip.
            Boolean scrolledValue = (Boolean) scrolledState.getValue();
            scrolledValue.booleanValue();
            boolean titleChanged = composerImpl.f(titleVisibleState);
            Object titleEffect = composerImpl.R();
            if (titleChanged || titleEffect == empty) {
                titleEffect = new pl.p0_2(scrolledState, titleVisibleState, null, 1);
                composerImpl.p0(titleEffect);
            }
            k1.r_2.h(scrolledValue, composerImpl, (rq.n_2) titleEffect);
            long surfaceColor = ((c4_2) composerImpl.j(f4_2.b)).a.n;
            boolean surfaceChanged = composerImpl.e(surfaceColor);
            Object gradientHolder = composerImpl.R();
            if (surfaceChanged || gradientHolder == empty) {
                // The gradient starts as two copies of the surface colour, giving a flat
                // background until the palette task replaces it.
                gradientHolder = k1.r_2.z(c7.i_2.I(new h2.v_2[]{new h2.v_2(surfaceColor), new h2.v_2(surfaceColor)}));
                composerImpl.p0(gradientHolder);
            }
            z0 gradientState = (z0) gradientHolder;
            gh.m paletteHolder = tb.v_2.O(composerImpl);
            Object bitmapHolder = composerImpl.R();
            if (bitmapHolder == empty) {
                bitmapHolder = k1.r_2.z(null);
                composerImpl.p0(bitmapHolder);
            }
            z0 bitmapState = (z0) bitmapHolder;
            h2.f_2 bitmap = (h2.f_2) bitmapState.getValue();
            boolean paletteChanged = composerImpl.f(paletteHolder);
            Object bitmapEffect = composerImpl.R();
            if (paletteChanged || bitmapEffect == empty) {
                bitmapEffect = new LoadArtistBitmap(paletteHolder, bitmapState, null, 6);
                composerImpl.p0(bitmapEffect);
            }
            k1.r_2.h(bitmap, composerImpl, (kotlin.jvm.functions.Function2) bitmapEffect);
            boolean gradientChanged = composerImpl.f(paletteHolder) | composerImpl.f(gradientState)
                    | composerImpl.e(surfaceColor);
            Object gradientEffect = composerImpl.R();
            if (gradientChanged || gradientEffect == empty) {
                gradientEffect = new b1(paletteHolder, surfaceColor, gradientState, null, 6);
                composerImpl.p0(gradientEffect);
            }
            rq.n_2 gradientBlock = (rq.n_2) gradientEffect;
            k1.r_2.h(cq.a0_2.a, composerImpl, gradientBlock);
            // (dirtyMasked & 0x70) == 32 means podcastId changed.
            boolean loadChanged = composerImpl.f(podcastState) | (dirtyMasked & 0x70) == 32
                    | composerImpl.h(podcastViewModel);
            Object loadEffect = composerImpl.R();
            if (loadChanged || loadEffect == empty) {
                da.o_2 load = new da.o_2(podcastId, podcastViewModel, podcastState, null, 11);
                composerImpl.p0(load);
                loadEffect = load;
            }
            k1.r_2.h(podcastId, composerImpl, (rq.n_2) loadEffect);
            u.b0_2.g((ListContent) podcastState.getValue(), null, null, null,
                    u1.e_2.e(-621898624, new nl.h1_2(listState, gradientState, navController, podcastViewModel,
                    episodesState, expandedState, menuOpenState, bitmapState, titleVisibleState, 2), composerImpl),
                    composerImpl, 24576, 14);
            podcastOut = podcastViewModel;
        } else {
            composerImpl.X();
            podcastOut = theme;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new bl.e0_2(changed, 29, podcastOut, podcastId, navController, false);
        }
    }

    public static final void SearchScreen(ItemActions viewModel, PlaybackControl playbackControl, ca.b0_2 navController,
            k1.l composer, int changed) {
        sq.k_2.h(navController, "navController");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(466618419);
        // 0x12 marks both view-model groups as "unknown". navController is the third group.
        int dirty = changed | 0x12 | (composerImpl.h(navController) ? 256 : 128);
        PlaybackControl playerOut;
        ItemActions searchOut;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Z();
            k1.d_2 empty = k1.k_2.a;
            PlaybackControl player;
            int dirtyMasked;
            ItemActions searchViewModel;
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                dirtyMasked = dirty & ~0x7e;
                searchViewModel = viewModel;
                player = playbackControl;
            } else {
                // Both the search model and the player are resolved from scope and remembered, so
                // they survive recomposition.
                sx.a_2 searchScope = ex.b_2.a(composerImpl);
                boolean searchChanged = composerImpl.f(null) | composerImpl.f(searchScope);
                Object rememberedSearch = composerImpl.R();
                searchViewModel = (ItemActions) (searchChanged || rememberedSearch == empty
                        ? m4.c_2.e(sq.z_2.a, ItemActions.class, searchScope, null, composerImpl)
                        : rememberedSearch);
                sx.a_2 playerScope = ex.b_2.a(composerImpl);
                boolean playerChanged = composerImpl.f(null) | composerImpl.f(playerScope);
                Object rememberedPlayer = composerImpl.R();
                player = (PlaybackControl) (playerChanged || rememberedPlayer == empty
                        ? m4.c_2.e(sq.z_2.a, PlaybackControl.class, playerScope, null, composerImpl)
                        : rememberedPlayer);
                dirtyMasked = dirty & ~0x7e;
            }
            composerImpl.q();
            x0_2 uriHandler = (x0_2) composerImpl.j(u1_2.s);
            f2.l focusManager = (f2.l) composerImpl.j(u1_2.i);
            z0 resultsState = unnamed.i0_2.r(searchViewModel.y, composerImpl, 0, 7);
            z0 suggestionsState = unnamed.i0_2.r(searchViewModel.x, composerImpl, 0, 7);
            z0 historyState = unnamed.i0_2.r(searchViewModel.z, composerImpl, 0, 7);
            Object[] contentModeInputs = new Object[0];
            Object contentModeInit = composerImpl.R();
            if (contentModeInit == empty) {
                contentModeInit = new sj.a_2(25);
                composerImpl.p0(contentModeInit);
            }
            z0 contentModeState = (z0) x1.j_2.c(contentModeInputs, (rq.a_2) contentModeInit, composerImpl, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composerImpl.R();
            if (queryInit == empty) {
                queryInit = new sj.a_2(26);
                composerImpl.p0(queryInit);
            }
            z0 queryState = (z0) x1.j_2.c(queryInputs, (rq.a_2) queryInit, composerImpl, 48);
            Object[] submittedInputs = new Object[0];
            Object submittedInit = composerImpl.R();
            if (submittedInit == empty) {
                submittedInit = new sj.a_2(27);
                composerImpl.p0(submittedInit);
            }
            z0 searchSubmittedState = (z0) x1.j_2.c(submittedInputs, (rq.a_2) submittedInit, composerImpl, 48);
            Object[] showResultsInputs = new Object[0];
            Object showResultsInit = composerImpl.R();
            if (showResultsInit == empty) {
                showResultsInit = new sj.a_2(28);
                composerImpl.p0(showResultsInit);
            }
            z0 showResultsState = (z0) x1.j_2.c(showResultsInputs, (rq.a_2) showResultsInit, composerImpl, 48);
            Object focusRequesterHolder = composerImpl.R();
            if (focusRequesterHolder == empty) {
                focusRequesterHolder = new f2.w_2();
                composerImpl.p0(focusRequesterHolder);
            }
            f2.w_2 focusRequester = (f2.w_2) focusRequesterHolder;
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composerImpl.R();
            if (expandedInit == empty) {
                expandedInit = new sj.a_2(29);
                composerImpl.p0(expandedInit);
            }
            z0 expandedState = (z0) x1.j_2.c(expandedInputs, (rq.a_2) expandedInit, composerImpl, 48);
            String searchPrefix = g2.b_2.L((qw.b0_2) tz.c0_2.e.getValue(), composerImpl, 0);
            String firstCategoryLabel = g2.b_2.L(tz.c0_2.d(), composerImpl, 0);
            Locale locale = Locale.ROOT;
            // The category labels are lower-cased with the root locale, so placeholders come out
            // the same on every device language.
            String firstCategory = firstCategoryLabel.toLowerCase(locale);
            sq.k_2.g(firstCategory, "toLowerCase(...)");
            String secondCategory = g2.b_2.L(tz.k_2.f(), composerImpl, 0).toLowerCase(locale);
            sq.k_2.g(secondCategory, "toLowerCase(...)");
            String thirdCategory = g2.b_2.L((qw.b0_2) tz.k_2.l.getValue(), composerImpl, 0).toLowerCase(locale);
            sq.k_2.g(thirdCategory, "toLowerCase(...)");
            String fourthCategory = g2.b_2.L((qw.b0_2) tz.x_2.F.getValue(), composerImpl, 0).toLowerCase(locale);
            sq.k_2.g(fourthCategory, "toLowerCase(...)");
            String fifthCategory = g2.b_2.L(tz.f0_2.b(), composerImpl, 0).toLowerCase(locale);
            sq.k_2.g(fifthCategory, "toLowerCase(...)");
            String sixthCategory = g2.b_2.L(tz.x_2.d(), composerImpl, 0).toLowerCase(locale);
            sq.k_2.g(sixthCategory, "toLowerCase(...)");
            Object placeholdersHolder = composerImpl.R();
            // The placeholders are built once from the strings at first composition. Later changes
            // to those strings do not rebuild the list.
            if (placeholdersHolder == empty) {
                placeholdersHolder = c7.i_2.I(new String[]{f5.k_2.z(searchPrefix, " ", firstCategory, "..."),
                        f5.k_2.z(searchPrefix, " ", secondCategory, "..."),
                        f5.k_2.z(searchPrefix, " ", thirdCategory, "..."),
                        f5.k_2.z(searchPrefix, " ", fourthCategory, "..."),
                        f5.k_2.z(searchPrefix, " ", fifthCategory, "..."),
                        f5.k_2.z(searchPrefix, " ", sixthCategory, "...")});
                composerImpl.p0(placeholdersHolder);
            }
            List placeholders = (List) placeholdersHolder;
            Object placeholderIndexHolder = composerImpl.R();
            if (placeholderIndexHolder == empty) {
                placeholderIndexHolder = new f1_2(0);
                composerImpl.p0(placeholderIndexHolder);
            }
            f1_2 placeholderIndex = (f1_2) placeholderIndexHolder;
            Boolean expandedValue = ((Boolean) expandedState.getValue()).booleanValue();
            boolean rotateChanged = composerImpl.f(expandedState) | composerImpl.h(placeholders);
            Object rotateEffect = composerImpl.R();
            if (rotateChanged || rotateEffect == empty) {
                rotateEffect = new ra.s_2(placeholders, expandedState, placeholderIndex, null, 8);
                composerImpl.p0(rotateEffect);
            }
            // Keyed on the expanded flag, so placeholder rotation restarts when the search bar
            // opens or closes.
            k1.r_2.h(expandedValue, composerImpl, (rq.n_2) rotateEffect);
            Object selectedItemHolder = composerImpl.R();
            if (selectedItemHolder == empty) {
                selectedItemHolder = k1.r_2.z(null);
                composerImpl.p0(selectedItemHolder);
            }
            z0 selectedItem = (z0) selectedItemHolder;
            Object sheetOpenHolder = composerImpl.R();
            if (sheetOpenHolder == empty) {
                sheetOpenHolder = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(sheetOpenHolder);
            }
            z0 sheetOpen = (z0) sheetOpenHolder;
            z0 searchStatusState = rv.p0_2.i(searchViewModel.c, composerImpl, 0, 7);
            b2_2 scrollState = x.o_2.t(composerImpl, 0, 1);
            i1.s_2 inputState = i1.k_2.e(composerImpl);
            Object itemMenuHolder = composerImpl.R();
            if (itemMenuHolder == empty) {
                itemMenuHolder = new nl.x0_2(selectedItem, sheetOpen, 2);
                composerImpl.p0(itemMenuHolder);
            }
            rq.k_2 onItemMenu = (rq.k_2) itemMenuHolder;
            String query = (String) queryState.getValue();
            boolean queryChanged = composerImpl.f(expandedState) | composerImpl.f(searchSubmittedState)
                    | composerImpl.f(showResultsState) | composerImpl.f(queryState) | composerImpl.h(searchViewModel);
            Object queryEffect = composerImpl.R();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new j0.g_2(searchViewModel, expandedState, searchSubmittedState, showResultsState,
                        queryState, null, 4);
                composerImpl.p0(queryEffect);
            }
            k1.r_2.h(query, composerImpl, (rq.n_2) queryEffect);
            Boolean submittedValue = (Boolean) searchSubmittedState.getValue();
            submittedValue.getClass();
            boolean submittedChanged = composerImpl.f(searchSubmittedState) | composerImpl.f(showResultsState);
            Object submittedEffect = composerImpl.R();
            if (submittedChanged || submittedEffect == empty) {
                submittedEffect = new e5_2(7, null, searchSubmittedState, showResultsState);
                composerImpl.p0(submittedEffect);
            }
            k1.r_2.h(submittedValue, composerImpl, (rq.n_2) submittedEffect);
            Boolean expandedValue2 = (Boolean) expandedState.getValue();
            expandedValue2.getClass();
            boolean expandedChanged = composerImpl.f(expandedState) | composerImpl.f(showResultsState);
            Object expandedEffect = composerImpl.R();
            if (expandedChanged || expandedEffect == empty) {
                expandedEffect = new e5_2(8, null, expandedState, showResultsState);
                composerImpl.p0(expandedEffect);
            }
            k1.r_2.h(expandedValue2, composerImpl, (rq.n_2) expandedEffect);
            Boolean showResultsValue = (Boolean) showResultsState.getValue();
            showResultsValue.getClass();
            String queryValue = (String) queryState.getValue();
            Boolean expandedValue3 = (Boolean) expandedState.getValue();
            expandedValue3.getClass();
            boolean modeChanged = composerImpl.f(contentModeState) | composerImpl.f(queryState)
                    | composerImpl.f(showResultsState) | composerImpl.f(expandedState);
            Object modeEffect = composerImpl.R();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new f5_2(queryState, showResultsState, expandedState, contentModeState, null, 3);
                composerImpl.p0(modeEffect);
            }
            // Keyed on the show-results, query and expanded values together. Any of them changing
            // recomputes the content mode.
            k1.r_2.f(showResultsValue, queryValue, expandedValue3, (rq.n_2) modeEffect, composerImpl);
            if ((Boolean) sheetOpen.getValue()) {
                composerImpl.e0(-1776291804);
                Object dismissHolder = composerImpl.R();
                if (dismissHolder == empty) {
                    dismissHolder = new d4_2(sheetOpen, selectedItem, 13);
                    composerImpl.p0(dismissHolder);
                }
                bl.u3.z((rq.a_2) dismissHolder, navController, (ei.q_2) selectedItem.getValue(), null, false, false,
                        null, null, null, null, composerImpl, dirtyMasked >> 3 & 0x70 | 6, 1016);
                composerImpl.p(false);
            } else {
                composerImpl.e0(-1776065969);
                composerImpl.p(false);
            }
            d0.f0_2 fillMaxSize = c2_2.c;
            r2_2 colorsLocal = f4_2.b;
            a2.t_2 columnModifier = d0.c_2.H(x.o_2.f(fillMaxSize, ((c4_2) composerImpl.j(colorsLocal)).a.n, h2.f0_2.b),
                    0.0F, 12, 1);
            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            a2.t_2 materializedModifier = a2.a_2.c(columnModifier, composerImpl);
            a3.i_2.g.getClass();
            a3.g_2 nodeFactory = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy, composerImpl, a3.h_2.f);
            k1.r_2.H(localMap, composerImpl, a3.h_2.e);
            k1.r_2.w(composerImpl, compositeKey, a3.h_2.g);
            k1.r_2.D(composerImpl, a3.h_2.h);
            k1.r_2.H(materializedModifier, composerImpl, a3.h_2.d);
            u1.d_2 inputField = u1.e_2.e(119686749, new nl.s1_2(queryState, searchSubmittedState, focusManager,
                    searchViewModel, resultsState, placeholderIndex, placeholders), composerImpl);
            Object expandedChangeHolder = composerImpl.R();
            if (expandedChangeHolder == empty) {
                expandedChangeHolder = new ol.i_2(19);
                composerImpl.p0(expandedChangeHolder);
            }
            rq.k_2 onExpandedChange = (rq.k_2) expandedChangeHolder;
            a2.t_2 searchBarBase = f2.d_2.k(c2_2.e(a2.q_2.b, 1.0F), focusRequester);
            boolean focusChanged = composerImpl.f(expandedState);
            Object focusHolder = composerImpl.R();
            if (focusChanged || focusHolder == empty) {
                focusHolder = new pl.a0_2(expandedState, 21);
                composerImpl.p0(focusHolder);
            }
            a2.t_2 searchBarModifier = d0.c_2.G(f2.d_2.t(searchBarBase, (rq.k_2) focusHolder), 16, 8);
            l0.e_2 searchBarShape = l0.f_2.c(100);
            l7_2 searchBarDefaults = l7_2.a;
            w7_2.a(inputField, onExpandedChange, searchBarModifier, searchBarShape,
                    l7_2.b(((c4_2) composerImpl.j(colorsLocal)).a.G, h2.v_2.m, composerImpl, 48, 4), 0.0F, 0.0F, null,
                    slot32, composerImpl, 805306806, 448);
            // The content mode drives the crossfade, so switching mode swaps the whole body under
            // the search bar.
            u.b0_2.g((TopicState) contentModeState.getValue(), null, null, "SearchUI_Crossfade",
                    u1.e_2.e(342628954,
                    new nl.m(resultsState, searchViewModel, queryState, navController, focusManager, searchSubmittedState,
                    focusRequester, historyState, uriHandler, scrollState, inputState, suggestionsState,
                    searchStatusState, player, onItemMenu), composerImpl), composerImpl, 27648, 6);
            composerImpl.p(true);
            playerOut = player;
            searchOut = searchViewModel;
        } else {
            composerImpl.X();
            searchOut = viewModel;
            playerOut = playbackControl;
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SearchArgs(changed, 0, searchOut, playerOut, navController);
        }
    }

    public static final void setBooleanValue(z0 state, boolean value) {
        state.setValue(value);
    }

    public static final void SearchResultsList(app.model.MediaItemPresenter searchResult, kotlin.jvm.functions.Function1 onItemClick, k1.l composer, int changed) {
        sq.k_2.h(searchResult, "searchResult");
        sq.k_2.h(onItemClick, "onItemClick");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-2118526886);
        int dirty = (composerImpl.h(searchResult) ? 4 : 2) | changed | (composerImpl.h(onItemClick) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            float cornerRadius = 24;
            l0.e_2 cardShape = l0.f_2.c(cornerRadius);
            long containerColor = ((c4_2) composerImpl.j(f4_2.b)).a.I;
            a2.t_2 cardModifier = e2.g_2.c(d0.c_2.H(c2_2.e(a2.q_2.b, 1.0F), 0.0F, 4, 1), l0.f_2.c(cornerRadius));
            // (dirty & 0x70) == 32 means onItemClick changed. The click lambda is rebuilt when
            // either it or the result changes.
            boolean clickChanged = composerImpl.h(searchResult) | (dirty & 0x70) == 32;
            Object clickAction = composerImpl.R();
            if (clickChanged || clickAction == k1.k_2.a) {
                clickAction = new pv.w0_2(18, onItemClick, searchResult);
                composerImpl.p0(clickAction);
            }
            ia_2.a(x.o_2.l(cardModifier, false, null, (rq.a_2) clickAction, 15), cardShape, containerColor, 0L, 0.0F,
                    0.0F, null, u1.e_2.e(90095733, new oo.d_2(searchResult, 12), composerImpl), composerImpl, 12582912,
                    120);
        } else {
            composerImpl.X();
        }
        s1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRenderer(searchResult, onItemClick, changed, 0);
        }
    }
}
