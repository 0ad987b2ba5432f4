/*
 * Bundles twenty-nine numbered three-argument callbacks and a default into one class. The
 * constructor stores a selector in num, and each invoke call switches on it to run one branch with
 * the same (o1, o2, o3) arguments. Case 0 returns the value of a Map.Entry passed as o3. Every
 * other branch casts o2 to k1.l, hands that composer to each UI call, and returns a0_2.a. All
 * branches except the default first call U on the composer with bits taken from the int in o3. The
 * icon branches share static fields that hold each built vector after the first call that finds
 * the field null.
 */
package app.ui.content;

import a2.q_2;
import a2.t_2;

import app.artwork.TrackHandler;
import app.ui.ChipIcon;

import cq.a0_2;

import cr.q3_2;

import d0.c2_2;
import d0.w1_2;
import d0.y1_2;
import d0.y_2;
import d0.z1_2;

import app.ui2.c4_2;
import app.ui2.d9_2;
import app.ui2.f4_2;
import app.ui2.nb_2;
import app.ui2.o3_2;
import app.ui2.p9_2;
import app.ui2.x8_2;

import h2.v_2;
import h2.z0;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import app.wrap.j0_2;
import app.wrap.m1_2;
import app.wrap.r2_2;
import app.wrap.r_2;

import app.setup.v0_2;

import p3.u_2;

import qw.b0_2;

import rq.o_2;

import app.util3.z_2;

import app.resources.PrimaryStringKeys;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;

import app.spotify.FirebaseAuthHelper;

import u.c0_2;

import y2.w0_2;

/**
 * Implements o_2 so that one instance acts as a three-argument callback. Which of the behaviors
 * below it has is fixed once, at construction, by num.
 */
public final class ContentLambda implements o_2 {

    /**
     * Selects the branch of invoke. The values 0 to 28 pick the numbered cases, and any other int,
     * whether negative or larger, falls to the default branch. The field is final, so a given
     * instance always runs the same branch.
     */
    public final int num;

    /**
     * Does not check num. An out-of-range value is accepted here and only shows up as the default
     * branch when invoke runs.
     */
    public ContentLambda(int num) {
        this.num = num;
    }

    /**
     * Arguments arrive as Object and are cast inside each branch. Wrong types throw
     * ClassCastException at the first cast that fails, and a null in an unboxed position throws
     * NullPointerException. Every branch returns a0_2.a except case 0, which returns the entry
     * value.
     */
    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Read once before the switch. It is the base value handed to the c2_2, d0.c_2 and a2.a_2
        // calls in cases 10, 11, 15, 21 to 26 and the default.
        q_2 companion = q_2.b;
        switch (this.num) {

            // ---- map entry value ----
            case 0: {
                ((Integer) o1).intValue();
                // The index in o1 above is unboxed only to force its type, so a null or
                // non-Integer there throws before this line. The string in o2 goes to sq.k_2.h and
                // is otherwise unused.
                String block = (String) o2;
                Map.Entry list = (Map.Entry) o3;

                sq.k_2.h(block, "<unused var>");
                sq.k_2.h(list, "<destruct>");
                // Returns the entry's value as it is, and the key is never read. For an entry
                // ("a", 3) the result is 3, whatever o1 and o2 hold.
                return list.getValue();
            }

            // ---- TextButton label ----
            case 1: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                // U receives i & 1, and whether the bits of 17 in i differ from exactly 16. For i
                // = 16 that is 0 and false, for i = 17 it is 1 and true, and for i = 0 it is 0 and
                // true. When U returns false only X() runs and nothing is emitted. The same test
                // guards every branch whose o1 is a receiver object.
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // The text comes from ValueRegistry.getFifthValue() through g2.b_2.L, and its
                    // style is field l of the typography built for this composer. Cases 3 to 5
                    // pass null for the style instead.
                    nb_2.b(g2.b_2.L(ValueRegistry.getFifthValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).l, composer, 0, 0, 131070);
                }
                return a0_2.a;
            }

            // ---- list item ----
            case 2: {
                // Cases 9, 12 and 14 repeat this branch line for line, and case 8 differs only in
                // taking a g0.n_2. A change here usually belongs in all of them. The receiver is
                // passed to sq.k_2.h and nothing else.
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // ListItemIcon gets false with trailing ints 0 and 1, whereas cases 18 and 20
                    // pass true, 6 and 0.
                    ChipIcon.ListItemIcon(false, composer, 0, 1);
                }
                return a0_2.a;
            }

            // ---- TextButton label ----
            case 3: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // The value from ValueRegistry.textButtonLabel is cast to b0_2 before the
                    // lookup, so a value of any other type throws ClassCastException here. Cases 4
                    // and 5 are the same call with PrimaryStringKeys and ValueRegistryFour as the
                    // source.
                    nb_2.b(g2.b_2.L((b0_2) ValueRegistry.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return a0_2.a;
            }

            // ---- TextButton label ----
            case 4: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Same shape as case 3; only the registry supplying the b0_2 differs.
                    nb_2.b(g2.b_2.L((b0_2) PrimaryStringKeys.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return a0_2.a;
            }

            // ---- TextButton label ----
            case 5: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Same shape as cases 3 and 4, reading ValueRegistryFour.textButtonLabel.
                    nb_2.b(g2.b_2.L((b0_2) ValueRegistryFour.textButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return a0_2.a;
            }

            // ---- M3 Button "Get Tickets" ----
            case 6: {
                // Case 7 matches this branch except for its literal text.
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$Button");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Unlike the registry-backed labels, the text is a fixed English literal, and
                    // the flags argument is 6 instead of 0. Its style starts from typography field
                    // i and goes through v0_2.a with u_2.z in the fourth position and zero, 0L or
                    // null in the other slots.
                    nb_2.b("Get Tickets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, v0_2.a(FirebaseAuthHelper.buildTypography(composer).i, 0L, 0L, u_2.z, null, null, 0L, null, 0, 0L, null, 16777211), composer, 6, 0, 131070);
                }
                return a0_2.a;
            }

            // ---- M3 Button "Artist Station" ----
            case 7: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$Button");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Identical to case 6 apart from the literal, so a style change made in one is
                    // usually wanted in both.
                    nb_2.b("Artist Station", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, v0_2.a(FirebaseAuthHelper.buildTypography(composer).i, 0L, 0L, u_2.z, null, null, 0L, null, 0, 0L, null, 16777211), composer, 6, 0, 131070);
                }
                return a0_2.a;
            }

            // ---- grid item ----
            case 8: {
                // o1 here is a g0.n_2 rather than the f0.b_2 of cases 2, 9, 12 and 14, and the
                // body is otherwise the same.
                g0.n_2 modifier = (g0.n_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    ChipIcon.ListItemIcon(false, composer, 0, 1);
                }
                return a0_2.a;
            }

            // ---- list item ----
            case 9: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    ChipIcon.ListItemIcon(false, composer, 0, 1);
                }
                return a0_2.a;
            }

            // ---- Box, fillMaxWidth + padding 16, with 60 dp content ----
            case 10: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // c2_2.e receives 1.0F and d0.c_2.F receives 16. The resulting t_2 goes
                    // through a2.a_2.c with the composer before r_2.H gets it together with
                    // a3.h_2.d.
                    t_2 mod5 = d0.c_2.F(c2_2.e(companion, 1.0F), 16);
                    w0_2 next = d0.p_2.d(a2.d_2.e, false);
                    // Long.hashCode folds the long T into an int by XOR of its upper and lower 32
                    // bits, so T = 5 gives 5 and T = 1L << 32 gives 1. The int is handed to r_2.w
                    // with a3.h_2.g.
                    int hashCode = Long.hashCode(((j0_2) composer).T);
                    m1_2 next2 = ((j0_2) composer).l();
                    t_2 mod6 = a2.a_2.c(mod5, composer);
                    a3.g_2 constructor = a3.h_2.b;
                    ((j0_2) composer).i0();
                    if (((j0_2) composer).S) {
                        ((j0_2) composer).k(constructor);
                    } else {
                        ((j0_2) composer).s0();
                    }
                    r_2.H(next, composer, a3.h_2.f);
                    r_2.H(next2, composer, a3.h_2.e);
                    r_2.w(composer, hashCode, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(mod6, composer, a3.h_2.d);
                    // The 60 passed to c2_2.l is the only size LargeIcon receives. The call sits
                    // after the r_2 setup and before p(true), so it falls inside the group opened
                    // by i0().
                    ChipIcon.LargeIcon(c2_2.l(companion, 60), composer, 6);
                    ((j0_2) composer).p(true);
                }
                return a0_2.a;
            }

            // ---- Box, fillMaxWidth + height 64, with title text ----
            case 11: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Same setup as case 10, except that the t_2 comes from c2_2.g with 64 rather
                    // than from d0.c_2.F with 16.
                    t_2 mod5 = c2_2.g(c2_2.e(companion, 1.0F), 64);
                    w0_2 next = d0.p_2.d(a2.d_2.e, false);
                    int hashCode = Long.hashCode(((j0_2) composer).T);
                    m1_2 next2 = ((j0_2) composer).l();
                    t_2 mod6 = a2.a_2.c(mod5, composer);
                    a3.g_2 constructor = a3.h_2.b;
                    ((j0_2) composer).i0();
                    if (((j0_2) composer).S) {
                        ((j0_2) composer).k(constructor);
                    } else {
                        ((j0_2) composer).s0();
                    }
                    r_2.H(next, composer, a3.h_2.f);
                    r_2.H(next2, composer, a3.h_2.e);
                    r_2.w(composer, hashCode, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(mod6, composer, a3.h_2.d);
                    // The title text is looked up from PrimaryStringKeys.getRegistryFiveSixth()
                    // and drawn with the fixed color v_2.g and typography field k. The flags
                    // argument is 384 here, where the plain labels pass 0 or 6.
                    String mod7 = g2.b_2.L(PrimaryStringKeys.getRegistryFiveSixth(), composer, 0);
                    v0_2 typography = FirebaseAuthHelper.buildTypography(composer).k;
                    nb_2.b(mod7, null, v_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 384, 0, 131066);
                    ((j0_2) composer).p(true);
                }
                return a0_2.a;
            }

            // ---- list item ----
            case 12: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    ChipIcon.ListItemIcon(false, composer, 0, 1);
                }
                return a0_2.a;
            }

            // ---- SearchBar content (empty) ----
            case 13: {
                // When U returns true nothing else happens: the branch emits nothing and returns
                // a0_2.a. Case 17 is identical.
                y_2 modifier = (y_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$SearchBar");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                }
                return a0_2.a;
            }

            // ---- list item ----
            case 14: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    ChipIcon.ListItemIcon(false, composer, 0, 1);
                }
                return a0_2.a;
            }

            // ---- Spacer h=150 dp ----
            case 15: {
                // The f0.b_2 receiver is passed to sq.k_2.h and nothing else. Only the 150 reaches
                // d0.c_2.i, through c2_2.g.
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    d0.c_2.i(c2_2.g(companion, 150), composer);
                }
                return a0_2.a;
            }

            // ---- Button label ----
            case 16: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$Button");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // The style is field b.h of the c4_2 that j(f4_2.b) returns, not a field of
                    // FirebaseAuthHelper.buildTypography as in cases 1, 6 and 7. The cast to c4_2
                    // throws if j returns another type.
                    nb_2.b(g2.b_2.L((b0_2) ValueRegistryFive.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) ((j0_2) composer).j(f4_2.b)).b.h, composer, 0, 0, 131070);
                }
                return a0_2.a;
            }

            // ---- SearchBar content (empty) ----
            case 17: {
                y_2 modifier = (y_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$SearchBar");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                }
                return a0_2.a;
            }

            // ---- list item ----
            case 18: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Case 20 repeats this call exactly. Both differ from the other list items in
                    // passing true and the ints 6 and 0.
                    ChipIcon.ListItemIcon(true, composer, 6, 0);
                }
                return a0_2.a;
            }

            // ---- upper-case TextButton label ----
            case 19: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the default locale. Under
                    // a Turkish default, for example, "i" would become the dotted capital İ rather
                    // than "I".
                    String uppercase2 = g2.b_2.L((b0_2) ValueRegistryFour.upperCaseLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                    sq.k_2.g(uppercase2, "toUpperCase(...)");
                    r2_2 local = f4_2.b;
                    // local holds f4_2.b, so the c4_2 is read through j twice with one key: once
                    // for the style field b.n here and once for the color a.s below. v0_2.a
                    // receives u_2.z and z_2.h(1), with the remaining slots left at zero or null.
                    v0_2 merge = v0_2.a(((c4_2) ((j0_2) composer).j(local)).b.n, 0L, 0L, u_2.z, null, null, z_2.h(1), null, 0, 0L, null, 16777083);
                    nb_2.b(uppercase2, null, ((c4_2) ((j0_2) composer).j(local)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, merge, composer, 0, 0, 131066);
                }
                return a0_2.a;
            }

            // ---- list item ----
            case 20: {
                f0.b_2 modifier = (f0.b_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$item");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    ChipIcon.ListItemIcon(true, composer, 6, 0);
                }
                return a0_2.a;
            }

            // ---- Row: double left arrow + label, shown when true ----
            case 21: {
                // The first argument is a boolean rather than a receiver. Its state is folded into
                // i before U decides, so the guard uses 19 and 18 instead of 17 and 16.
                boolean isExpanded = (Boolean) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                // When neither bit of 6 is set, i gains 4 if g(isExpanded) is true and 2
                // otherwise. With i = 0 and g true, i becomes 4, so i & 1 is 0 and i & 19 is 4,
                // not 18, and U gets 0 and true. With i = 18, bit 2 is already set, the OR is
                // skipped, and U gets 0 and false.
                if ((i & 6) == 0) {
                    i |= ((j0_2) composer).g(isExpanded) ? 4 : 2;
                }
                if (!((j0_2) composer).U(i & 1, (i & 19) != 18)) {
                    ((j0_2) composer).X();
                } else if (isExpanded) {
                    ((j0_2) composer).e0(1221360636);
                    // The true branch opens with e0(1221360636) and the false branch with
                    // e0(1222150578). Each branch ends with exactly one p(false), and the true
                    // branch first closes its i0() with p(true). Keep that balance when adding
                    // content to either side.
                    a2.j_2 forget = a2.d_2.A;
                    // w1_2.a takes d0.i_2.a, a2.d_2.A and 48. Its y1_2 result fills the r_2.H slot
                    // with a3.h_2.f, which cases 10 and 11 fill with a w0_2 from d0.p_2.d.
                    y1_2 next = w1_2.a(d0.i_2.a, forget, composer, 48);
                    int hashCode = Long.hashCode(((j0_2) composer).T);
                    m1_2 next2 = ((j0_2) composer).l();
                    t_2 mod = a2.a_2.c(companion, composer);
                    a3.g_2 constructor = a3.h_2.b;
                    ((j0_2) composer).i0();
                    if (((j0_2) composer).S) {
                        ((j0_2) composer).k(constructor);
                    } else {
                        ((j0_2) composer).s0();
                    }
                    r_2.H(next, composer, a3.h_2.f);
                    r_2.H(next2, composer, a3.h_2.e);
                    r_2.w(composer, hashCode, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(mod, composer, a3.h_2.d);

                    // The static field pz.j_2.c caches the icon. The first call that finds it null
                    // builds the vector named Filled.KeyboardDoubleArrowLeft and stores it there,
                    // and later calls reuse the stored object without rebuilding the path data.
                    n2.f_2 icon = pz.j_2.c;
                    if (icon == null) {
                        n2.e_2 imageVectorBuilder = new n2.e_2("Filled.KeyboardDoubleArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = n2.j0_2.a;
                        long black = v_2.b;
                        z0 block = new z0(black);
                        // The 32 is only the initial capacity of the list. Each of the two lists
                        // here receives seven entries, the last being the shared n2.k_2.c.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n2.o_2(17.59F, 18.0F));
                        arrayList.add(new n2.v_2(1.41F, -1.41F));
                        arrayList.add(new n2.v_2(-4.58F, -4.59F));
                        arrayList.add(new n2.v_2(4.58F, -4.59F));
                        arrayList.add(new n2.v_2(-1.41F, -1.41F));
                        arrayList.add(new n2.v_2(-6.0F, 6.0F));
                        n2.k_2 close = n2.k_2.c;
                        arrayList.add(close);
                        // Each n2.e_2.d call hands one list and its own z0 made from v_2.b to the
                        // builder. e() runs only after both calls, and its result is what gets
                        // cached.
                        n2.e_2.d(imageVectorBuilder, arrayList, 0, block, 1.0F, 2, 1.0F);
                        z0 block2 = new z0(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new n2.o_2(11.0F, 18.0F));
                        arrayList2.add(new n2.v_2(1.41F, -1.41F));
                        arrayList2.add(new n2.v_2(-4.58F, -4.59F));
                        arrayList2.add(new n2.v_2(4.58F, -4.59F));
                        arrayList2.add(new n2.v_2(-1.41F, -1.41F));
                        arrayList2.add(new n2.v_2(-6.0F, 6.0F));
                        arrayList2.add(close);
                        n2.e_2.d(imageVectorBuilder, arrayList2, 0, block2, 1.0F, 2, 1.0F);
                        icon = imageVectorBuilder.e();
                        pz.j_2.c = icon;
                    }
                    r2_2 local = f4_2.b;
                    // The icon is drawn with an empty description and the tint a.q from the c4_2
                    // read through j(local). The label below uses the same tint.
                    o3_2.b(icon, "", null, ((c4_2) ((j0_2) composer).j(local)).a.q, composer, 48, 4);
                    // c2_2.p with 4 sits between the icon and the label. Case 22 keeps the same 4
                    // but places it after the label.
                    d0.c_2.i(c2_2.p(companion, 4), composer);
                    nb_2.b(g2.b_2.L((b0_2) PrimaryStringKeys.rowLabel.getValue(), composer, 0), null, ((c4_2) ((j0_2) composer).j(local)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).k, composer, 0, 0, 131066);
                    ((j0_2) composer).p(true);
                    ((j0_2) composer).p(false);
                } else {
                    ((j0_2) composer).e0(1222150578);
                    ((j0_2) composer).p(false);
                }
                return a0_2.a;
            }

            // ---- Row: label + double right arrow, shown when true ----
            case 22: {
                // Same bit handling and group structure as case 21, with keys -275473980 and
                // -274683077. The content order is reversed: the label, then the c2_2.p(companion,
                // 4) spacer call, then the right-pointing icon.
                boolean flag = (Boolean) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                if ((i & 6) == 0) {
                    i |= ((j0_2) composer).g(flag) ? 4 : 2;
                }
                if (!((j0_2) composer).U(i & 1, (i & 19) != 18)) {
                    ((j0_2) composer).X();
                } else if (flag) {
                    ((j0_2) composer).e0(-275473980);
                    a2.j_2 forget = a2.d_2.A;
                    y1_2 next = w1_2.a(d0.i_2.a, forget, composer, 48);
                    int hashCode = Long.hashCode(((j0_2) composer).T);
                    m1_2 next2 = ((j0_2) composer).l();
                    t_2 mod = a2.a_2.c(companion, composer);
                    a3.g_2 constructor = a3.h_2.b;
                    ((j0_2) composer).i0();
                    if (((j0_2) composer).S) {
                        ((j0_2) composer).k(constructor);
                    } else {
                        ((j0_2) composer).s0();
                    }
                    r_2.H(next, composer, a3.h_2.f);
                    r_2.H(next2, composer, a3.h_2.e);
                    r_2.w(composer, hashCode, a3.h_2.g);
                    r_2.D(composer, a3.h_2.h);
                    r_2.H(mod, composer, a3.h_2.d);

                    // The label comes from the same PrimaryStringKeys.rowLabel as case 21, so both
                    // rows show one text.
                    String label = g2.b_2.L((b0_2) PrimaryStringKeys.rowLabel.getValue(), composer, 0);
                    r2_2 next4 = f4_2.b;
                    nb_2.b(label, null, ((c4_2) ((j0_2) composer).j(next4)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).k, composer, 0, 0, 131066);

                    d0.c_2.i(c2_2.p(companion, 4), composer);

                    // qw.u_2.a caches this icon and is checked and filled the same way as pz.j_2.c
                    // in case 21. Its two lists also hold seven entries each and share n2.k_2.c.
                    n2.f_2 icon2 = qw.u_2.a;
                    if (icon2 == null) {
                        n2.e_2 imageVectorBuilder = new n2.e_2("Filled.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = n2.j0_2.a;
                        long black = v_2.b;
                        z0 block = new z0(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n2.o_2(6.41F, 6.0F));
                        arrayList.add(new n2.v_2(-1.41F, 1.41F));
                        arrayList.add(new n2.v_2(4.58F, 4.59F));
                        arrayList.add(new n2.v_2(-4.58F, 4.59F));
                        arrayList.add(new n2.v_2(1.41F, 1.41F));
                        arrayList.add(new n2.v_2(6.0F, -6.0F));
                        n2.k_2 close = n2.k_2.c;
                        arrayList.add(close);
                        n2.e_2.d(imageVectorBuilder, arrayList, 0, block, 1.0F, 2, 1.0F);
                        z0 block2 = new z0(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new n2.o_2(13.0F, 6.0F));
                        arrayList2.add(new n2.v_2(-1.41F, 1.41F));
                        arrayList2.add(new n2.v_2(4.58F, 4.59F));
                        arrayList2.add(new n2.v_2(-4.58F, 4.59F));
                        arrayList2.add(new n2.v_2(1.41F, 1.41F));
                        arrayList2.add(new n2.v_2(6.0F, -6.0F));
                        arrayList2.add(close);
                        n2.e_2.d(imageVectorBuilder, arrayList2, 0, block2, 1.0F, 2, 1.0F);
                        icon2 = imageVectorBuilder.e();
                        qw.u_2.a = icon2;
                    }
                    // next4 is reused here, so the icon and the label share the tint a.q from one
                    // key.
                    o3_2.b(icon2, "", null, ((c4_2) ((j0_2) composer).j(next4)).a.q, composer, 48, 4);
                    ((j0_2) composer).p(true);
                    ((j0_2) composer).p(false);
                } else {
                    ((j0_2) composer).e0(-274683077);
                    ((j0_2) composer).p(false);
                }
                return a0_2.a;
            }

            // ---- Play / Pause ----
            case 23: {
                boolean isPlaying = (Boolean) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                if ((i & 6) == 0) {
                    // !g(...) ? 2 : 4 sets the same bit as g(...) ? 4 : 2 in cases 21 and 26: 4
                    // when g returns true and 2 when it returns false.
                    i |= !((j0_2) composer).g(isPlaying) ? 2 : 4;
                }
                if (!((j0_2) composer).U(i & 1, (i & 19) != 18)) {
                    ((j0_2) composer).X();
                } else if (isPlaying) {
                    ((j0_2) composer).e0(-229095492);
                    // True shows the icon cached in sc.h_2.a_3 (Filled.Pause), and false the one
                    // in uq.b_2.a_3 (Filled.PlayArrow). Each branch has its own e0 key and ends
                    // with one p(false).
                    n2.f_2 icon = sc.h_2.a_3;
                    if (icon == null) {
                        n2.e_2 imageVectorBuilder = new n2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = n2.j0_2.a;
                        z0 block = new z0(v_2.b);
                        // This path comes from an n2.g_2 builder whose list a is handed to
                        // n2.e_2.d, instead of the hand-filled ArrayList used for the play icon.
                        n2.g_2 close = new n2.g_2(0);
                        close.k(6.0F, 19.0F);
                        close.h(4.0F);
                        close.i(10.0F, 5.0F);
                        close.i(6.0F, 5.0F);
                        close.p(14.0F);
                        close.d();
                        close.k(14.0F, 5.0F);
                        close.p(14.0F);
                        close.h(4.0F);
                        close.i(18.0F, 5.0F);
                        close.h(-4.0F);
                        close.d();
                        n2.e_2.d(imageVectorBuilder, close.a, 0, block, 1.0F, 2, 1.0F);
                        icon = imageVectorBuilder.e();
                        sc.h_2.a_3 = icon;
                    }
                    long tint = ((c4_2) ((j0_2) composer).j(f4_2.b)).a.q;
                    // Both branches draw at c2_2.l(companion, 48) with flags 432 and the tint a.q,
                    // so toggling isPlaying swaps only the vector.
                    o3_2.b(icon, "", c2_2.l(companion, 48), tint, composer, 432, 0);
                    ((j0_2) composer).p(false);
                } else {
                    ((j0_2) composer).e0(-228553736);
                    n2.f_2 icon = uq.b_2.a_3;
                    if (icon == null) {
                        n2.e_2 imageVectorBuilder = new n2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = n2.j0_2.a;
                        z0 block = new z0(v_2.b);
                        // The capacity of 32 leaves room to spare: four entries are added, ending
                        // with n2.k_2.c.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new n2.o_2(8.0F, 5.0F));
                        arrayList.add(new n2.a0_2(14.0F));
                        arrayList.add(new n2.v_2(11.0F, -7.0F));
                        arrayList.add(n2.k_2.c);
                        n2.e_2.d(imageVectorBuilder, arrayList, 0, block, 1.0F, 2, 1.0F);
                        icon = imageVectorBuilder.e();
                        uq.b_2.a_3 = icon;
                    }
                    long tint = ((c4_2) ((j0_2) composer).j(f4_2.b)).a.q;
                    o3_2.b(icon, "", c2_2.l(companion, 48), tint, composer, 432, 0);
                    ((j0_2) composer).p(false);
                }
                return a0_2.a;
            }

            // ---- Slider thumb ----
            case 24: {
                // The p9_2 in o1 is passed to sq.k_2.h but not used in the body, so the thumb does
                // not depend on the slider state.
                p9_2 state = (p9_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(state, "it");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    d9_2 forget = d9_2.a;
                    t_2 next = c2_2.g(companion, 18);
                    // i3 = 8 feeds both c2_2.p and the two values given to sw.b_2.b. Changing it
                    // changes both the modifier and the size passed to forget.a.
                    float i3 = 8;
                    t_2 mod3 = d0.c_2.H(c2_2.p(next, i3), 0.0F, 4, 1);
                    long size = sw.b_2.b(i3, i3);
                    Object rememberedValue = ((j0_2) composer).R();
                    // The result of R() is compared with the sentinel k1.k_2.a. Only on a match is
                    // t4.m.h(composer) called. Otherwise the returned object is cast to b0.l,
                    // which throws ClassCastException if it is another type.
                    b0.l unit = (b0.l) (rememberedValue == k1.k_2.a ? t4.m.h((j0_2) composer) : rememberedValue);
                    x8_2 next2 = d9_2.d(composer);
                    r2_2 next3 = f4_2.b;
                    // x8_2.b receives a.q in both of its first two color slots and v_2.m in the
                    // third. Both reads of a.q go through next3, so they use the same key.
                    forget.a(unit, mod3, x8_2.b(next2, ((c4_2) ((j0_2) composer).j(next3)).a.q, ((c4_2) ((j0_2) composer).j(next3)).a.q, v_2.m), true, size, composer, 224310, 0);
                }
                return a0_2.a;
            }

            // ---- Slider track ----
            case 25: {
                p9_2 state = (p9_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(state, "sliderState");
                if ((i & 6) == 0) {
                    // Bit 8 of i chooses how the state is tested: f(state) when the bit is clear
                    // and h(state) when it is set. Either result then adds 4 or 2, as in the
                    // boolean branches. With i = 8, h runs; with i = 0, f runs and the bit added
                    // depends on its answer.
                    i |= ((i & 8) == 0 ? ((j0_2) composer).f(state) : ((j0_2) composer).h(state)) ? 4 : 2;
                }
                if (!((j0_2) composer).U(i & 1, (i & 19) != 18)) {
                    ((j0_2) composer).X();
                } else {
                    d9_2 forget = d9_2.a;
                    t_2 mod2 = c2_2.g(companion, 5);
                    x8_2 next = d9_2.d(composer);
                    r2_2 next2 = f4_2.b;
                    x8_2 next3 = x8_2.b(next, ((c4_2) ((j0_2) composer).j(next2)).a.q, ((c4_2) ((j0_2) composer).j(next2)).a.q, v_2.m);
                    float gap = 0;
                    // On the sentinel k1.k_2.a, the singleton TrackHandler.INSTANCE is taken and
                    // passed to p0. Any other value from R() is used as it is and must be an o_2,
                    // or the cast below throws.
                    Object rememberedValue = ((j0_2) composer).R();
                    if (rememberedValue == k1.k_2.a) {
                        rememberedValue = TrackHandler.INSTANCE;
                        ((j0_2) composer).p0(rememberedValue);
                    }
                    // Operator precedence makes the flags 0x61b61b8 | (i & 0xe), so only the bits
                    // of i worth 2, 4 and 8 carry over. For i = 4, i & 0xe is 4 and the flags
                    // become 0x61b61bc.
                    forget.b(state, mod2, true, next3, null, (o_2) rememberedValue, gap, 0.0F, composer, 0x61b61b8 | i & 0xe, 128);
                }
                return a0_2.a;
            }

            // ---- Subtitles icon ----
            case 26: {
                // True shows Filled.SubtitlesOff from the fw.g_2.b cache, and false shows
                // Filled.Subtitles from q3_2.b. Unlike cases 21 and 22, both branches emit
                // content.
                boolean isToggled = (Boolean) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                if ((i & 6) == 0) {
                    i |= ((j0_2) composer).g(isToggled) ? 4 : 2;
                }
                if (!((j0_2) composer).U(i & 1, (i & 19) != 18)) {
                    ((j0_2) composer).X();
                } else {
                    if (isToggled) {
                        ((j0_2) composer).e0(940494251);
                        n2.f_2 next = fw.g_2.b;
                        if (next == null) {
                            // This vector gets two n2.g_2 paths, the second holding three closed
                            // subpaths. Both go into one builder before e() runs.
                            n2.e_2 imageVectorBuilder = new n2.e_2("Filled.SubtitlesOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = n2.j0_2.a;
                            long black = v_2.b;
                            z0 block = new z0(black);
                            n2.g_2 close = new n2.g_2(0);
                            close.k(20.0F, 4.0F);
                            close.g(6.83F);
                            close.j(8.0F, 8.0F);
                            close.g(20.0F);
                            close.p(2.0F);
                            close.h(-3.17F);
                            close.j(4.93F, 4.93F);
                            close.e(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                            close.o(6.0F);
                            close.e(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            close.d();
                            n2.e_2.d(imageVectorBuilder, close.a, 0, block, 1.0F, 2, 1.0F);
                            z0 block2 = new z0(black);
                            n2.g_2 close2 = new n2.g_2(0);
                            close2.k(1.04F, 3.87F);
                            close2.j(1.2F, 1.2F);
                            close2.e(2.09F, 5.35F, 2.0F, 5.66F, 2.0F, 6.0F);
                            close2.p(12.0F);
                            close2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            close2.h(13.17F);
                            close2.j(2.96F, 2.96F);
                            close2.j(1.41F, -1.41F);
                            close2.i(2.45F, 2.45F);
                            close2.i(1.04F, 3.87F);
                            close2.d();
                            close2.k(8.0F, 12.0F);
                            close2.p(2.0F);
                            close2.g(4.0F);
                            close2.p(-2.0F);
                            close2.g(8.0F);
                            close2.d();
                            close2.k(14.0F, 16.83F);
                            close2.o(18.0F);
                            close2.g(4.0F);
                            close2.p(-2.0F);
                            close2.h(9.17F);
                            close2.i(14.0F, 16.83F);
                            close2.d();
                            n2.e_2.d(imageVectorBuilder, close2.a, 0, block2, 1.0F, 2, 1.0F);
                            next = imageVectorBuilder.e();
                            fw.g_2.b = next;
                        }
                        // Both branches use size 24, flags 432 and the tint a.q read through
                        // j(f4_2.b), so only the vector differs between states.
                        long j = ((c4_2) ((j0_2) composer).j(f4_2.b)).a.q;
                        o3_2.b(next, "", c2_2.l(companion, 24), j, composer, 432, 0);
                        ((j0_2) composer).p(false);
                    } else {
                        ((j0_2) composer).e0(941114158);
                        n2.f_2 next2 = q3_2.b;
                        if (next2 == null) {
                            // This vector has a single n2.g_2 path with five closed subpaths,
                            // cached in q3_2.b after its first build.
                            n2.e_2 imageVectorBuilder2 = new n2.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = n2.j0_2.a;
                            z0 block3 = new z0(v_2.b);
                            n2.g_2 close3 = new n2.g_2(0);
                            close3.k(20.0F, 4.0F);
                            close3.i(4.0F, 4.0F);
                            close3.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            close3.p(12.0F);
                            close3.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            close3.h(16.0F);
                            close3.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            close3.i(22.0F, 6.0F);
                            close3.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            close3.d();
                            close3.k(4.0F, 12.0F);
                            close3.h(4.0F);
                            close3.p(2.0F);
                            close3.i(4.0F, 14.0F);
                            close3.p(-2.0F);
                            close3.d();
                            close3.k(14.0F, 18.0F);
                            close3.i(4.0F, 18.0F);
                            close3.p(-2.0F);
                            close3.h(10.0F);
                            close3.p(2.0F);
                            close3.d();
                            close3.k(20.0F, 18.0F);
                            close3.h(-4.0F);
                            close3.p(-2.0F);
                            close3.h(4.0F);
                            close3.p(2.0F);
                            close3.d();
                            close3.k(20.0F, 14.0F);
                            close3.i(10.0F, 14.0F);
                            close3.p(-2.0F);
                            close3.h(10.0F);
                            close3.p(2.0F);
                            close3.d();
                            n2.e_2.d(imageVectorBuilder2, close3.a, 0, block3, 1.0F, 2, 1.0F);
                            next2 = imageVectorBuilder2.e();
                            q3_2.b = next2;
                        }
                        long j2 = ((c4_2) ((j0_2) composer).j(f4_2.b)).a.q;
                        o3_2.b(next2, "", c2_2.l(companion, 24), j2, composer, 432, 0);
                        ((j0_2) composer).p(false);
                    }
                }
                return a0_2.a;
            }

            // ---- OK button ----
            case 27: {
                // Cases 27 and 28 are identical: a fixed "OK" literal with a null style and flags
                // 6. Apart from the literal and the flags, the call matches cases 3 to 5.
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    nb_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return a0_2.a;
            }

            // ---- OK button ----
            case 28: {
                z1_2 modifier = (z1_2) o1;
                k1.l composer = (k1.l) o2;
                int i = (Integer) o3;
                sq.k_2.h(modifier, "$this$TextButton");
                if (!((j0_2) composer).U(i & 1, (i & 17) != 16)) {
                    ((j0_2) composer).X();
                } else {
                    nb_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return a0_2.a;
            }

            // ---- AnimatedVisibility content, 16 dp ----
            default: {
                // Reached for any num outside 0 to 28. The int in o3 is only forced to its type by
                // getClass(), which throws NullPointerException on null.
                c0_2 p = (c0_2) o1;
                k1.l composer = (k1.l) o2;
                ((Integer) o3).getClass();
                sq.k_2.h(p, "$this$AnimatedVisibility");
                // No U call guards this line, so SmallIcon is called on every invocation, with 16
                // and flags 6.
                ChipIcon.SmallIcon(c2_2.l(companion, 16), composer, 6);
                return a0_2.a;
            }
        }
    }
}
