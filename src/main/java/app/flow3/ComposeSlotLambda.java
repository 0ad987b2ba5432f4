/*
 * Runs one of many small composable slot bodies, or one XML-name helper, behind a single
 * three-argument function, chosen by the index fixed at construction. Each composable case casts
 * the first argument to the receiver scope it expects and the second to the Composer, and most
 * also read the third as an Integer of changed flags. It then emits a label, icon, spacer or small
 * layout, or skips its group when the flags allow. The default case instead reads the second and
 * third arguments as a namespace string and a map entry and returns a QName. Every composable case
 * returns Unit.INSTANCE.
 */
package app.flow3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.badges.BadgeSingletons;
import app.resources.ActionStrings;
import app.resources.DialogStrings;
import app.resources.LabelStrings;
import app.resources.StatusStrings;
import app.chat.RoomScreensKt;
import app.spotify.FirebaseAuthHelper;
import app.ui.ChipIcon;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.nb_2;
import app.ui2.o3_2;

import java.util.Map;

import javax.xml.namespace.QName;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the untyped Function3, so one instance per index can be passed wherever a
 * three-argument slot body is expected, and each case does its own casting.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Chooses the branch in invoke: values 0 to 28 pick a composable body, and any other value,
     * negative ones included, reaches the QName branch.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here, so a value outside 0 to 28 is accepted silently and
     * only shows its effect later, when invoke takes the default branch.
     */
    public ComposeSlotLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are read before the receiver check. Only the low bits matter below:
                // bit 0 and bit 4 in most cases, and also bit 1 in case 18.
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws NullPointerException, naming the receiver, if the
                // scope is null. Apart from this check, case 0 never uses the scope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // U gets bit 0 of the flags and a boolean that is false only when bits 0 and 4
                // equal the pattern 16. For flags 16: 16 & 17 is 16, so false is passed with 0.
                // For 17 or 0: the masked value is 17 or 0, so true is passed. When U returns
                // false, the else path skips the group.
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    // The vector is built at most once: the first call finds the static field
                    // null, assembles the paths and stores the result, and later calls reuse the
                    // cached instance.
                    n2.f_2 imageVector = ve.a_2.c;
                    if (imageVector == null) {
                        // The builder is 24 in each of its four size and viewport arguments, and
                        // every coordinate passed to the path calls below stays inside that
                        // square.
                        n2.e_2 builder = new n2.e_2("Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = n2.j0_2.a;
                        h2.z0 solidBrush = new h2.z0(h2.v_2.b);
                        n2.g_2 pathBuilder = new n2.g_2(0);
                        // Four groups of calls follow, each opened by k and closed by d. The
                        // first, second and fourth follow one pattern whose second coordinate is
                        // 10, 6 and 16 in turn. The third is the longer run that starts at 18, 14.
                        pathBuilder.k(14.0f, 10.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 6.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 14.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(-4.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 16.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(3.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.d();
                        // Adds the collected path data to the builder with the solid brush created
                        // above. e() then yields the finished vector, which is cached on the next
                        // line.
                        n2.e_2.d(builder, pathBuilder.a, 0, solidBrush, 1.0f, 2, 1.0f);
                        imageVector = builder.e();
                        ve.a_2.c = imageVector;
                    }
                    // j is used both for the icon tint here and as the colour in the copied text
                    // style below, so the icon and the label share one colour.
                    long j = h2.v_2.b;
                    o3_2.b(imageVector, null, null, j, composer, 3120, 4);
                    // The same call shape the list-item cases use for their gaps, here with 8
                    // between the icon and the label.
                    d0.c_2.i(d0.c2_2.p(a2.q_2.b, 8), composer);
                    String str = "Create Playlist";
                    // The label text is inline, not a resource. The style is a copy of the
                    // typography's m_2 style with colour j and p3.u_2.z overridden.
                    nb_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            l3.v0_2.a(FirebaseAuthHelper.buildTypography(composer).m_2, j, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null,
                                    16777210), composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when U returns false. skipToGroupEnd lets the composer keep what
                // this group emitted last time instead of running the body again.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The same recipe as case 0's label, but coloured h2.v_2.f and with no icon or
                    // gap before it.
                    l3.v0_2 textStyle = FirebaseAuthHelper.buildTypography(composer2).m_2;
                    nb_2.b("Finish", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            l3.v0_2.a(textStyle, h2.v_2.f, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null, 16777210),
                            composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike cases 0 and 1, this label passes null where they pass p3.u_2.z and
                    // ends with a different copy mask, so only the colour is overridden.
                    String str2 = "Try Again";
                    nb_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            l3.v0_2.a(FirebaseAuthHelper.buildTypography(composer3).m_2, h2.v_2.b, 0L, null, null, null, 0L, null, 0, 0L, null,
                                    16777214), composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 3 to 7 all run this identical body with 16. Case 9 differs only in
                    // passing 64.
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), composer4);
                    return Unit.INSTANCE;
                }
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), composer5);
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), composer6);
                    return Unit.INSTANCE;
                }
                composerImpl6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), composer7);
                    return Unit.INSTANCE;
                }
                composerImpl7.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), composer8);
                    return Unit.INSTANCE;
                }
                composerImpl8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8, 11, 13 and 23 share this body: ListItemIcon with false and the same
                    // trailing arguments.
                    ChipIcon.ListItemIcon(false, composer9, 0, 1);
                    return Unit.INSTANCE;
                }
                composerImpl9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The same shape as cases 3 to 7, but with 64 instead of 16.
                    d0.c_2.i(d0.c2_2.g(a2.q_2.b, 64), composer10);
                    return Unit.INSTANCE;
                }
                composerImpl10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10:
                // Case 10 reads no flags from obj3 and never skips, so it emits with 55 on every
                // call. The first argument is still checked for null.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                d0.c_2.i(d0.c2_2.g(a2.q_2.b, 55), (Composer) obj2);
                return Unit.INSTANCE;
            case 11: {
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ChipIcon.ListItemIcon(false, composer11, 0, 1);
                    return Unit.INSTANCE;
                }
                composerImpl11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                // Case 12 emits nothing. It only checks the flags and, when U returns false, skips
                // the group, so the SearchBar content slot stays empty.
                if (!composerImpl12.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ChipIcon.ListItemIcon(false, composer13, 0, 1);
                    return Unit.INSTANCE;
                }
                composerImpl13.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Badge");
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The value provided under ColorsCompositionKey.Key is cast to
                    // ColorSchemeWrapper. Any other provided type throws ClassCastException here.
                    Object consume = composerImpl14.consume(ColorsCompositionKey.Key);
                    String str3 = "NEW";
                    // The label keeps the typography's o style but replaces its size slot with
                    // rv.z_2.h(9), the weight-style slot with p3.u_2.z, and the font family with
                    // buildFontFamily's result.
                    nb_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            l3.v0_2.a(((ColorSchemeWrapper) consume).typography.o, 0L, rv.z_2.h(9), p3.u_2.z, null,
                                    FirebaseAuthHelper.buildFontFamily(composer14), 0L, null, 0, 0L, null, 16777177),
                            composer14, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl14.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    k1.r2_2 colorsKey = ColorsCompositionKey.Key;
                    // The same key is consumed twice, once for the w colour and once for the x
                    // colour. Both colours are passed on with the shared badgeContent slot from
                    // BadgeSingletons.
                    long j8 = ((ColorSchemeWrapper) composerImpl15.consume(colorsKey)).colorScheme.w;
                    long j9 = ((ColorSchemeWrapper) composerImpl15.consume(colorsKey)).colorScheme.x;
                    // Passes null first, then the two scheme colours, then the badge content. The
                    // flags 3072 are passed unchanged.
                    e1.w_2.a(null, j8, j9, BadgeSingletons.badgeContent, composer15, 3072);
                    return Unit.INSTANCE;
                }
                composerImpl15.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String str4 = "Analytics";
                    // The string goes in the second argument, where case 0 passes null, beside the
                    // vector from fw.g_2.i(). The tint is the scheme's q colour.
                    o3_2.b(fw.g_2.i(), str4, null,
                            ((ColorSchemeWrapper) composerImpl16.consume(ColorsCompositionKey.Key)).colorScheme.q,
                            composer16, 48, 4);
                    return Unit.INSTANCE;
                }
                composerImpl16.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope5 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.U(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The label comes from a string resource through g2.b_2.L, not from inline
                    // text like cases 0 to 2.
                    String stringResource = g2.b_2.L(ActionStrings.actionLabel(), composer17, 0);
                    l3.v0_2 textStyle3 = ((ColorSchemeWrapper) composerImpl17.consume(ColorsCompositionKey.Key)).typography.h;
                    l3.v0_2 textStyle4 = l3.v0_2.a(textStyle3, 0L, 0L, p3.u_2.z, null,
                            FirebaseAuthHelper.buildFontFamily(composer17), rv.z_2.g(0.5), null, 0, 0L, null, 16777051);
                    nb_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer17,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composerImpl17.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                // When the caller left bits 1 and 2 unset, they are filled in from whether
                // rowScope changed: 4 if it changed, 2 if not. For incoming flags 16 with an
                // unchanged scope, the result is 18.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(rowScope6) ? 4 : 2;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                // Uses mask 19 instead of 17 because bit 1 now reports the scope's state. 18 & 19
                // is 18, so false is passed; a changed scope gives 20 & 19, which is 16, so true
                // is passed.
                if (composerImpl18.U(intValue18 & 1, (intValue18 & 19) != 18)) {
                    String stringResource2 = g2.b_2.L((qw.b0_2) LabelStrings.textButtonLabel.getValue(), composer18, 0);
                    long j13 = ((ColorSchemeWrapper) composerImpl18.consume(ColorsCompositionKey.Key)).colorScheme.q;
                    // The label is aligned by baseline inside the row. This is the only case that
                    // reads its scope, and the reason case 18 tracks the scope in its flags.
                    a2.t_2 align = a2.t_2.Wrapped.wrap(rowScope6.alignByBaseline(a2.q_2.b));
                    // Passes the scheme's q colour directly as the text colour, with no style
                    // copy, and uses a different trailing mask from the resource labels in cases
                    // 19 and 20.
                    nb_2.b(stringResource2, align, j13, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0,
                            262136);
                    return Unit.INSTANCE;
                }
                composerImpl18.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope rowScope7 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.U(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Cases 19 and 24 are identical, as are cases 20 and 25. Within each pair only
                    // the resource accessor differs from the other pair.
                    String stringResource3 = g2.b_2.L(DialogStrings.choiceLabel(), composer19, 0);
                    nb_2.b(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0,
                            262142);
                    return Unit.INSTANCE;
                }
                composerImpl19.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope rowScope8 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.U(intValue20 & 1, (intValue20 & 17) != 16)) {
                    String stringResource4 = g2.b_2.L(ActionStrings.optionLabel(), composer20, 0);
                    nb_2.b(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0,
                            262142);
                    return Unit.INSTANCE;
                }
                composerImpl20.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                // Case 21, like case 10, has no skip path: it reads no flags and always looks up
                // the status string and emits it.
                String stringResource5 = g2.b_2.L((qw.b0_2) StatusStrings.statusText.getValue(), (Composer) obj2, 0);
                l3.v0_2 textStyle5 = FirebaseAuthHelper.buildTypography((Composer) obj2).l;
                long color = h2.v_2.d;
                // The text uses the typography's l style and colour h2.v_2.d, with d0.c_2.F
                // applied to a2.q_2.b using 4. The flags 432 are passed unchanged.
                nb_2.b(stringResource5, d0.c_2.F(a2.q_2.b, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle5, (Composer) obj2, 432, 0, 131064);
                return Unit.INSTANCE;
            }
            case 22: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer21 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Case 22 emits its own layout node instead of calling a ready-made container. Its
                // measure policy comes from d0.w_2.a with d0.i_2.c and alignment a2.d_2.D.
                a2.t_2 fillModifier = d0.c2_2.e(a2.q_2.b, 1.0f);
                a2.i_2 alignment = a2.d_2.D;
                d0.x_2 measurePolicy = d0.w_2.a(d0.i_2.c, alignment, composer21, 48);
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                // The hash is taken from the composer's T value before the node is opened, then
                // handed to k1.r_2.w together with a3.h_2.g.
                int hashCode = Long.hashCode(composerImpl21.T);
                k1.m1_2 currentCompositionLocalScope = composerImpl21.l();
                // The modifier is resolved against this composer before the node starts, so the
                // value stored with a3.h_2.d is the already composed modifier.
                a2.t_2 modifierComposed = a2.a_2.c(fillModifier, composer21);
                a3.g_2 nodeFactory = a3.h_2.b;
                // Emit a layout node: create it while inserting, otherwise reuse the existing one
                composerImpl21.i0();
                if (composerImpl21.S) {
                    composerImpl21.k(nodeFactory);
                } else {
                    composerImpl21.s0();
                }
                // These calls run after the node is created or reused and before any child is
                // emitted. Each pairs one value with an a3.h_2 field: policy with f, locals scope
                // with e, hash with g, modifier with d.
                k1.r_2.H(measurePolicy, composer21, a3.h_2.f);
                k1.r_2.H(currentCompositionLocalScope, composer21, a3.h_2.e);
                k1.r_2.w(composer21, hashCode, a3.h_2.g);
                k1.r_2.D(composer21, a3.h_2.h);
                k1.r_2.H(modifierComposed, composer21, a3.h_2.d);
                // The gap of 15 is used twice, before and after the loading section sized 80, so
                // the section has equal space above and below.
                float spacerHeight = 15;
                d0.c_2.i(d0.c2_2.g(a2.q_2.b, spacerHeight), composer21);
                ChipIcon.LoadingSection(d0.c2_2.l(a2.q_2.b, 80), composer21, 6);
                d0.c_2.i(d0.c2_2.g(a2.q_2.b, spacerHeight), composer21);
                // Pairs with the i0() call above. Nothing between them returns early, so every
                // pass through case 22 reaches this call.
                composerImpl21.p(true);
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ChipIcon.ListItemIcon(false, composer22, 0, 1);
                    return Unit.INSTANCE;
                }
                composerImpl22.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope rowScope9 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.U(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String stringResource6 = g2.b_2.L(DialogStrings.choiceLabel(), composer23, 0);
                    nb_2.b(stringResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0,
                            262142);
                    return Unit.INSTANCE;
                }
                composerImpl23.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope rowScope10 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.U(intValue23 & 1, (intValue23 & 17) != 16)) {
                    String stringResource7 = g2.b_2.L(ActionStrings.optionLabel(), composer24, 0);
                    nb_2.b(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0,
                            262142);
                    return Unit.INSTANCE;
                }
                composerImpl24.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope rowScope11 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.U(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Join is drawn in GreenColor from RoomScreensKt and uses flags 390, unlike
                    // the 0 passed by the resource-based labels.
                    nb_2.b("Join", null, RoomScreensKt.GreenColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer25, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composerImpl25.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope rowScope12 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.U(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Cases 27 and 28 are identical: the Cancel label in MutedColor with the same
                    // flags and mask as Join.
                    nb_2.b("Cancel", null, RoomScreensKt.MutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer26, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composerImpl26.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope rowScope13 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.U(intValue26 & 1, (intValue26 & 17) != 16)) {
                    nb_2.b("Cancel", null, RoomScreensKt.MutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer27, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composerImpl27.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The default branch covers every index outside 0 to 28. It ignores obj entirely and
            // does no composing.
            default: {
                String namespace = (String) obj2;
                Map.Entry entry = (Map.Entry) obj3;
                // Both null checks run before any use, so a null namespace or entry throws
                // NullPointerException naming "ns" or "<destruct>".
                Intrinsics.checkNotNullParameter(namespace, "ns");
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Only the entry's key is used; its value is ignored. A key that is not a String
                // throws ClassCastException here.
                String key = (String) entry.getKey();
                // The namespace becomes the namespace URI and the key becomes the local part. A
                // null key makes the QName constructor throw IllegalArgumentException.
                return new QName(namespace, key);
            }
        }
    }
}
