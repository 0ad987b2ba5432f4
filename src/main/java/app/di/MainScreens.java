/*
 * Builds three screen functions on one skeleton: get the view models, keep state objects and
 * effect functions in the composer, lay out two nested nodes around route-driven content, then
 * draw a top bar with one of the static holders. Each method ORs a bit pair per parameter into a
 * dirty mask, and impl.U decides whether the body runs; otherwise the caller's view models are
 * kept. Values held across runs follow one pattern: read with impl.R, rebuild only when a key
 * check reports a change or the read equals k1.k_2.a, and store the new object with p0. Each
 * method ends by giving the object from impl.t() a lambda that repeats the call.
 */
package app.di;

import a2.q_2;
import a2.t_2;

import app.lambda.h_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.CallbackInvoker;
import app.ui.ChartScreenLambda;
import app.ui.ContentLambda;
import app.ui.ContentLambda4;
import app.ui.MultiCaseLambda;
import app.ui.StateContentLambda;
import app.ui.StateLaunchedEffect;

import ca.b0_2;

import cq.Unit;

import d0.c2_2;
import d0.f0_2;
import d0.p_2;
import d0.q1_2;
import d0.s1_2;
import d0.w_2;
import d0.x_2;

import app.ui2.ac_2;
import app.ui2.bc_2;
import app.ui2.s_2;

import h2.v_2;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.m1_2;
import app.wrap.r_2;
import app.wrap.z0;

import app.flow3.MultiLambda;

import app.ui.actions.ComposableContentLambda;

import rq.Function0;
import rq.Function1;
import rq.Function2;

import rv.p0_2;

import sq.Intrinsics;
import sq.Reflection;
import sq.ReflectionFactory;

import sv.i_2;

import unnamed.i0_2;

import x1.j_2;

import y2.w0_2;

import app.shorts.HomeViewModel;
import app.shorts.SettingsViewModel;

/**
 * Abstract, so never instantiated directly; every member is static, and the screens pass these
 * shared holders instead of building new ones.
 */
public abstract class MainScreens {
    /**
     * Each holder wraps a content lambda with false and a fixed int key, built once at class
     * initialization, so every call passes the same instance; HomeScreen gives this one to s_2.c
     * as its first argument.
     */
    public static final u1.d_2 homeTitleLambda = new u1.d_2(new ComposableContentLambda(27), false, 423878453);
    public static final u1.d_2 sharedContentLambda = new u1.d_2(new ComposableContentLambda(28), false, 239700360);
    /**
     * GoogleLoginScreen passes this holder as the first argument of s_2.c.
     */
    public static final u1.d_2 googleLoginBackgroundLambda = new u1.d_2(new ComposableContentLambda(29), false, 1091407578);
    /**
     * These four holders wrap DefinitionDispatcher with case numbers 0 to 3 rather than
     * ComposableContentLambda; each has its own constant key.
     */
    public static final u1.d_2 lambdaSlot0 = new u1.d_2(new DefinitionDispatcher(0), false, -1950361683);

    public static final u1.d_2 lambdaSlot1 = new u1.d_2(new DefinitionDispatcher(1), false, 1883030628);
    /**
     * SpotifyLoginScreen passes this holder as the first argument of s_2.c.
     */
    public static final u1.d_2 spotifyLoginBackgroundLambda = new u1.d_2(new DefinitionDispatcher(2), false, -726929562);
    public static final u1.d_2 lambdaSlot3 = new u1.d_2(new DefinitionDispatcher(3), false, 1167641337);

    /**
     * Gets a HomeViewModel, keeps a StateInitializer(17) state, starts two effects, lays out the
     * route content and draws a top bar; homeViewModel is only used when the body is skipped or
     * the view model is not fetched.
     */
    public static final void HomeScreen(
            q1_2 innerPadding, b0_2 navController, HomeViewModel homeViewModel,
            Function0 hideBottomNavigation, CallbackInvoker callback,
            Composer composer, int changed) {
        Intrinsics.h(innerPadding, "innerPadding");
        Intrinsics.h(navController, "navController");
        Intrinsics.h(hideBottomNavigation, "hideBottomNavigation");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(-1387679757);
        // Each compared parameter adds the higher bit of its pair when impl.f or impl.h returns
        // true, the lower one otherwise, and homeViewModel always adds 128 because it is never
        // compared. With no change reported and changed equal to 0, dirty is 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        int dirty = changed
                | (impl.f(innerPadding) ? 4 : 2)
                | (impl.h(navController) ? 32 : 16)
                | 128
                | (impl.h(hideBottomNavigation) ? 2048 : 1024)
                | (impl.h(callback) ? 16384 : 8192);

        HomeViewModel vmHome;
        // 9363 masks bit 0 plus each slot's low bit, so the second argument is false only when
        // those bits equal exactly 9362 as in that example; any reported change or a set bit 0
        // makes it true.
        if (impl.U(dirty & 1, (dirty & 9363) != 9362)) {
            impl.Z();
            k1.d_2 empty = k1.k_2.a;
            int dirty1;
            // The view model is fetched when bit 0 of changed is clear or impl.D() returns true;
            // otherwise the parameter is used. Both branches clear 0x380 (128 + 256 + 512), the
            // homeViewModel slot, so later mask tests never see it.
            if ((changed & 1) == 0 || impl.D()) {
                sx.a_2 homeScope = ex.b_2.a(impl);
                // Both checks run because | does not short-circuit; a new view model is requested
                // if either reports a change or the read equals empty.
                boolean invalidate = impl.f(null) | impl.f(homeScope);
                Object value = impl.R();
                if (invalidate || value == empty) {
                    ReflectionFactory factory = Reflection.factory;
                    vmHome = (HomeViewModel) m4.c_2.e(factory, HomeViewModel.class, homeScope, null, impl);
                } else {
                    vmHome = (HomeViewModel) value;
                }
                dirty1 = dirty & ~0x380;
            } else {
                impl.X();
                vmHome = homeViewModel;
                dirty1 = dirty & ~0x380;
            }
            impl.q();
            Object[] args = {};
            Object value = impl.R();
            z0 platformLocale;
            // args is empty, so j_2.c gets no keys; the initializer is built only on an empty read
            // and stored, so later runs reuse that object.
            if (value == empty) {
                value = new qo.StateInitializer(17);
                impl.p0(value);
            }
            // The result is cast to z0 here and to app.wrap.MutableState2 for ScreenLambda, so
            // j_2.c must return an object of both types or a ClassCastException follows.
            platformLocale = (z0) j_2.c(args, (Function0) value, impl, 48);

            // 0x1c00 covers bits 10 to 12, the hideBottomNavigation slot; it equals 2048 only when
            // impl.h reported that argument changed and changed set no other bit there, so 3072
            // would not match.
            int changed2 = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object value2 = impl.R();
            if (changed2 != 0 || value2 == empty) {
                value2 = new app.chat.LogoutEffect(hideBottomNavigation, null, 1);
                impl.p0(value2);
            }
            Function2 fn2 = (Function2) value2;
            Unit unit = Unit.INSTANCE;
            // Unit.INSTANCE is a single constant, so this key never differs between runs; only the
            // stored function object is replaced.
            r_2.h(unit, impl, fn2);

            // 0xe000 covers bits 13 to 15, the callback slot; 16384 means impl.h reported a new
            // callback, so CallbackEffect is rebuilt with case 0.
            int changed3 = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object value3 = impl.R();
            if (changed3 != 0 || value3 == empty) {
                value3 = new CallbackEffect(callback, 0);
                impl.p0(value3);
            }
            r_2.d(unit,
                    (Function1) value3, impl);

            z0 currentRoute = i_2.q(impl);
            f0_2 fillMaxSize = c2_2.c;
            w0_2 boxMeasure = p_2.d(a2.d_2.a, false);
            // Long.hashCode folds the 64-bit impl.T into an int as (int)(T ^ (T >>> 32)); for T =
            // 0x100000001 the key is 0.
            int compositeKey = Long.hashCode(impl.T);
            m1_2 compositionContext = impl.l();
            t_2 modifier = a2.a_2.c(fillMaxSize, impl);

            a3.i_2.g.getClass();
            a3.g_2 nodeFactory = h_2.b;
            // impl.S chooses between k(nodeFactory) and s0(); the h_2 setters fetched next are
            // reused for the inner node, so both nodes receive measure policy, context, key hash,
            // callback and modifier in the same order.
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }

            a3.f_2 measurePolicySetter = h_2.f;
            r_2.H(boxMeasure, impl, measurePolicySetter);
            a3.f_2 localMapSetter = h_2.e;
            r_2.H(compositionContext, impl, localMapSetter);
            a3.f_2 keyHashSetter = h_2.g;
            r_2.w(impl, Integer.valueOf(compositeKey), keyHashSetter);
            a3.e_2 nodeCallback = h_2.h;
            r_2.D(impl, nodeCallback);
            a3.f_2 modifierSetter = h_2.d;
            r_2.H(modifier, impl, modifierSetter);

            // The inner node repeats the setup with w_2.a's result as measure policy and the bare
            // q_2.b modifier; y.f_2.h receives the same key hash setter and node callback that the
            // outer node passes to r_2.w and r_2.D.
            x_2 boxOuter = w_2.a(d0.i_2.c, a2.d_2.C, impl, 0);
            int compositeKey2 = Long.hashCode(impl.T);
            m1_2 compositionContext2 = impl.l();
            q_2 companion = q_2.b;
            t_2 modifier2 = a2.a_2.c(companion, impl);

            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }
            r_2.H(boxOuter, impl, measurePolicySetter);
            r_2.H(compositionContext2, impl, localMapSetter);
            y.f_2.h(compositeKey2, impl, keyHashSetter, impl, nodeCallback);
            r_2.H(modifier2, impl, modifierSetter);

            // The argument to c2_2.l is innerPadding.c() plus 64; if c() returns 56 the value is
            // 120.
            d0.c_2.i(c2_2.l(companion, innerPadding.c() + 64), impl);

            // ScreenLambda is built on every run with the StateInitializer(17) state, the view
            // model and navController; u1.e_2.e pairs it with a fixed key.
            u1.d_2 contentHomeGraph = u1.e_2.e(61754273,
                    new app.flow3.ScreenLambda((app.wrap.MutableState2) platformLocale, vmHome, navController, 10), impl);
            // Both checks run; MultiLambda case 13 is rebuilt only when vmHome or navController is
            // reported changed or the read equals empty.
            boolean changed4 = impl.h(vmHome) | impl.h(navController);
            Object value4 = impl.R();
            if (changed4 || value4 == empty) {
                value4 = new MultiLambda(13, vmHome, navController);
                impl.p0(value4);
            }

            sw.b_2.a(currentRoute, contentHomeGraph, (Function1) value4, impl, 48);
            impl.p(true);

            a2.k_2 articleContentLayout = a2.d_2.b;
            t_2 modifier3 = d0.t_2.a.a(companion, articleContentLayout);
            s1_2 appBarInsets = bc_2.a;

            // 62 is binary 111110, one set bit for each of the five arguments after v_2.m, all
            // passed as 0L.
            ac_2 topBarColors = bc_2.e(v_2.m, 0L, 0L, 0L, 0L, impl, 62);
            // ContentLambda4 gets navController with case 11 and StateContentLambda gets the
            // StateInitializer(17) state with case 16, so the top bar and the content share that
            // one state object.
            u1.d_2 separatorPreview11 = u1.e_2.e(-1282251149,
                    new ContentLambda4(navController, 11), impl);
            u1.d_2 defaultMessages = u1.e_2.e(385068906,
                    new StateContentLambda(platformLocale, 16), impl);

            s_2.c(homeTitleLambda, modifier3, separatorPreview11, defaultMessages, 0.0F, null, topBarColors, null, impl, 3462, 432);
            impl.p(true);
        } else {
            // When the body is skipped the parameter is kept, so the lambda below still has a view
            // model to capture.
            impl.X();
            vmHome = homeViewModel;
        }

        // t() may return null, and then nothing is stored. The lambda captures vmHome, so after a
        // fetching run it carries the fetched view model rather than the parameter, plus the
        // original changed value; 6 selects ContentLambda's case.
        k1.s1_2 endDsl = impl.t();
        if (endDsl != null) {
            // Recomposes this screen with the same arguments
            endDsl.d = new ContentLambda(
                    innerPadding, navController, vmHome, hideBottomNavigation, callback, changed, 6
            );
        }
    }

    /**
     * Same skeleton as HomeScreen, adding a SettingsViewModel, a kept coroutine scope, a
     * route-keyed effect, inset-aware modifiers and a fixed sign-in URL passed to sw.b_2.c.
     */
    public static final void GoogleLoginScreen(
            q1_2 innerPadding, b0_2 navController, HomeViewModel homeViewModel,
            SettingsViewModel settingsViewModel, Function0 hideBottomNavigation,
            CallbackInvoker callback, Composer composer, int changed) {
        Intrinsics.h(innerPadding, "innerPadding");
        Intrinsics.h(navController, "navController");
        Intrinsics.h(hideBottomNavigation, "hideBottomNavigation");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(-937373544);
        // 1152 is 128 + 1024, the low bits of the two view model slots, which are never compared;
        // the later slots move up three bits. With no change reported the masked sum is 2 + 16 +
        // 1152 + 8192 + 65536 = 74898.
        int dirty = changed | (impl.f(innerPadding) ? 4 : 2)
                | (impl.h(navController) ? 32 : 16)
                | 1152
                | (impl.h(hideBottomNavigation) ? 16384 : 8192)
                | (impl.h(callback) ? 131072 : 65536);

        HomeViewModel vmHome;
        SettingsViewModel vmSettings;
        // 74899 is that sum plus bit 0; the second argument is false only when the masked bits
        // equal exactly 74898.
        if (impl.U(dirty & 1, (dirty & 74899) != 74898)) {
            impl.Z();
            int dirty1;
            if ((changed & 1) == 0 || impl.D()) {
                // A null owner from w6.a_2.a ends the call with IllegalStateException before any
                // view model is fetched; the owner is looked up again for the settings view model,
                // with the same failure.
                ViewModelStoreOwner viewModelStoreOwner = w6.a_2.a(impl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 homeKoinScope = su.h_2.g(viewModelStoreOwner);
                sx.a_2 scopeHome = ex.b_2.a(impl);
                ReflectionFactory refl = Reflection.factory;
                vmHome = (HomeViewModel) sv.b_2.A(refl.b(HomeViewModel.class), viewModelStoreOwner.getViewModelStore(), homeKoinScope, scopeHome);

                ViewModelStoreOwner viewModelStoreOwner2 = w6.a_2.a(impl);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 settingsKoinScope = su.h_2.g(viewModelStoreOwner2);
                sx.a_2 scopeSettings = ex.b_2.a(impl);
                vmSettings = (SettingsViewModel) sv.b_2.A(refl.b(SettingsViewModel.class), viewModelStoreOwner2.getViewModelStore(), settingsKoinScope, scopeSettings);

                // ~0x1f80 clears bits 7 to 12 (128 through 4096, total 8064), both view model
                // slots.
                dirty1 = dirty & ~0x1f80;
            } else {
                impl.X();
                vmHome = homeViewModel;
                vmSettings = settingsViewModel;
                dirty1 = dirty & ~0x1f80;
            }
            impl.q();

            // This inset value is used twice: in the outer node's modifier through dn.e_2.g and in
            // the top bar's modifier through dn.e_2.f.
            dn.r_2 windowInsetsInnerPadding = dn.e_2.h(1, impl);

            Object value = impl.R();
            k1.d_2 empty = k1.k_2.a;
            if (value == empty) {
                // r_2.p runs only on an empty read, so one CoroutineScope object is kept and
                // handed to ChartScreenLambda and MultiCaseLambda on every later run.
                value = r_2.p(impl);
                impl.p0(value);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;

            Object[] args = {};
            Object value2 = impl.R();
            z0 clipboardState;
            if (value2 == empty) {
                value2 = new qo.StateInitializer(18);
                impl.p0(value2);
            }
            clipboardState = (z0) j_2.c(args, (Function0) value2, impl, 48);

            z0 currentRouteLogin = i_2.q(impl);
            // StateLaunchedEffect is rebuilt only when impl.f reports the route state changed, and
            // that same state is the key given to r_2.h, so key and function change together.
            boolean keyChanged1 = impl.f(currentRouteLogin);
            Object value3 = impl.R();
            if (keyChanged1 || value3 == empty) {
                value3 = new StateLaunchedEffect(currentRouteLogin, null, 1);
                impl.p0(value3);
            }
            r_2.h(currentRouteLogin, impl, (Function2) value3);

            // 0xe000 now isolates the hideBottomNavigation slot at bits 13 to 15; LogoutEffect
            // uses case 2 here.
            int changed2 = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object value4 = impl.R();
            if (changed2 != 0 || value4 == empty) {
                value4 = new app.chat.LogoutEffect(hideBottomNavigation, null, 2);
                impl.p0(value4);
            }
            Function2 fn2 = (Function2) value4;
            Unit unit = Unit.INSTANCE;
            r_2.h(unit, impl, fn2);

            // 0x70000 covers bits 16 to 18, the callback slot; CallbackEffect gets case 1.
            int changed3 = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object value5 = impl.R();
            if (changed3 != 0 || value5 == empty) {
                value5 = new CallbackEffect(callback, 1);
                impl.p0(value5);
            }
            r_2.d(unit,
                    (Function1) value5, impl);

            f0_2 fillMaxSize = c2_2.c;
            t_2 modifierChain = dn.e_2.g(fillMaxSize, windowInsetsInnerPadding);

            w0_2 measurePolicy = p_2.d(a2.d_2.a, false);
            int compositeKey = Long.hashCode(impl.T);
            m1_2 compositionContext = impl.l();
            t_2 mergedModifier = a2.a_2.c(modifierChain, impl);

            a3.i_2.g.getClass();
            a3.g_2 nodeFactory = h_2.b;
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }

            a3.f_2 measurePolicySetter = h_2.f;
            r_2.H(measurePolicy, impl, measurePolicySetter);
            a3.f_2 localMapSetter = h_2.e;
            r_2.H(compositionContext, impl, localMapSetter);
            a3.f_2 keyHashSetter = h_2.g;
            r_2.w(impl, Integer.valueOf(compositeKey), keyHashSetter);
            a3.e_2 nodeCallback = h_2.h;
            r_2.D(impl, nodeCallback);
            a3.f_2 modifierSetter = h_2.d;
            r_2.H(mergedModifier, impl, modifierSetter);

            x_2 rowAlign = w_2.a(d0.i_2.c, a2.d_2.C, impl, 0);
            int compositeKey2 = Long.hashCode(impl.T);
            m1_2 compositionContext2 = impl.l();
            q_2 companion = q_2.b;
            t_2 mergedModifier2 = a2.a_2.c(companion, impl);

            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }

            r_2.H(rowAlign, impl, measurePolicySetter);
            r_2.H(compositionContext2, impl, localMapSetter);
            y.f_2.h(compositeKey2, impl, keyHashSetter, impl, nodeCallback);
            r_2.H(mergedModifier2, impl, modifierSetter);

            // As in HomeScreen the size argument is innerPadding.c() plus 64.
            d0.c_2.i(c2_2.l(companion, innerPadding.c() + 64), impl);

            // ChartScreenLambda needs the state cast to k1.z0, so j_2.c's result must satisfy both
            // z0 types.
            u1.d_2 contentProvider = u1.e_2.e(-782160554,
                    new ChartScreenLambda((k1.z0) clipboardState, scope, vmSettings, vmHome, navController), impl);
            // All four checks are evaluated; a change in scope, vmSettings, vmHome or
            // navController rebuilds MultiCaseLambda with case 11.
            boolean changed4 = impl.h(scope) | impl.h(vmSettings) | impl.h(vmHome) | impl.h(navController);
            Object value6 = impl.R();
            if (changed4 || value6 == empty) {
                value6 = new MultiCaseLambda(scope, vmSettings,
                        navController, vmHome, 11);
                impl.p0(value6);
            }

            // The URL is a fixed literal already percent-encoded, with the nested target encoded
            // twice as the %25 sequences show, so encoding it again would change it.
            sw.b_2.c(currentRouteLogin,
                    "https://accounts.google.com/ServiceLogin?ltmpl=music&service=youtube&uilel=3&passive=true&continue=https%3A%2F%2Fwww.youtube.com%2Fsignin%3Faction_handle_signin%3Dtrue%26app%3Ddesktop%26hl%3Den%26next%3Dhttps%253A%252F%252Fmusic.youtube.com%252F%26feature%3D__FEATURE__&hl=en",
                    contentProvider, (Function1) value6, impl, 432);
            impl.p(true);

            a2.k_2 articleContentLayout = a2.d_2.b;
            t_2 modifier3 = d0.t_2.a.a(companion, articleContentLayout);

            dn.s_2 fitImeInsets = a.a_2.R(impl);
            Object value7 = impl.R();
            if (value7 == empty) {
                // DispatchFunction(14) is built once and passed with both inset values to
                // dn.e_2.f, which derives the top bar's modifier from modifier3.
                value7 = new app.functions.DispatchFunction(14);
                impl.p0(value7);
            }
            t_2 fillMaxWidth = dn.e_2.f(modifier3, windowInsetsInnerPadding, fitImeInsets, (Function1) value7);
            s1_2 appBarInsets = bc_2.a;

            ac_2 topBarColors = bc_2.e(v_2.m, 0L, 0L, 0L, 0L, impl, 62);
            u1.d_2 separatorPreview11 = u1.e_2.e(1982482200,
                    new ContentLambda4(navController, 12), impl);
            u1.d_2 defaultMessages = u1.e_2.e(1161837711,
                    new StateContentLambda(clipboardState, 17), impl);

            // ContentLambda4 case 12 and StateContentLambda case 17 share the StateInitializer(18)
            // state built above.
            s_2.c(googleLoginBackgroundLambda, fillMaxWidth, separatorPreview11, defaultMessages, 0.0F, null, topBarColors, null, impl, 3462, 432);
            impl.p(true);
        } else {
            impl.X();
            vmHome = homeViewModel;
            vmSettings = settingsViewModel;
        }

        // ComposeEffectAction case 0 captures the fetched view models and casts innerPadding to
        // modifier.ChipIcon, so when t() is non-null innerPadding must be of that type or a
        // ClassCastException is thrown.
        k1.s1_2 endDsl = impl.t();
        if (endDsl != null) {
            endDsl.d = new ComposeEffectAction(
                    (modifier.ChipIcon) innerPadding, navController, vmHome, vmSettings, hideBottomNavigation, callback, changed, 0
            );
        }
    }

    /**
     * Same flow as GoogleLoginScreen, plus two flow states from the HomeViewModel, two more
     * StateInitializer states and an effect keyed on a Boolean command.
     */
    public static final void SpotifyLoginScreen(
            q1_2 innerPadding, b0_2 navController, HomeViewModel vmHome,
            SettingsViewModel vmSettings, Function0 hideBottomNavigation,
            CallbackInvoker callback, Composer composer, int changed) {
        Intrinsics.h(innerPadding, "innerPadding");
        Intrinsics.h(navController, "navController");
        Intrinsics.h(hideBottomNavigation, "hideBottomNavigation");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(1699892388);
        // Same bit layout as GoogleLoginScreen, so 1152, 74899, ~0x1f80 and the slot masks below
        // mean the same here.
        int dirty = changed | (impl.f(innerPadding) ? 4 : 2)
                | (impl.h(navController) ? 32 : 16)
                | 1152
                | (impl.h(hideBottomNavigation) ? 16384 : 8192)
                | (impl.h(callback) ? 131072 : 65536);

        SettingsViewModel vmSettingsField;
        HomeViewModel vmHomeField;
        if (impl.U(dirty & 1, (dirty & 74899) != 74898)) {
            impl.Z();
            SettingsViewModel vmSettings2;
            HomeViewModel vmHome2;
            int dirty1;
            if ((changed & 1) == 0 || impl.D()) {
                ViewModelStoreOwner viewModelStoreOwner = w6.a_2.a(impl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 homeScope = su.h_2.g(viewModelStoreOwner);
                sx.a_2 koinScope = ex.b_2.a(impl);
                ReflectionFactory reflectFactory = Reflection.factory;
                vmHome2 = (HomeViewModel) sv.b_2.A(reflectFactory.b(HomeViewModel.class), viewModelStoreOwner.getViewModelStore(), homeScope, koinScope);

                ViewModelStoreOwner viewModelStoreOwner2 = w6.a_2.a(impl);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.c_2 settingsScope = su.h_2.g(viewModelStoreOwner2);
                sx.a_2 koinScope2 = ex.b_2.a(impl);
                vmSettings2 = (SettingsViewModel) sv.b_2.A(reflectFactory.b(SettingsViewModel.class), viewModelStoreOwner2.getViewModelStore(), settingsScope, koinScope2);

                dirty1 = dirty & ~0x1f80;
            } else {
                impl.X();
                vmSettings2 = vmSettings;
                vmHome2 = vmHome;
                dirty1 = dirty & ~0x1f80;
            }
            impl.q();
            // These copies live past the if so the final lambda sees the view models this branch
            // chose; the skipped branch fills them from the parameters.
            vmSettingsField = vmSettings2;
            vmHomeField = vmHome2;

            dn.r_2 windowInsetsInnerPadding = dn.e_2.h(1, impl);
            // Both flows are read from vmHome2, so it must be non-null here or a
            // NullPointerException follows.
            z0 spotifyCommand = p0_2.i(vmHome2.spotifyCommandFlow, impl, 0, 7);
            z0 spotifyCommandInput = i0_2.r(vmHome2.spotifyCommandInputFlow, impl, 0, 7);

            Object[] args = {};
            Object value = impl.R();
            k1.d_2 empty = k1.k_2.a;
            if (value == empty) {
                value = new qo.StateInitializer(19);
                impl.p0(value);
            }
            // Cases 19 and 20 give two separate initializers, each built once; the first state
            // also feeds the top bar's StateContentLambda, the second only the content lambda.
            z0 bottomSheetState = (z0) j_2.c(args, (Function0) value, impl, 48);

            Object[] args2 = {};
            Object value2 = impl.R();
            if (value2 == empty) {
                value2 = new qo.StateInitializer(20);
                impl.p0(value2);
            }
            z0 activeDownloadJob = (z0) j_2.c(args2, (Function0) value2, impl, 48);

            // The hideBottomNavigation and callback slots are tested as in GoogleLoginScreen, with
            // LogoutEffect case 3 and CallbackEffect case 2.
            int changed5 = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object value5 = impl.R();
            if (changed5 != 0 || value5 == empty) {
                value5 = new app.chat.LogoutEffect(hideBottomNavigation, null, 3);
                impl.p0(value5);
            }
            Function2 fn2 = (Function2) value5;
            Unit unit = Unit.INSTANCE;
            r_2.h(unit, impl, fn2);

            int changed6 = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object value6 = impl.R();
            if (changed6 != 0 || value6 == empty) {
                value6 = new CallbackEffect(callback, 2);
                impl.p0(value6);
            }
            r_2.d(unit,
                    (Function1) value6, impl);

            // The value is cast to Boolean, and command.getClass() throws NullPointerException
            // when it is null, so the flow state must hold a Boolean before r_2.h runs.
            Boolean command = (Boolean) spotifyCommand.getValue();
            command.getClass();
            // AppTaskLambda is rebuilt when the command state, either view model or navController
            // is reported changed; the Boolean itself is the key for r_2.h, so a switch from false
            // to true hands it a new key.
            boolean changed7 = impl.f(spotifyCommand)
                    | impl.h(vmSettings2)
                    | impl.h(vmHome2)
                    | impl.h(navController);
            Object value7 = impl.R();
            if (changed7 || value7 == empty) {
                value7 = new app.deeplink.tasks.AppTaskLambda(vmSettings2, vmHome2, navController, spotifyCommand, null);
                impl.p0(value7);
            }

            r_2.h(command, impl, (Function2) value7);

            z0 rememberedUrl = i_2.q(impl);
            // A new t3.k_2(1) is created on every run and reaches sw.b_2.c only inside
            // SwitchFunction, which is rebuilt when impl.h reports it or vmHome2 changed.
            t3.k_2 webViewClient = new t3.k_2(1);

            f0_2 fillMaxSize = c2_2.c;
            t_2 modifierChain = dn.e_2.g(fillMaxSize, windowInsetsInnerPadding);

            w0_2 measurePolicy = p_2.d(a2.d_2.a, false);
            int compositeKey = Long.hashCode(impl.T);
            m1_2 compositionContext = impl.l();
            t_2 mergedModifier = a2.a_2.c(modifierChain, impl);

            a3.i_2.g.getClass();
            a3.g_2 nodeFactory = h_2.b;
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }

            a3.f_2 measurePolicySetter = h_2.f;
            r_2.H(measurePolicy, impl, measurePolicySetter);
            a3.f_2 localMapSetter = h_2.e;
            r_2.H(compositionContext, impl, localMapSetter);
            a3.f_2 keyHashSetter = h_2.g;
            r_2.w(impl, Integer.valueOf(compositeKey), keyHashSetter);
            a3.e_2 nodeCallback = h_2.h;
            r_2.D(impl, nodeCallback);
            a3.f_2 modifierSetter = h_2.d;
            r_2.H(mergedModifier, impl, modifierSetter);

            x_2 rowAlign = w_2.a(d0.i_2.c, a2.d_2.C, impl, 0);
            int compositeKey2 = Long.hashCode(impl.T);
            m1_2 compositionContext2 = impl.l();
            q_2 companion = q_2.b;
            t_2 mergedModifier2 = a2.a_2.c(companion, impl);

            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }

            r_2.H(rowAlign, impl, measurePolicySetter);
            r_2.H(compositionContext2, impl, localMapSetter);
            y.f_2.h(compositeKey2, impl, keyHashSetter, impl, nodeCallback);
            r_2.H(mergedModifier2, impl, modifierSetter);

            d0.c_2.i(c2_2.l(companion, innerPadding.c() + 64), impl);

            // Unlike the other screens, the content lambda receives innerPadding itself, both
            // StateInitializer states and the input flow state.
            u1.d_2 contentCompanion = u1.e_2.e(-912620318,
                    new app.flow3.SpotifyLoginContentLambda(innerPadding, activeDownloadJob, bottomSheetState, vmHome2, navController, spotifyCommandInput), impl);
            boolean changed8 = impl.h(webViewClient) | impl.h(vmHome2);
            Object value8 = impl.R();
            if (changed8 || value8 == empty) {
                value8 = new app.flow3.SwitchFunction(webViewClient, vmHome2);
                impl.p0(value8);
            }

            sw.b_2.c(rememberedUrl, "https://accounts.spotify.com/login?continue=https%3A%2F%2Fopen.spotify.com%2F",
                    contentCompanion, (Function1) value8, impl, 432);
            impl.p(true);

            a2.k_2 articleContentLayout = a2.d_2.b;
            t_2 modifier3 = d0.t_2.a.a(companion, articleContentLayout);

            dn.s_2 fitImeInsets = a.a_2.R(impl);
            Object value9 = impl.R();
            if (value9 == empty) {
                // DispatchFunction(15) is built once, as case 14 is in GoogleLoginScreen, and
                // shapes the top bar's modifier with the insets.
                value9 = new app.functions.DispatchFunction(15);
                impl.p0(value9);
            }
            t_2 fillMaxWidth = dn.e_2.f(modifier3, windowInsetsInnerPadding, fitImeInsets, (Function1) value9);

            s1_2 appBarInsets = bc_2.a;

            ac_2 topBarColors = bc_2.e(v_2.m, 0L, 0L, 0L, 0L, impl, 62);
            u1.d_2 separatorPreview11 = u1.e_2.e(1615487780,
                    new ContentLambda4(navController, 13), impl);

            // StateContentLambda case 18 shares the StateInitializer(19) state with the content
            // lambda above.
            u1.d_2 defaultMessages = u1.e_2.e(1749941339,
                    new StateContentLambda(bottomSheetState, 18), impl);

            s_2.c(spotifyLoginBackgroundLambda, fillMaxWidth, separatorPreview11, defaultMessages, 0.0F, null, topBarColors, null, impl, 3462, 432);
            impl.p(true);
        } else {
            impl.X();
            vmHomeField = vmHome;
            vmSettingsField = vmSettings;
        }

        // Case 1 picks this screen's variant of ComposeEffectAction; the same ChipIcon cast
        // applies, and the two fields carry whichever view models the branch above chose.
        k1.s1_2 runOnceBlock = impl.t();
        if (runOnceBlock != null) {
            runOnceBlock.d = new ComposeEffectAction(
                    (modifier.ChipIcon) innerPadding, navController, vmHomeField, vmSettingsField, hideBottomNavigation, callback, changed, 1
            );
        }
    }
}
