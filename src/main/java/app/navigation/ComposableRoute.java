/*
 * Supplies composable content for three kinds of host, chosen by id. Ids 0 and 1 are navigation
 * destinations: the receiver is an animated scope, the argument a back stack entry, and they show
 * the action screen or the room screen. Id 2 draws one feed item inside an items scope, and any
 * other id draws a sticky header with a back button, a text field and a trailing button. The two
 * captures are typed only by casts in z, so each id must be built with captures of the matching
 * types or a ClassCastException follows. Callbacks handed to child content are cached in the
 * composer and rebuilt only when their keys change.
 */
package app.navigation;

import a2.q_2;
import a2.t_2;

import androidx.datastore.preferences.protobuf.l1_2;

import ca.b0_2;
import ca.j_2;

import callbacks.ValueCallback;

import app.chat.RoomUiKt;

import components.ContentHandler;
import components.ItemCards;
import components.StateFieldContent;

import cq.a0_2;

import d0.c2_2;
import d0.h0_2;
import d0.h1_2;
import d0.p2_2;
import d0.q1_2;
import d0.w1_2;
import d0.y1_2;

import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.h7_2;
import app.ui2.j1_2;
import app.ui2.l7_2;
import app.ui2.w7_2;

import g0.n_2;

import h2.f0_2;
import h2.r0_2;
import h2.v_2;

import java.util.WeakHashMap;

import app.wrap.j0_2;
import app.wrap.k_2;
import app.wrap.l;
import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.r2_2;
import app.wrap.r_2;
import app.wrap.z0;

import model.FeedItem;
import model.ItemFeed;

import playlists.PlaylistState;

import room.RoomEntry;

import rq.p_2;

import settings.NavigationAction;
import settings.SettingsState;
import app.ui.player.StateAction;

import sq.z_2;

import u.o_2;

import unnamed.ComposeOutlines;

import y2.w0_2;

/**
 * Composable content bound to a navigation controller; {@code id} selects which content is emitted.
 */
public final class ComposableRoute implements p_2 {
    /**
     * Picks the branch in z: 0 and 1 are destinations, 2 is a list item, and every other value is
     * the header.
     */
    public final int id;
    public final b0_2 navController;
    /**
     * What the two captures hold depends on id, for example padding and callback for 0, feed and
     * size state for 2, and two state holders for the header.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Differs from the other constructor only in parameter order; both assign all four fields.
     */
    public ComposableRoute(b0_2 navController, Object firstCapture, Object secondCapture, int id) {
        this.id = id;
        this.navController = navController;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object z(Object receiver, Object argument, Object composerArg, Object changed) {
        int kind = id;
        k1.d_2 empty = k_2.a;
        b0_2 controller = navController;
        a0_2 unit = a0_2.a;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    q1_2 padding = (q1_2) first;
                    rq.k_2 callback = (rq.k_2) second;
                    o_2 animatedScope = (o_2) receiver;
                    j_2 entry = (j_2) argument;
                    l composer = (l) composerArg;
                    f5.k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "it");
                    PlaylistState.ActionScreen(padding, null, navController, callback, composer, 0);
                    return unit;
                }
            case 1:
                {
                    app.functions.ResourceProvider onBack = (app.functions.ResourceProvider) first;
                    ContentHandler handler = (ContentHandler) second;
                    o_2 animatedScope = (o_2) receiver;
                    j_2 entry = (j_2) argument;
                    l composer = (l) composerArg;
                    f5.k_2.w((Integer) changed, animatedScope, "$this$composable", entry, "entry");
                    // The entry is converted to RoomEntry, and only its id reaches the room
                    // screen, together with the controller and both captures.
                    RoomUiKt.roomScreen(((RoomEntry) l1_2.j0(entry, z_2.a.b(RoomEntry.class))).id, navController, null, onBack, handler, (app.wrap.Composer) composer, 0);
                    return unit;
                }
            case 2:
                {
                    int notChanged = 16;
                    ItemFeed feed = (ItemFeed) first;
                    q2_2 sizeState = (z0) second;
                    n_2 itemScope = (n_2) receiver;
                    int index = (Integer) argument;
                    l composer = (l) composerArg;
                    int flags = (Integer) changed;
                    sq.k_2.h(itemScope, "$this$items");
                    // When neither bit 0x10 nor 0x20 was set by the caller, the index's own change
                    // state is added: 32 if it changed, 16 if not; for example flags 0 with an
                    // unchanged index become 16.
                    if ((flags & 0x30) == 0) {
                        flags |= ((j0_2) composer).d(index) ? 32 : notChanged;
                    }
                    // The body is skipped only when flags & 0x91 equals 0x90. For example, flags
                    // 0x90 (index unchanged, bit 0x80 set, bit 1 clear) give 144 and take the else
                    // branch, while flags 0x20 give 0 and run the body.
                    boolean shouldRun = (flags & 0x91) != 144;
                    j0_2 impl = (j0_2) composer;
                    if (impl.U(flags & 1, shouldRun)) {
                        // An index outside the feed's item list makes get throw
                        // IndexOutOfBoundsException.
                        Object item = feed.content.items.get(index);
                        sq.k_2.g(item, "get(...)");
                        FeedItem feedItem = (FeedItem) item;
                        // The non-short-circuit | makes both keys be checked on every pass; ||
                        // would skip the feed item check whenever the controller had changed.
                        boolean keysChanged = impl.h(controller) | impl.h(feedItem);
                        Object remembered = impl.R();
                        // A new click callback is built only when a key changed or nothing was
                        // stored yet; otherwise the stored instance is passed to the card
                        // unchanged.
                        if (keysChanged || remembered == empty) {
                            remembered = new i0.f_2(11, controller, feedItem);
                            impl.p0(remembered);
                        }
                        // The card receives the field a of the current size state value, so a
                        // change to that state reaches every card drawn by this branch.
                        ItemCards.ItemCard((rq.a_2) remembered, feedItem, ((x3.f_2) sizeState.getValue()).a, composer, 0);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
            default:
                {
                    z0 firstState = (z0) first;
                    z0 secondState = (z0) second;
                    f0.b_2 headerScope = (f0.b_2) receiver;
                    ((Integer) argument).getClass();
                    l composer = (l) composerArg;
                    int flags = (Integer) changed;
                    sq.k_2.h(headerScope, "$this$stickyHeader");
                    // Here the mask is 0x81: the body is skipped only when bit 0x80 is set and bit
                    // 1 is clear, for example flags 0x80 giving 128.
                    boolean shouldRun = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    j0_2 impl = (j0_2) composer;
                    k1.a_2 applier = impl.a;
                    if (impl.U(skipBit, shouldRun)) {
                        r2_2 colorsKey = f4_2.b;
                        // The header background is the theme colour field n, read through
                        // colorsKey, and it is painted with the given shape.
                        long background = ((c4_2) impl.j(colorsKey)).a.n;
                        r0_2 shape = f0_2.b;
                        q_2 modifier = q_2.b;
                        t_2 boxModifier = x.o_2.f(modifier, background, shape);
                        w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                        int hash = Long.hashCode(impl.T);
                        m1_2 locals = impl.l();
                        t_2 materialized = a2.a_2.c(boxModifier, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 constructor = a3.h_2.b;
                        // The box follows a fixed order: open it, build the node from constructor
                        // or take the other branch, then apply policy, locals, hash, reuse and
                        // modifier; the row below repeats this order.
                        impl.i0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.s0();
                        }
                        a3.f_2 setPolicy = a3.h_2.f;
                        r_2.H(boxPolicy, composer, setPolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        r_2.H(locals, composer, setLocals);
                        Integer hashValue = hash;
                        a3.f_2 setHash = a3.h_2.g;
                        r_2.w(composer, hashValue, setHash);
                        a3.e_2 reuse = a3.h_2.h;
                        r_2.D(composer, reuse);
                        a3.f_2 setModifier = a3.h_2.d;
                        r_2.H(materialized, composer, setModifier);
                        // Header row: back button, input field and trailing button
                        t_2 rowPadded = d0.c_2.G(c2_2.w(modifier, 3), 16, 8);
                        WeakHashMap insetsCache = p2_2.w;
                        t_2 rowModifier = d0.c_2.P(rowPadded, d0.b_2.e(composer).f);
                        a2.j_2 vertical = a2.d_2.A;
                        y1_2 rowPolicy = w1_2.a(d0.i_2.a, vertical, composer, 48);
                        int rowHash = Long.hashCode(impl.T);
                        m1_2 rowLocals = impl.l();
                        t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        impl.i0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.s0();
                        }
                        r_2.H(rowPolicy, composer, setPolicy);
                        r_2.H(rowLocals, composer, setLocals);
                        ComposeOutlines.setHashAndReuse(rowHash, composer, setHash, composer, reuse);
                        r_2.H(rowMaterialized, composer, setModifier);
                        boolean navChanged = impl.h(controller);
                        Object backAction = impl.R();
                        // The back action is keyed on the controller, so it is rebuilt only when a
                        // different controller arrives.
                        if (navChanged || backAction == empty) {
                            backAction = new NavigationAction(controller, 5);
                            impl.p0(backAction);
                        }
                        j1_2.m((rq.a_2) backAction, null, false, null, null, SettingsState.backIcon, composer, 1572864, 62);
                        t_2 fieldPadded = d0.c_2.H(c2_2.g(modifier, 50), 12, 0.0F, 2);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field gets weight 1.0 with fill set to true, which passes the
                        // greater-than-zero check above.
                        t_2 fieldModifier = fieldPadded.f(new h1_2(1.0F, true));
                        l0.e_2 pillShape = l0.f_2.c(100);
                        l7_2 defaults = l7_2.a;
                        // The field colours start from the theme colour field q at alpha 0.08,
                        // combined with v_2.m.
                        h7_2 colors = l7_2.b(v_2.c(0.08F, ((c4_2) ((j0_2) composer).j(colorsKey)).a.q), v_2.m, composer, 48, 4);
                        h0_2 padding = new h0_2(0, 0);
                        z0 fieldState;
                        // firstState is also kept as fieldState, which the trailing toggle uses
                        // below; the field content reads both states.
                        u1.d_2 content = u1.e_2.e(-1546671701, new StateFieldContent(secondState, fieldState = firstState, 5), composer);
                        Object onChange = impl.R();
                        // No key is checked here, so the change callback is created on the first
                        // pass only and reused on every later one.
                        if (onChange == empty) {
                            onChange = new ValueCallback(19);
                            impl.p0(onChange);
                        }
                        w7_2.a(content, (rq.k_2) onChange, fieldModifier, pillShape, colors, 0.0F, 0.0F, padding, SettingsState.fieldLabel, composer, 805306806, 192);
                        // The toggle is keyed on fieldState alone and is rebuilt only when that
                        // state object changes.
                        boolean stateChanged = impl.f(fieldState);
                        Object toggle = impl.R();
                        if (stateChanged || toggle == empty) {
                            toggle = new StateAction(fieldState, 2);
                            impl.p0(toggle);
                        }
                        j1_2.m((rq.a_2) toggle, null, false, null, null, SettingsState.trailingIcon, composer, 1572864, 62);
                        // These two calls pair with the two layouts opened above, closing the row
                        // first and then the box.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.X();
                    }
                    return unit;
                }
        }
    }

    public ComposableRoute(Object firstCapture, b0_2 navController, Object secondCapture, int id) {
        this.id = id;
        this.firstCapture = firstCapture;
        this.navController = navController;
        this.secondCapture = secondCapture;
    }
}
