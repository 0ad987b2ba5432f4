/*
 * Packs twenty-nine indexed cases and a default into one two-argument function object, and the
 * index fixed at construction picks which case each invoke runs. Cases 0 to 24 cast the arguments
 * to a ComposerImpl and an int and pass the int's low bits to U. When U returns true, most of
 * these cases emit text, an icon or a row; when it returns false they call X; either way they
 * return Unit. Case 25 returns a list item's originalIndex. Cases 26 to 28 and the default each
 * create a d0.h0_2 value between e0 and p(false) and return it. Cases 4, 23 and 24 build vector
 * icons on first use and keep them in static fields, which all instances share.
 */
package app.ui;

import a2.Modifier;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.TopicFlows;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import cq.Unit;
import h2.SolidColor;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import n2.ImageVector;
import qw.DrawableResource;
import qw.StringResource;
import rq.Function2;
import sq.Intrinsics;

/**
 * Implements the two-argument Function2 so that one class can serve as many separate callbacks.
 * Which callback an instance acts as depends only on the index it was built with. invoke returns
 * Unit, an item's originalIndex or a d0.h0_2 value, depending on that index.
 */
public final class ChartLambda implements Function2 {
    /**
     * Branch selector read by invoke. It is final and set only in the constructor, so an instance
     * runs the same case on every call. Values 0 to 28 pick a named case; any other value,
     * negative or above 28, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index such as 29 or -1 is accepted and later sends invoke
     * to the default branch.
     */
    public ChartLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Return value for every branch from 0 to 24, each of which returns it whether it drew
        // anything or took the X path.
        Unit unit = Unit.INSTANCE;
        // Starts false on each invoke and is set to true only in the branches that test (intValue
        // & 3) != 2 before calling U. Because it is a local, no result carries over from one call
        // to the next.
        boolean z = false;
        // Base modifier from a2.q_2.b. Only cases 20, 23 and 24 use it, as the starting point for
        // the modifier calls they make.
        a2.q_2 modifier2 = a2.q_2.b;
        // The index selects which composable body or item key this lambda stands for.
        switch (i) {
            // Emits nothing: when U returns true the branch just returns Unit, and it calls X only
            // when U returns false. Cases 5, 10 and 21 repeat this body.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z becomes true unless the low two bits of intValue are binary 10. For example,
                // intValue 2 or 6 gives 2 & 3 = 2 and 6 & 3 = 2, so z stays false; intValue 0, 1
                // or 3 sets it true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // U receives the lowest bit of intValue together with z. The branch calls X only
                // when U answers false, and in both cases it goes on to return Unit.
                if (!composerImpl.U(intValue & 1, z)) {
                    composerImpl.X();
                }
                return unit;
            }
            // Passes the bit test inline as U's second argument instead of through z. The text
            // call runs only when U returns true. Case 3 has an identical body.
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from FontResources.getPlainLabel(), resolved by g2.b_2.L with
                    // the composer, and every other slot gets a zero, null or false. Branches that
                    // pass a non-null value in the slot before the composer (7 to 9, 14 to 19 and
                    // 22) end with 131070 instead of 262142.
                    e1.nb_2.b(g2.b_2.L(FontResources.getPlainLabel(), composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves the drawable held in DrawableResources.decorativeIcon through
                    // qw.k_2.a and draws it with e1.o3_2.a. The color argument is read from the
                    // value that composerImpl.j returns for e1.f4_2.b. Case 6 makes the same call.
                    e1.o3_2.a(qw.k_2.a((DrawableResource) DrawableResources.decorativeIcon.getValue(), composer3), "", null, ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, composer3, 56, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(FontResources.getPlainLabel(), composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    // Build the icon once and cache it.
                    ImageVector copyIcon = kx.c_2.g;
                    // kx.c_2.g is null only before the first build. The first run of this branch
                    // builds the vector and stores it, and later runs of case 4 from any instance
                    // go straight to drawing.
                    if (copyIcon == null) {
                        // The absolute coordinates in the path calls below stay within 0 to 256,
                        // the same extent as the two 256.0f arguments here.
                        n2.e_2 imageVectorBuilder = new n2.e_2("Copy", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidColor solidBrush = new SolidColor(h2.f0_2.e(4278190080L));
                        n2.g_2 pathBuilder = new n2.g_2(0);
                        // Three groups of path calls follow, separated by the two d() calls. All
                        // of them accumulate in pathBuilder.a, which is handed to n2.e_2.d in one
                        // piece.
                        pathBuilder.k(216.0f, 28.0f);
                        pathBuilder.i(88.0f, 28.0f);
                        pathBuilder.a(12.0f, 12.0f, false, false, 76.0f, 40.0f);
                        pathBuilder.i(76.0f, 76.0f);
                        pathBuilder.i(40.0f, 76.0f);
                        pathBuilder.a(12.0f, 12.0f, false, false, 28.0f, 88.0f);
                        pathBuilder.i(28.0f, 216.0f);
                        pathBuilder.b(12.0f, 12.0f, false, false, 12.0f, 12.0f);
                        pathBuilder.i(168.0f, 228.0f);
                        pathBuilder.b(12.0f, 12.0f, false, false, 12.0f, -12.0f);
                        pathBuilder.i(180.0f, 180.0f);
                        pathBuilder.h(36.0f);
                        pathBuilder.b(12.0f, 12.0f, false, false, 12.0f, -12.0f);
                        pathBuilder.i(228.0f, 40.0f);
                        pathBuilder.a(12.0f, 12.0f, false, false, 216.0f, 28.0f);
                        // This helper takes the builder itself and adds to it in place. The calls
                        // after it continue from wherever it leaves the path, so its position in
                        // the sequence shapes the icon.
                        unnamed.i0_2.z(pathBuilder, 156.0f, 204.0f, 52.0f, 204.0f);
                        pathBuilder.i(52.0f, 100.0f);
                        pathBuilder.i(156.0f, 100.0f);
                        pathBuilder.d();
                        pathBuilder.k(204.0f, 156.0f);
                        pathBuilder.i(180.0f, 156.0f);
                        pathBuilder.i(180.0f, 88.0f);
                        pathBuilder.b(12.0f, 12.0f, false, false, -12.0f, -12.0f);
                        pathBuilder.i(100.0f, 76.0f);
                        pathBuilder.i(100.0f, 52.0f);
                        pathBuilder.i(204.0f, 52.0f);
                        pathBuilder.d();
                        // Attaches the finished path data with solidBrush. pathBuilder.a is read
                        // once here, so every path call has to come before this line.
                        n2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 0.0f, 0, 4.0f);
                        copyIcon = imageVectorBuilder.e();
                        // Storing into the static field is what makes the build happen once.
                        // Without it, every invocation of this branch would rebuild the whole
                        // path.
                        kx.c_2.g = copyIcon;
                    }
                    // Draws the cached vector with the label "Copy" and the same color lookup as
                    // cases 2 and 6. Unlike those cases, it goes through e1.o3_2.b, which receives
                    // the ImageVector directly rather than a resolved drawable.
                    e1.o3_2.b(copyIcon, "Copy", null, ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, composer5, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (!composerImpl.U(intValue & 1, z)) {
                    composerImpl.X();
                }
                return unit;
            }
            // Same drawing as case 2, written with the shared z flag instead of an inline test.
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.U(intValue & 1, z)) {
                    e1.o3_2.a(qw.k_2.a((DrawableResource) DrawableResources.decorativeIcon.getValue(), composer7), "", null, ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q, composer7, 56, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Text from ValueRegistry.getFourthValue(), with a style built by passing field h of
            // sb.k0_2.m(composer8) through l3.v0_2.a with p3.u_2.z in the fourth slot. Case 9 does
            // the same with field g and TopicFlows.getHeadingLabel().
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(ValueRegistry.getFourthValue(), composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3.v0_2.a(sb.k0_2.m(composer8).h, 0L, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null, 16777211), composer8, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Passes field k of the value from sb.k0_2.m unchanged as the style, with the text
            // resolved from FontResources.titleLabel.
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L((StringResource) FontResources.titleLabel.getValue(), composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer9).k, composer9, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(TopicFlows.getHeadingLabel(), composer10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3.v0_2.a(sb.k0_2.m(composer10).g, 0L, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null, 16777211), composer10, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Another branch with no output, matching cases 0, 5 and 21.
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (!composerImpl.U(intValue & 1, z)) {
                    composerImpl.X();
                }
                return unit;
            }
            // Cases 11, 12 and 13 each draw one drawable resource with a fixed label ("Back",
            // "More", "App Icon"). They pass 0L and 12 where cases 2 and 6 pass a looked-up color
            // and 4.
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.U(intValue & 1, z)) {
                    e1.o3_2.a(qw.k_2.a(DrawableResources.getBackIcon(), composer12), "Back", null, 0L, composer12, 56, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.U(intValue & 1, z)) {
                    e1.o3_2.a(qw.k_2.a(DrawableResources.getMoreIcon(), composer13), "More", null, 0L, composer13, 56, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer14;
                if (composerImpl.U(intValue & 1, z)) {
                    e1.o3_2.a(qw.k_2.a((DrawableResource) DrawableResources.mono.getValue(), composer14), "App Icon", null, 0L, composer14, 56, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Cases 14 and 15 differ only in the StringResource they resolve from
            // ValueRegistryFive. Both use field o of the sb.k0_2.m value directly as the style, as
            // case 22 also does.
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer15;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L((StringResource) ValueRegistryFive.optionLabel.getValue(), composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer15).o, composer15, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer16;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L((StringResource) ValueRegistryFive.secondOptionLabel.getValue(), composer16, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer16).o, composer16, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Cases 16 to 19 pair two labels from ValueRegistryFour with two styles. Cases 16 and
            // 18 pass field o through l3.v0_2.a with rv.z_2.h(8) in the third slot, while 17 and
            // 19 use field l unchanged. Cases 16 and 17 show getRegistryFourTwelfth(), and 18 and
            // 19 show getRegistryFourEleventh().
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer17;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(ValueRegistryFour.getRegistryFourTwelfth(), composer17, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3.v0_2.a(sb.k0_2.m(composer17).o, 0L, rv.z_2.h(8), null, null, null, 0L, null, 0, 0L, null, 16777213), composer17, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer18;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(ValueRegistryFour.getRegistryFourTwelfth(), composer18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer18).l, composer18, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer19;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(ValueRegistryFour.getRegistryFourEleventh(), composer19, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3.v0_2.a(sb.k0_2.m(composer19).o, 0L, rv.z_2.h(8), null, null, null, 0L, null, 0, 0L, null, 16777213), composer19, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer20;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L(ValueRegistryFour.getRegistryFourEleventh(), composer20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer20).l, composer20, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // The only branch that builds a layout node by hand. It prepares a measure policy, a
            // modifier and a hash of composerImpl.T, calls i0, then creates or reuses the node. It
            // writes the prepared values, emits two texts and finishes with p(true).
            case 20: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer21;
                if (composerImpl.U(intValue & 1, z)) {
                    // modifier2 is passed through d0.c_2.G with 20 and 12. The result is later
                    // turned into materializedModifier by a2.a_2.c against the composer.
                    Modifier paddedModifier = d0.c_2.G(modifier2, 20, 12);
                    a2.j_2 verticalAlignment = a2.d_2.A;
                    d0.y1_2 rowMeasurePolicy = d0.w1_2.a(d0.i_2.e, verticalAlignment, composer21, 54);
                    // Long.hashCode folds the 64-bit field T into an int by XOR-ing its high and
                    // low halves. For example, T = 0x1_0000_0001 gives 1 ^ 1 = 0. The w call below
                    // writes that int under a3.h_2.g.
                    int hashCode = Long.hashCode(composerImpl.T);
                    // Both this map and the materialised modifier are read before i0 is called.
                    // The calls that write them in come after the create-or-reuse choice.
                    k1.m1_2 localMap = composerImpl.l();
                    Modifier materializedModifier = a2.a_2.c(paddedModifier, composer21);
                    // Calling getClass on a3.i_2.g throws a NullPointerException if that field is
                    // null. The factory actually used comes from a3.h_2.b.
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // Emit the row node, creating it only while inserting.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The H, w and D calls write the measure policy, local map, hash and modifier
                    // under the keys f, e, g, h and d from a3.h_2. They follow the k-or-s0 choice
                    // above, so they apply on both paths.
                    k1.r_2.H(rowMeasurePolicy, composer21, a3.h_2.f);
                    k1.r_2.H(localMap, composer21, a3.h_2.e);
                    k1.r_2.w(composer21, hashCode, a3.h_2.g);
                    k1.r_2.D(composer21, a3.h_2.h);
                    k1.r_2.H(materializedModifier, composer21, a3.h_2.d);
                    // Both texts get a size from rv.z_2.h(13). The first, a single emoji, is given
                    // a modifier from d0.c_2.J with 8 in the third position. The second passes an
                    // explicit color from h2.f0_2.e and p3.u_2.w in the fifth slot.
                    long fontSize = rv.z_2.h(13);
                    e1.nb_2.b("✨", d0.c_2.J(modifier2, 0.0f, 0.0f, 8, 0.0f, 11), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24630, 0, 262124);
                    long fontSize2 = rv.z_2.h(13);
                    e1.nb_2.b("Introducing Nova Music Chart (Using SimpMusic Chart)", null, h2.f0_2.e(4290295992L), fontSize2, p3.u_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1597830, 0, 262058);
                    // Placed after both texts, this p(true) closes the sequence that began with
                    // i0. The two texts therefore fall between those two calls.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // No output, same as cases 0, 5 and 10.
            case 21: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer22;
                if (!composerImpl.U(intValue & 1, z)) {
                    composerImpl.X();
                }
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer23;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    e1.nb_2.b(g2.b_2.L((StringResource) ValueRegistry.smallLabel.getValue(), composer23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer23).o, composer23, 0, 0, 131070);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer24;
                // Cases 23 and 24 each build a vector from two closed subpaths on first use and
                // cache it in their own static field. They then draw it with the modifier
                // d0.c2_2.l(modifier2, 20) and a label resolved from a StringResource on every
                // call.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    // Build the icon once and cache it.
                    ImageVector thumbUpIcon = sc.h_2.d;
                    // Same first-use caching as case 4, but stored in sc.h_2.d, so the icons of
                    // cases 4, 23 and 24 each occupy a separate slot.
                    if (thumbUpIcon == null) {
                        n2.e_2 imageVectorBuilder2 = new n2.e_2("Rounded.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n2.j0_2.a;
                        SolidColor solidBrush2 = new SolidColor(h2.v_2.b);
                        n2.g_2 pathBuilder2 = new n2.g_2(0);
                        // The absolute coordinates in this path, such as (13.12, 2.06) and (3.0,
                        // 21.0), stay within 0 to 24, matching the 24.0f arguments to the builder.
                        pathBuilder2.k(13.12f, 2.06f);
                        pathBuilder2.i(7.58f, 7.6f);
                        pathBuilder2.f(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                        pathBuilder2.o(19.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(9.0f);
                        pathBuilder2.f(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
                        pathBuilder2.j(3.26f, -7.61f);
                        pathBuilder2.e(23.94f, 10.2f, 22.49f, 8.0f, 20.34f, 8.0f);
                        pathBuilder2.h(-5.65f);
                        pathBuilder2.j(0.95f, -4.58f);
                        pathBuilder2.f(0.1f, -0.5f, -0.05f, -1.01f, -0.41f, -1.37f);
                        pathBuilder2.f(-0.59f, -0.58f, -1.53f, -0.58f, -2.11f, 0.01f);
                        pathBuilder2.d();
                        pathBuilder2.k(3.0f, 21.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.p(-8.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.p(8.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.d();
                        // Compared with case 4, the fill comes from h2.v_2.b, and the call passes
                        // 1.0f, 2 and 1.0f where case 4 passes 0.0f, 0 and 4.0f.
                        n2.e_2.d(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2, 1.0f, 2, 1.0f);
                        thumbUpIcon = imageVectorBuilder2.e();
                        sc.h_2.d = thumbUpIcon;
                    }
                    // Only the vector is cached; the label is resolved from
                    // ValueRegistry.thumbUpLabel on each call. The trailing ints are 384 and 8,
                    // against 48 and 4 in case 4.
                    e1.o3_2.b(thumbUpIcon, g2.b_2.L((StringResource) ValueRegistry.thumbUpLabel.getValue(), composer24, 0), d0.c2_2.l(modifier2, 20), 0L, composer24, 384, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer25;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    // Build the icon once and cache it.
                    ImageVector thumbDownIcon = qw.u_2.c;
                    // Cached separately in qw.u_2.c. Its start points mirror case 23's through
                    // (12, 12): (10.88, 21.94) pairs with (13.12, 2.06), and (21, 3) pairs with
                    // (3, 21), each summing to 24 per axis.
                    if (thumbDownIcon == null) {
                        n2.e_2 imageVectorBuilder3 = new n2.e_2("Rounded.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n2.j0_2.a;
                        SolidColor solidBrush3 = new SolidColor(h2.v_2.b);
                        n2.g_2 pathBuilder3 = new n2.g_2(0);
                        pathBuilder3.k(10.88f, 21.94f);
                        pathBuilder3.j(5.53f, -5.54f);
                        pathBuilder3.f(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f);
                        pathBuilder3.o(5.0f);
                        pathBuilder3.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.g(6.0f);
                        pathBuilder3.f(-0.8f, 0.0f, -1.52f, 0.48f, -1.83f, 1.21f);
                        pathBuilder3.i(0.91f, 11.82f);
                        pathBuilder3.e(0.06f, 13.8f, 1.51f, 16.0f, 3.66f, 16.0f);
                        pathBuilder3.h(5.65f);
                        pathBuilder3.j(-0.95f, 4.58f);
                        pathBuilder3.f(-0.1f, 0.5f, 0.05f, 1.01f, 0.41f, 1.37f);
                        pathBuilder3.f(0.59f, 0.58f, 1.53f, 0.58f, 2.11f, -0.01f);
                        pathBuilder3.d();
                        pathBuilder3.k(21.0f, 3.0f);
                        pathBuilder3.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.p(8.0f);
                        pathBuilder3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.o(5.0f);
                        pathBuilder3.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.d();
                        n2.e_2.d(imageVectorBuilder3, pathBuilder3.a, 0, solidBrush3, 1.0f, 2, 1.0f);
                        thumbDownIcon = imageVectorBuilder3.e();
                        qw.u_2.c = thumbDownIcon;
                    }
                    // The label comes from ValueRegistryFive.thumbDownLabel, where case 23 reads
                    // ValueRegistry instead.
                    e1.o3_2.b(thumbDownIcon, g2.b_2.L((StringResource) ValueRegistryFive.thumbDownLabel.getValue(), composer25, 0), d0.c2_2.l(modifier2, 20), 0L, composer25, 384, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Returns a value rather than Unit. The first argument is cast to Integer and unboxed
            // without being used, so a non-Integer throws ClassCastException and a null throws
            // NullPointerException before the item is read.
            case 25: {
                ((Integer) obj).intValue();
                LyricsItem lyricsItem = (LyricsItem) obj2;
                Intrinsics.h(lyricsItem, "item");
                // The result depends on the item alone, not on its position. For example, an item
                // at position 5 with originalIndex 2 yields 2, and two items sharing an
                // originalIndex give equal results.
                return lyricsItem.originalIndex;
            }
            // Cases 26, 27 and 28 share one shape: unbox and discard the int, call e0 with a
            // branch-specific constant, create d0.h0_2(0, 0), call p(false) and return the value.
            case 26: {
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).intValue();
                // The value is created between e0 and p(false) and returned only after p(false),
                // so that pair completes before the method exits.
                composerImpl2.e0(111433497);
                d0.h0_2 dimensions = new d0.h0_2(0, 0);
                composerImpl2.p(false);
                return dimensions;
            }
            case 27: {
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).intValue();
                composerImpl3.e0(1171908337);
                d0.h0_2 dimensions2 = new d0.h0_2(0, 0);
                composerImpl3.p(false);
                return dimensions2;
            }
            case 28: {
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).intValue();
                composerImpl4.e0(-613089272);
                d0.h0_2 dimensions3 = new d0.h0_2(0, 0);
                composerImpl4.p(false);
                return dimensions3;
            }
            // Reached for index 29 and above or any negative index. It follows the shape of cases
            // 26 to 28 with its own e0 constant, but builds its value through d0.c_2.j(0, 14)
            // instead of the constructor.
            default: {
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).intValue();
                composerImpl5.e0(1234687491);
                d0.h0_2 dimensions4 = d0.c_2.j(0, 14);
                composerImpl5.p(false);
                return dimensions4;
            }
        }
    }
}
