/*
 * Builds a channel detail page as one content lambda that takes a background colour, a composer
 * and change flags. The page is a column painted with a gradient from that colour. It holds
 * labelled subscriber and play counts, a subscribe button with two round actions, and track,
 * album, single, video, playlist, featured and recommendation sections, each shown only when it
 * has items. An About block follows, and a track options sheet can sit on top. The text and lists
 * come from uiState.info, and the holders passed to the constructor (isSubscribed, notice,
 * recommendations, showMenu, menuTrack) are read while the page is built. Click handlers are kept
 * in composer slots and rebuilt only when their inputs change or the slot is still empty.
 */
package app.ui.player;

import b3.u1_2;
import b3.x0_2;

import components.CommonComponents;
import components.OptionsSheets;
import components.StateAction;
import components.StateContent;
import components.TrackListSection;
import components.VideoShelfSection;

import d0.c2_2;
import d0.h1_2;
import d0.s1_2;
import d0.w1_2;
import d0.y1_2;

import app.ui2.j1_2;
import app.ui2.nb_2;

import helpers.ComposeOutlines;

import java.util.List;

import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.z0;

import app.setup.v0_2;

import mappers.TrackMappers;

import media.MediaTrack;

import model.ChannelInfo;

import player.QueueItem;

import resources.AboutStrings;
import resources.CommonStrings;

import sections.SectionContent;

import shelves.AlbumShelf;
import shelves.FeaturedShelf;
import shelves.SingleShelf;
import shelves.VideoShelf;

import theme.AppTheme;

import y2.w0_2;

public final class ChannelDetailsScreen implements rq.o_2 {
    public final ca.b0_2 navController;
    public final app.shorts.MusicScreenState uiState;
    public final app.shorts.GoalViewModel viewModel;
    /**
     * Read three times to pick the subscribe button's container colour, content colour and border,
     * and handed to SubscribeClick and StateContent.
     */
    public final q2_2 isSubscribed;
    /**
     * Its value, when non-null, switches on the notice block in the action row.
     */
    public final q2_2 notice;
    public final app.shorts.PlaybackControl playbackController;
    /**
     * Not read here; it is only passed on to TrackListSection.
     */
    public final q2_2 nowPlaying;
    /**
     * Holds the MediaTrack whose options sheet may be open; it is shared with the track list, the
     * video shelf and the dismiss action.
     */
    public final z0 menuTrack;
    /**
     * Boolean flag that, together with a non-null menuTrack, decides whether the options sheet is
     * drawn.
     */
    public final z0 showMenu;
    /**
     * Holds a List; the recommendation section is shown only while that list is non-empty.
     */
    public final q2_2 recommendations;

    public ChannelDetailsScreen(ca.b0_2 navController, app.shorts.MusicScreenState uiState, app.shorts.GoalViewModel viewModel, q2_2 isSubscribed,
            q2_2 notice, app.shorts.PlaybackControl playbackController, q2_2 nowPlaying, z0 menuTrack, z0 showMenu,
            q2_2 recommendations) {
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isSubscribed = isSubscribed;
        this.notice = notice;
        this.playbackController = playbackController;
        this.nowPlaying = nowPlaying;
        this.menuTrack = menuTrack;
        this.showMenu = showMenu;
        this.recommendations = recommendations;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The three arguments arrive untyped: o1 wraps the background colour as a long, o2 is the
        // composer and o3 carries the change flags.
        long backgroundColor = ((h2.v_2) o1).a;
        k1.l composer = (k1.l) o2;
        int changed = ((Number) o3).intValue();
        // When bits 1 and 2 (mask 6) are both clear, the flags say nothing yet about the colour,
        // so the composer is asked: a true result from e() adds 4, and false adds 2.
        if ((changed & 6) == 0) {
            changed |= ((k1.j0_2) composer).e(backgroundColor) ? 4 : 2;
        }
        // Body work can be skipped only when bits 0x13 read exactly 18. For example, changed =
        // 0b10010 gives 0x13 & 18 = 18 and shouldRun = false, while changed = 0b10110 still gives
        // 18, because bit 4 (value 4) lies outside the mask.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        k1.j0_2 impl = (k1.j0_2) composer;
        // When U returns false, the else branch at the end calls X() and nothing below is rebuilt.
        if (impl.U(force, shouldRun)) {
            // Root column: gradient from the faded background colour into the surface colour.
            d0.f0_2 fillSize = c2_2.c;
            // There are three gradient stops: the background at 40 % alpha, then the surface
            // colour twice. The tint therefore shows only at the first stop, and the rest of the
            // span is surface colour.
            h2.v_2[] gradientColors = new h2.v_2[3];
            long fadedColor = h2.v_2.c(0.4F, backgroundColor);
            gradientColors[0] = new h2.v_2(fadedColor);
            long surfaceColor = j1_2.J(composer).n;
            gradientColors[1] = new h2.v_2(surfaceColor);
            long surfaceColorEnd = j1_2.J(composer).n;
            gradientColors[2] = new h2.v_2(surfaceColorEnd);
            // The 0 to 1200 range given to K sets the span of the gradient, and 8 is its flag
            // argument.
            a2.t_2 gradientModifier = x.o_2.e(fillSize, yg.d_2.K(c7.i_2.I(gradientColors), 0.0F, 1200.0F, 8));
            d0.d_2 top = d0.i_2.c;
            a2.i_2 start = a2.d_2.C;
            d0.x_2 rootPolicy = d0.w_2.a(top, start, composer, 0);
            k1.j0_2 keyOwner = (k1.j0_2) composer;
            // The key hash for each node comes from keyOwner.T at the moment the node is opened,
            // so each block computes it just before its own i0 call.
            int rootKeyHash = Long.hashCode(keyOwner.T);
            m1_2 rootLocals = impl.l();
            a2.t_2 rootModifier = a2.a_2.c(gradientModifier, composer);
            a3.i_2.g.getClass();
            a3.g_2 constructor = a3.h_2.b;
            // Each node is built with the same sequence: i0, then k(constructor) when S is set or
            // s0 otherwise, then the measure policy, the locals, the key hash and the modifier.
            // Every nested node below repeats this order.
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            a3.f_2 setPolicy = a3.h_2.f;
            k1.r_2.H(rootPolicy, composer, setPolicy);
            a3.f_2 setLocals = a3.h_2.e;
            k1.r_2.H(rootLocals, composer, setLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            a3.f_2 setKeyHash = a3.h_2.g;
            k1.r_2.w(composer, rootKeyHashBoxed, setKeyHash);
            a3.e_2 applyKeyHash = a3.h_2.h;
            k1.r_2.D(composer, applyKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            k1.r_2.H(rootModifier, composer, setModifier);
            // 24 is used for side padding, the header's top padding, the gap before the action row
            // and the About card's corner radius.
            float sectionPadding = 24;
            a2.q_2 baseModifier = a2.q_2.b;
            a2.t_2 horizontalPadded = d0.c_2.H(baseModifier, sectionPadding, 0.0F, 2);
            float itemGap = 16;
            // The header column gets top padding of 24 and bottom padding of 16 on top of the 24
            // side padding.
            a2.t_2 headerModifier = d0.c_2.J(horizontalPadded, 0.0F, sectionPadding, 0.0F, itemGap, 5);
            d0.x_2 headerPolicy = d0.w_2.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(keyOwner.T);
            m1_2 headerLocals = impl.l();
            a2.t_2 headerMaterialized = a2.a_2.c(headerModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(headerPolicy, composer, setPolicy);
            k1.r_2.H(headerLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(headerMaterialized, composer, setModifier);
            a2.t_2 statsRowModifier = c2_2.e(baseModifier, 1.0F);
            float largeGap = 32;
            // The stats row spaces its two columns 32 apart.
            y1_2 statsRowPolicy = w1_2.a(d0.i_2.i(largeGap), a2.d_2.z, composer, 6);
            int statsKeyHash = Long.hashCode(keyOwner.T);
            m1_2 statsLocals = impl.l();
            a2.t_2 statsMaterialized = a2.a_2.c(statsRowModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(statsRowPolicy, composer, setPolicy);
            k1.r_2.H(statsLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(statsMaterialized, composer, setModifier);
            d0.x_2 subscribersPolicy = d0.w_2.a(top, start, composer, 0);
            int subscribersKeyHash = Long.hashCode(keyOwner.T);
            m1_2 subscribersLocals = impl.l();
            a2.t_2 subscribersMaterialized = a2.a_2.c(baseModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(subscribersPolicy, composer, setPolicy);
            k1.r_2.H(subscribersLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(subscribersKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(subscribersMaterialized, composer, setModifier);
            v0_2 labelBase = AppTheme.typography(composer).o;
            p3.u_2 labelWeight = p3.u_2.z;
            long labelSpacing = rv.z_2.h(1);
            // The label style copies the theme style with a different weight, font family and
            // letter spacing; the final integer is the copy's mask argument.
            v0_2 labelStyle = v0_2.a(labelBase, 0L, 0L, labelWeight, null, AppTheme.fontFamily(composer), labelSpacing, null, 0, 0L, null, 16777051);
            // The label is drawn at 60 % alpha of the theme text colour, which keeps it quieter
            // than the value drawn below it.
            nb_2.b("SUBSCRIBERS", null, h2.v_2.c(0.6F, j1_2.J(composer).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131066);
            float labelGap = 2;
            d0.c_2.i(c2_2.g(baseModifier, labelGap), composer);
            app.shorts.MusicScreenState uiState = this.uiState;
            // subscribersInfo and info both read uiState.info; the later sections use info.
            ChannelInfo subscribersInfo = uiState.info;
            ChannelInfo info = uiState.info;
            String subscribersText = subscribersInfo.subscribers;
            QueueItem noItem = null;
            String subscribers;
            if (subscribersText != null) {
                // The raw text is passed to I0 with the literal " subscribers", an empty string
                // and true. A null result from either step falls back to the not-available string.
                subscribers = rt.w_2.I0(subscribersText, " subscribers", "", true);
            } else {
                subscribers = null;
            }
            if (subscribers == null) {
                // Both branches call e0 with their own key and then reach the same p(false), so
                // the call pattern stays balanced whichever text is used.
                impl.e0(2047307610);
                subscribers = g2.b_2.L(CommonStrings.getNotAvailable(), composer, 0);
            } else {
                impl.e0(2047305316);
            }
            impl.p(false);
            v0_2 valueBase = AppTheme.typography(composer).h;
            p3.u_2 valueWeight = p3.u_2.A;
            v0_2 valueStyle = v0_2.a(valueBase, 0L, 0L, valueWeight, null, AppTheme.fontFamily(composer), 0L, null, 0, 0L, null, 16777179);
            nb_2.b(subscribers, null, j1_2.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // This p(true) is the close paired with the subscribers column opened above.
            impl.p(true);
            d0.x_2 playsPolicy = d0.w_2.a(top, start, composer, 0);
            int playsKeyHash = Long.hashCode(keyOwner.T);
            m1_2 playsLocals = impl.l();
            a2.t_2 playsMaterialized = a2.a_2.c(baseModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(playsPolicy, composer, setPolicy);
            k1.r_2.H(playsLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(playsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(playsMaterialized, composer, setModifier);
            v0_2 playsLabelBase = AppTheme.typography(composer).o;
            long playsLabelSpacing = rv.z_2.h(1);
            v0_2 playsLabelStyle = v0_2.a(playsLabelBase, 0L, 0L, labelWeight, null, AppTheme.fontFamily(composer), playsLabelSpacing, null, 0, 0L, null, 16777051);
            nb_2.b("PLAYS", null, h2.v_2.c(0.6F, j1_2.J(composer).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, playsLabelStyle, composer,
                    6, 0, 131066);
            d0.c_2.i(c2_2.g(baseModifier, labelGap), composer);
            String playsText = info.plays;
            String plays;
            if (playsText != null) {
                // Handled in the same way as subscribers, with the literal " plays"; a null source
                // or result shows the not-available string.
                plays = rt.w_2.I0(playsText, " plays", "", true);
            } else {
                plays = null;
            }
            if (plays == null) {
                impl.e0(-1933783357);
                plays = g2.b_2.L(CommonStrings.getNotAvailable(), composer, 0);
            } else {
                impl.e0(-1933785403);
            }
            impl.p(false);
            v0_2 playsValueStyle = v0_2.a(AppTheme.typography(composer).h, 0L, 0L, valueWeight, null, AppTheme.fontFamily(composer), 0L, null, 0, 0L, null, 16777179);
            nb_2.b(plays, null, j1_2.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, playsValueStyle, composer, 0, 0, 131066);
            // These two p(true) calls close the plays column and then the stats row.
            impl.p(true);
            impl.p(true);
            d0.c_2.i(c2_2.g(baseModifier, sectionPadding), composer);
            a2.j_2 centerVertically = a2.d_2.A;
            a2.t_2 actionRowModifier = c2_2.e(baseModifier, 1.0F);
            y1_2 actionRowPolicy = w1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(keyOwner.T);
            m1_2 actionRowLocals = impl.l();
            a2.t_2 actionRowMaterialized = a2.a_2.c(actionRowModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(actionRowPolicy, composer, setPolicy);
            k1.r_2.H(actionRowLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(actionRowMaterialized, composer, setModifier);
            q2_2 notice = this.notice;
            // notice is read here, so its value decides whether the notice block is visible;
            // SectionContent variant 11 receives the notice, view model and state.
            boolean hasNotice = (cq.j_2) notice.getValue() != null;
            app.shorts.GoalViewModel viewModel = this.viewModel;
            u.b0_2.e(hasNotice, null, null, null, null, u1.e_2.e(383762431, new SectionContent(11, notice, viewModel, uiState), composer), composer,
                    1572870, 30);
            s1_2 contentPadding = e1.b0_2.a;
            q2_2 subscribed = isSubscribed;
            long containerColor;
            // Subscribed: container h2.v_2.m, content in the theme colour q, and a 1-wide border
            // at 30 % of q. Not subscribed: container q, content n, and no border.
            if ((Boolean) subscribed.getValue()) {
                impl.e0(-895204638);
                impl.p(false);
                int colorIndex = h2.v_2.o;
                containerColor = h2.v_2.m;
            } else {
                impl.e0(-895203264);
                containerColor = j1_2.J(composer).q;
                impl.p(false);
            }
            long contentColor;
            if ((Boolean) subscribed.getValue()) {
                impl.e0(-895199808);
                contentColor = j1_2.J(composer).q;
            } else {
                impl.e0(-895198495);
                contentColor = j1_2.J(composer).n;
            }
            impl.p(false);
            e1.a0_2 buttonColors = e1.b0_2.a(containerColor, contentColor, 0L, composer, 12);
            x.v_2 border;
            if ((Boolean) subscribed.getValue()) {
                impl.e0(-895194879);
                border = x.o_2.a(1, h2.v_2.c(0.3F, j1_2.J(composer).q));
                impl.p(false);
            } else {
                impl.e0(-1981160282);
                impl.p(false);
                border = null;
            }
            // A corner radius of 100 on a 48-high button is far more than half the height, which
            // gives pill-shaped ends.
            float pillRadius = 100;
            l0.e_2 pillShape = l0.f_2.c(pillRadius);
            float buttonHeight = 48;
            a2.t_2 subscribeModifier = c2_2.g(baseModifier, buttonHeight);
            // The cached click from R() is reused unless the view model, the subscribed holder or
            // the state changed, or the slot still holds the empty marker k1.k_2.a. In either of
            // those cases a new SubscribeClick is stored with p0.
            boolean subscribeChanged = impl.h(viewModel) | impl.f(subscribed) | impl.h(uiState);
            Object subscribeClick = impl.R();
            k1.d_2 empty = k1.k_2.a;
            if (subscribeChanged || subscribeClick == empty) {
                subscribeClick = new SubscribeClick(viewModel, uiState, subscribed);
                impl.p0(subscribeClick);
            }
            // The button content is StateContent variant 7 built on the subscribed holder, so its
            // label follows the same flag as the colours.
            j1_2.b((rq.a_2) subscribeClick, subscribeModifier, false, pillShape, buttonColors, null, border, null,
                    u1.e_2.e(-1032058393, new StateContent(subscribed, 7), composer), composer, 805306416, 420);
            d0.c_2.i(c2_2.p(baseModifier, itemGap), composer);
            // The weight here is the literal 1.0, so this check passes and the message is never
            // raised. The clamp against Float.MAX_VALUE on the next line also leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The pill takes all the row width left after the subscribe button and the 16 spacer,
            // at the same 48 height and radius.
            a2.t_2 pillModifier = e2.g_2.c(c2_2.g(new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
                    l0.f_2.c(pillRadius));
            long pillBackground = h2.v_2.c(0.08F, j1_2.J(composer).q);
            h2.r0_2 rectangle = h2.f0_2.b;
            // The pill fill is 8 % of q, and the outline is 1 wide at 5 % of q. Eight units of
            // side padding sit inside the outline.
            a2.t_2 pillFilled = x.o_2.f(pillModifier, pillBackground, rectangle);
            float borderWidth = 1;
            a2.t_2 pillPadded = d0.c_2.H(x.o_2.i(pillFilled, borderWidth, h2.v_2.c(0.05F, j1_2.J(composer).q), l0.f_2.c(pillRadius)), 8, 0.0F, 2);
            y1_2 pillRowPolicy = w1_2.a(d0.i_2.f, centerVertically, composer, 54);
            int pillKeyHash = Long.hashCode(keyOwner.T);
            m1_2 pillLocals = impl.l();
            a2.t_2 pillMaterialized = a2.a_2.c(pillPadded, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(pillRowPolicy, composer, setPolicy);
            k1.r_2.H(pillLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(pillKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(pillMaterialized, composer, setModifier);
            // Both round actions use ChannelAction over the same state and view model; index 0 and
            // index 1 choose the leading or trailing behaviour, and each is cached in its own
            // slot.
            boolean leadingChanged = impl.h(uiState) | impl.h(viewModel);
            Object leadingAction = impl.R();
            if (leadingChanged || leadingAction == empty) {
                leadingAction = new ChannelAction(uiState, viewModel, 0);
                impl.p0(leadingAction);
            }
            j1_2.m((rq.a_2) leadingAction, null, false, null, null, ChannelScreenSingletons.leadingActionIcon, composer, 1572864, 62);
            boolean trailingChanged = impl.h(uiState) | impl.h(viewModel);
            Object trailingAction = impl.R();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new ChannelAction(uiState, viewModel, 1);
                impl.p0(trailingAction);
            }
            j1_2.m((rq.a_2) trailingAction, null, false, null, null, ChannelScreenSingletons.trailingActionIcon, composer, 1572864, 62);
            // The three true flags to endGroups match the pill row, the action row and the header
            // column opened above, so the sections that follow sit directly in the root column.
            ComposeOutlines.endGroups(impl, true, true, true);
            d0.c_2.i(c2_2.g(baseModifier, itemGap), composer);
            // Each section below gets its own visibility flag as the second argument. Nullable
            // shelves (albums, singles, videos, featured) count only when non-null with a
            // non-empty items list, while tracks and playlists are checked for emptiness alone.
            boolean hasTracks = !info.tracks.isEmpty();
            u1.d_2 tracksContent = u1.e_2.e(1277406128, new TrackListSection(uiState, navController, viewModel, playbackController,
                    nowPlaying, this.menuTrack, this.showMenu), composer);
            d0.y_2 columnScope = d0.y_2.a;
            u.b0_2.b(columnScope, hasTracks, null, null, null, null, tracksContent, composer, 1572870, 30);
            d0.c_2.i(c2_2.g(baseModifier, largeGap), composer);
            AlbumShelf albums = info.albums;
            u.b0_2.b(columnScope, albums != null && !albums.items.isEmpty(), null, null, null, null,
                    u1.e_2.e(1052033433, new ShelfSection(uiState, navController, viewModel, 0), composer), composer, 1572870, 30);
            SingleShelf singles = info.singles;
            u.b0_2.b(columnScope, singles != null && !singles.items.isEmpty(), null, null, null, null,
                    u1.e_2.e(-2008869576, new ShelfSection(uiState, navController, viewModel, 1), composer), composer, 1572870, 30);
            VideoShelf videos = info.videos;
            u.b0_2.b(columnScope, videos != null && !videos.items.isEmpty(), null, null, null, null,
                    u1.e_2.e(-774805289, new VideoShelfSection(uiState, viewModel, navController, this.menuTrack, this.showMenu), composer),
                    composer, 1572870, 30);
            u.b0_2.b(columnScope, !info.playlists.isEmpty(), null, null, null, null,
                    u1.e_2.e(459258998, new ListSection(uiState, navController, 0), composer), composer, 1572870, 30);
            FeaturedShelf featured = info.featured;
            u.b0_2.b(columnScope, featured != null && !featured.items.isEmpty(), null, null, null, null,
                    u1.e_2.e(1693323285, new ListSection(uiState, navController, 1), composer), composer, 1572870, 30);
            q2_2 recommendations = this.recommendations;
            // Reading recommendations here ties this section's visibility to the current list; an
            // empty list hides it.
            u.b0_2.b(columnScope, !((List) recommendations.getValue()).isEmpty(), null, null, null, null,
                    u1.e_2.e(-1367579724, new SectionContent(12, recommendations, navController, uiState), composer), composer, 1572870, 30);
            a2.t_2 aboutModifier = d0.c_2.H(baseModifier, sectionPadding, 0.0F, 2);
            d0.x_2 aboutPolicy = d0.w_2.a(top, start, composer, 0);
            int aboutKeyHash = Long.hashCode(keyOwner.T);
            m1_2 aboutLocals = impl.l();
            a2.t_2 aboutMaterialized = a2.a_2.c(aboutModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(aboutPolicy, composer, setPolicy);
            k1.r_2.H(aboutLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(aboutKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(aboutMaterialized, composer, setModifier);
            v0_2 titleBase = AppTheme.typography(composer).d;
            p3.u_2 titleWeight = p3.u_2.B;
            // The About title overrides the theme size with 28, tightens spacing to -1 and uses a
            // heavier weight, with 16 below it.
            long titleSize = rv.z_2.h(28);
            long titleSpacing = rv.z_2.h(-1);
            v0_2 titleStyle = v0_2.a(titleBase, 0L, titleSize, titleWeight, null, AppTheme.fontFamily(composer), titleSpacing, null, 0, 0L, null, 16777049);
            long titleColor = j1_2.J(composer).q;
            nb_2.b("About", d0.c_2.J(baseModifier, 0.0F, 0.0F, 0.0F, itemGap, 7), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 54, 0, 131064);
            // The URI handler is read from the composer and feeds the link callback below.
            x0_2 uriHandler = (x0_2) impl.j(u1_2.s);
            // The description card is clipped to a 24 radius, filled and outlined at 5 % of q, and
            // padded by 20 inside, all at full width.
            a2.t_2 descriptionModifier = d0.c_2.F(x.o_2.i(x.o_2.f(e2.g_2.c(c2_2.e(baseModifier, 1.0F), l0.f_2.c(sectionPadding)),
                    h2.v_2.c(0.05F, j1_2.J(composer).q), rectangle), borderWidth, h2.v_2.c(0.05F, j1_2.J(composer).q), l0.f_2.c(sectionPadding)), 20);
            w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
            int descriptionKeyHash = Long.hashCode(keyOwner.T);
            m1_2 descriptionLocals = impl.l();
            a2.t_2 descriptionMaterialized = a2.a_2.c(descriptionModifier, composer);
            impl.i0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.s0();
            }
            k1.r_2.H(boxPolicy, composer, setPolicy);
            k1.r_2.H(descriptionLocals, composer, setLocals);
            ComposeOutlines.updateKeyHash(descriptionKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k1.r_2.H(descriptionMaterialized, composer, setModifier);
            String description = info.description;
            // A null description falls back to the localized no-description text, so
            // ExpandableText always gets a string.
            if (description == null) {
                impl.e0(672463710);
                description = g2.b_2.L((qw.b0_2) AboutStrings.noDescription.getValue(), composer, 0);
            } else {
                impl.e0(672462904);
            }
            impl.p(false);
            Object expandCallback = impl.R();
            // SimpleCallback(1) has no inputs, so it is created only on the first pass and reused
            // afterwards.
            if (expandCallback == empty) {
                expandCallback = new SimpleCallback(1);
                impl.p0(expandCallback);
            }
            rq.k_2 onExpand = (rq.k_2) expandCallback;
            boolean uriHandlerChanged = impl.h(uriHandler);
            Object linkCallback = impl.R();
            // The link callback is rebuilt whenever the URI handler instance changes, so links go
            // through the current handler.
            if (uriHandlerChanged || linkCallback == empty) {
                linkCallback = new UriCallback(uriHandler, 1);
                impl.p0(linkCallback);
            }
            CommonComponents.ExpandableText(null, description, 6, onExpand, (rq.k_2) linkCallback, composer, 3456, 1);
            // These close the description box and the About column. The p(true) after the bottom
            // spacer closes the root column, which balances the nine nodes opened in this method.
            impl.p(true);
            impl.p(true);
            // A 64 spacer and the bottom spacer leave room under the About card at the end of the
            // scroll.
            d0.c_2.i(c2_2.g(baseModifier, 64), composer);
            CommonComponents.BottomSpacer(false, composer, 0, 1);
            impl.p(true);
            z0 showMenu = this.showMenu;
            // The sheet is drawn only when showMenu is true and menuTrack holds a track. Both
            // other cases use the same e0 key, 1267538916, and draw nothing.
            if ((Boolean) showMenu.getValue()) {
                z0 menuTrack = this.menuTrack;
                if ((MediaTrack) menuTrack.getValue() != null) {
                    impl.e0(1267151633);
                    Object dismissAction = impl.R();
                    // The dismiss action has no changing inputs, so it is built once; StateAction
                    // variant 10 is given both showMenu and menuTrack.
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(showMenu, menuTrack, 10);
                        impl.p0(dismissAction);
                    }
                    rq.a_2 onDismiss = (rq.a_2) dismissAction;
                    MediaTrack track = (MediaTrack) menuTrack.getValue();
                    // The track is read again at this point and turned into a QueueItem for the
                    // options sheet.
                    QueueItem item = track != null ? TrackMappers.toQueueItem(track) : noItem;
                    OptionsSheets.TrackOptionsSheet(onDismiss, navController, item, null, false, false, null, null, null, null, composer, 6, 1016);
                    impl.p(false);
                } else {
                    impl.e0(1267538916);
                    impl.p(false);
                }
            } else {
                impl.e0(1267538916);
                impl.p(false);
            }
        } else {
            impl.X();
        }
        // Every path, including the skipped one, returns the same unit value cq.a0_2.a.
        return cq.a0_2.a;
    }
}
