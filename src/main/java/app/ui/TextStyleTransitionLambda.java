/*
 * Serves two unrelated composable bodies, chosen by kind, which each constructor fixes. Kind 0
 * repeats InfoRow.InfoRowContent with eight stored arguments. Kind 1 builds a text style part way
 * between two TextStyle values and renders content under it. It reads one progress float from
 * startPosition and uses it for every field-by-field combination of the span and paragraph styles.
 * When reversed is set it swaps in the color held by progressState, then passes the result with
 * the endPosition color to g1.o0_2.b.
 */
package app.ui;

public final class TextStyleTransitionLambda implements rq.Function2 {

    /**
     * Both kinds share these Object fields with different meanings. invoke casts each one back to
     * whatever its constructor stored, so any change to one constructor's assignments must be
     * matched in the corresponding branch of invoke.
     */
    public final Object startStyle;
    public final Object endStyle;
    public final Object startPosition;
    public final Object endPosition;
    public final boolean reversed;
    public final Object progressState;
    public final cq.Function animationSpec;
    public final Object content;
    public final int kind;

    public TextStyleTransitionLambda(rq.Function0 onOverflowClickDebounced,
                                     String chipFlowItemName, String fgClick,
                                     boolean hapticFeedback, rq.Function1 terminationStrategy,
                                     rq.Function0 stopRouter,
                                     rq.Function0 onPlayClickDebounced,
                                     core.markers.PlaylistSource isControlledShowingFallbackProvider,
                                     int dummy) {
        // Kind 0 spreads its arguments over fields named for kind 1; for example fgClick lands in
        // progressState and is read back as currentSpeedText.
        this.kind = 0;
        this.startStyle = onOverflowClickDebounced;
        this.endPosition = chipFlowItemName;
        this.progressState = fgClick;
        this.reversed = hapticFeedback;
        this.animationSpec = terminationStrategy;
        this.endStyle = stopRouter;
        this.startPosition = onPlayClickDebounced;
        this.content = isControlledShowingFallbackProvider;
    }

    public TextStyleTransitionLambda(app.setup.TextStyle start, app.setup.TextStyle end,
                                     v.p1_2 startPosition, v.p1_2 endPosition, boolean reversed,
                                     v.p1_2 progressState, rq.Function3 animationSpec,
                                     g1.l0_2 content) {
        // Kind 1 stores each argument in the field of the same name; the three v.p1_2 values are
        // later read as k1.q2_2.
        this.kind = 1;
        this.startStyle = start;
        this.endStyle = end;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.reversed = reversed;
        this.progressState = progressState;
        this.animationSpec = animationSpec;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        cq.Unit unit;
        if (this.kind != 0) {
            app.setup.TextStyle startTs = (app.setup.TextStyle) this.startStyle;
            app.setup.TextStyle endTs = (app.setup.TextStyle) this.endStyle;
            k1.q2_2 startPositionState = (k1.q2_2) this.startPosition;
            k1.q2_2 endPositionState = (k1.q2_2) this.endPosition;
            k1.q2_2 progressState = (k1.q2_2) this.progressState;
            rq.Function3 animationSpecProvider = (rq.Function3) this.animationSpec;
            g1.l0_2 content = (g1.l0_2) this.content;
            app.wrap.Composer composer = (app.wrap.Composer) composerObj;
            int changed = (Integer) i;
            // The body runs only when c.U accepts bit 0 of changed and the skipping flag, which is
            // false exactly when the two low bits equal 2; otherwise c.X is called.
            boolean skipping = (changed & 3) != 2;
            int flags = changed & 1;
            app.wrap.ComposerImpl c = (app.wrap.ComposerImpl) composer;
            boolean skip = c.U(flags, skipping);
            if (skip) {
                // This single float, read from startPositionState, is the progress used by every
                // combination below, so all style fields move together within one pass.
                float progress = ((Number) startPositionState.getValue()).floatValue();
                Object defaultTextStyle = app.setup.TextStyle.d;
                l3.m0_2 startSpanStyle = startTs.a;
                l3.m0_2 endSpanStyle = endTs.a;
                w3.o_2 defaultForeground = l3.n0_2.d;

                w3.o_2 brush;
                w3.o_2 lhs = startSpanStyle.a;
                w3.o_2 rhs = endSpanStyle.a;
                // Brushes take one of three paths. When both are w3.b_2, their inner brushes and
                // alphas are combined separately. When exactly one is w3.b_2, the two whole values
                // go through l3.n0_2.b. When neither is, their a() colors are combined through
                // h2.f0_2.z.
                if (lhs instanceof w3.b_2 || rhs instanceof w3.b_2) {
                    if (lhs instanceof w3.b_2 && rhs instanceof w3.b_2) {
                        h2.v0_2 shaderBrushSpan = ((w3.b_2) lhs).a;
                        h2.v0_2 shaderBrushSpan2 = ((w3.b_2) rhs).a;
                        h2.r_2 startBrush = (h2.r_2) l3.n0_2.b(shaderBrushSpan, shaderBrushSpan2, progress);
                        // The alpha is combined on its own and applied only in the h2.z0 and
                        // h2.v0_2 cases below; a null combined brush drops it and gives w3.n_2.a.
                        float shaderAlpha = sb.f0_2.o(
                                ((w3.b_2) lhs).b, ((w3.b_2) rhs).b, progress);
                        if (startBrush == null) {
                            brush = w3.n_2.a;
                        } else if (startBrush instanceof h2.z0) {
                            long primitiveColorSrc = ru.o_2.p(shaderAlpha,
                                    ((h2.z0) startBrush).a);
                            // A packed color equal to 16 is not wrapped in w3.c_2; w3.n_2.a is
                            // used instead, the same rule as in the plain-color branch.
                            brush = primitiveColorSrc != 16 ? new w3.c_2(primitiveColorSrc)
                                    : w3.n_2.a;
                        } else {
                            // Any combined brush other than null, h2.z0 or h2.v0_2 ends the pass
                            // with b6.w_2(0).
                            if (!(startBrush instanceof h2.v0_2)) {
                                throw new b6.w_2(0);
                            }
                            brush = new w3.b_2((h2.v0_2) startBrush, shaderAlpha);
                        }
                    } else {
                        brush = (w3.o_2) l3.n0_2.b(lhs, rhs, progress);
                    }
                } else {
                    long primitiveColor = h2.f0_2.z(lhs.a(), rhs.a(), progress);
                    brush = primitiveColor != 16 ? new w3.c_2(primitiveColor) : w3.n_2.a;
                }

                // The Object fields f, d, e, g, k, m_2 and p go through l3.n0_2.b, and the long
                // fields b and h go through l3.n0_2.c, all with the same progress.
                p3.j_2 startFontWeight = (p3.j_2) l3.n0_2.b(
                        startSpanStyle.f, endSpanStyle.f, progress);
                long startFontSize = l3.n0_2.c(
                        startSpanStyle.b, endSpanStyle.b, progress);

                // A missing font family on either side counts as p3.u_2.w, so a null start still
                // combines with the end. The two a values go through sb.f0_2.p, then sv.b_2.g with
                // 1 and 1000, and the result becomes a new p3.u_2 in the third constructor slot.
                p3.u_2 startFontFamily = startSpanStyle.c;
                if (startFontFamily == null) startFontFamily = p3.u_2.w;
                p3.u_2 endFontFamily = endSpanStyle.c;
                if (endFontFamily == null) endFontFamily = p3.u_2.w;
                int fontWeight = sb.f0_2.p(
                        progress, startFontFamily.a, endFontFamily.a);
                int fontVariation = sv.b_2.g(fontWeight, 1, 1000);
                p3.u_2 startFontFeatureSettings = new p3.u_2(fontVariation);

                p3.o_2 startFontStretch = (p3.o_2) l3.n0_2.b(
                        startSpanStyle.d, endSpanStyle.d, progress);
                p3.p_2 startFontSynthesis = (p3.p_2) l3.n0_2.b(
                        startSpanStyle.e, endSpanStyle.e, progress);
                String startLocaleList = (String) l3.n0_2.b(
                        startSpanStyle.g, endSpanStyle.g, progress);
                long startLetterSpacing = l3.n0_2.c(
                        startSpanStyle.h, endSpanStyle.h, progress);

                // A missing baseline shift enters as 0.0f, so no shift combined with a shift of
                // 0.5 becomes sb.f0_2.o(0.0f, 0.5f, progress); the built span always carries a
                // w3.a_2, even when neither side had one.
                w3.a_2 startBaselineShift = startSpanStyle.i;
                float baselineShift = startBaselineShift != null ? startBaselineShift.a : 0.0f;
                w3.a_2 endBaselineShift = endSpanStyle.i;
                float baselineShift2 = endBaselineShift != null ? endBaselineShift.a : 0.0f;
                float baselineShift3 = sb.f0_2.o(baselineShift, baselineShift2, progress);

                // A missing geometric transform counts as w3.p_2.c; its a and b are combined
                // separately into a new w3.p_2, so the result is never null.
                w3.p_2 startTextGeometricTransform = startSpanStyle.j;
                if (startTextGeometricTransform == null) {
                    startTextGeometricTransform = w3.p_2.c;
                }
                w3.p_2 endTextGeometricTransform = endSpanStyle.j;
                if (endTextGeometricTransform == null) {
                    endTextGeometricTransform = w3.p_2.c;
                }
                float scaleX = sb.f0_2.o(
                        startTextGeometricTransform.a,
                        endTextGeometricTransform.a,
                        progress);
                float skewX = sb.f0_2.o(
                        startTextGeometricTransform.b,
                        endTextGeometricTransform.b,
                        progress);
                w3.p_2 startTextGeometricTransform1 = new w3.p_2(scaleX, skewX);

                s3.b_2 startTextDecoration = (s3.b_2) l3.n0_2.b(
                        startSpanStyle.k, endSpanStyle.k, progress);
                // The long field l is combined with h2.f0_2.z, the same helper used for plain
                // brush colors.
                long startShadow = h2.f0_2.z(
                        startSpanStyle.l, endSpanStyle.l, progress);
                w3.l startTextIndent = (w3.l) l3.n0_2.b(
                        startSpanStyle.m_2,
                        endSpanStyle.m_2,
                        progress);

                h2.w0_2 startShadowValue = startSpanStyle.n;
                h2.w0_2 endShadowValue = endSpanStyle.n;
                h2.w0_2 shadow;
                // With both shadows absent the result stays null. With one absent, a copy of the
                // other takes its place, with the same offset and blur radius and a color from
                // h2.v_2.c(0.0f, ...), so the two sides differ only in color.
                if (startShadowValue != null || endShadowValue != null) {
                    if (startShadowValue == null) {
                        shadow = endShadowValue;
                        // endShadowValue cannot be null here: the outer test passed while
                        // startShadowValue is null.
                        sq.Intrinsics.e(shadow);
                        long color = h2.v_2.c(0.0f, shadow.a);
                        long offset = shadow.b;
                        float blurRadius = shadow.c;
                        h2.w0_2 w02 = new h2.w0_2(color, offset, blurRadius);
                        shadow = h2.f0_2.y(w02, endShadowValue, progress);
                    } else if (endShadowValue == null) {
                        shadow = startShadowValue;
                        long color = h2.v_2.c(0.0f, shadow.a);
                        long offset = shadow.b;
                        float blurRadius = shadow.c;
                        h2.w0_2 w02 = new h2.w0_2(color, offset, blurRadius);
                        shadow = h2.f0_2.y(startShadowValue, w02, progress);
                    } else {
                        shadow = h2.f0_2.y(
                                startShadowValue,
                                endShadowValue,
                                progress);
                    }
                } else {
                    shadow = null;
                }

                l3.e0_2 startDrawStyle = startSpanStyle.o;
                l3.e0_2 endDrawStyle = endSpanStyle.o;
                l3.e0_2 drawStyle;
                // The draw style is not blended; it switches from start to end by progress, and a
                // missing side falls back to default a.
                if (startDrawStyle != null || endDrawStyle != null) {
                    drawStyle = (l3.e0_2) l3.n0_2.b(
                            startDrawStyle != null ? startDrawStyle : l3.e0_2.a,
                            endDrawStyle != null ? endDrawStyle : l3.e0_2.a,
                            progress);
                } else {
                    drawStyle = null;
                }

                j2.e_2 fontSynthesis = (j2.e_2) l3.n0_2.b(
                        startSpanStyle.p, endSpanStyle.p, progress);
                // Every part computed above goes to a single l3.m0_2 constructor; the argument
                // position, not the local name, decides which field each value fills.
                w3.a_2 baselineShift4 = new w3.a_2(baselineShift3);
        l3.m0_2 spanStyle = new l3.m0_2(
                brush, startFontSize, startFontFeatureSettings, startFontStretch,
                startFontSynthesis, startFontWeight, startLocaleList, startLetterSpacing,
                baselineShift4, startTextGeometricTransform1, startTextDecoration,
                startShadow, startTextIndent, shadow, drawStyle, fontSynthesis);

                l3.b0_2 startParagraphStyle = startTs.b;
                l3.b0_2 endParagraphStyle = endTs.b;
                int paragraphStyle = l3.c0_2.b;
                // The int paragraph fields a, b, g and h are wrapped in w3.k_2, w3.m, w3.e_2 and
                // w3.d_2 so they can pass through l3.n0_2.b, then cast back and unwrapped through
                // a.
                int textDirection = ((w3.k_2) l3.n0_2.b(
                        new w3.k_2(startParagraphStyle.a),
                        new w3.k_2(endParagraphStyle.a),
                        progress)).a;
                int textAlign = ((w3.m) l3.n0_2.b(
                        new w3.m(startParagraphStyle.b),
                        new w3.m(endParagraphStyle.b),
                        progress)).a;
                long textIndent = l3.n0_2.c(
                        startParagraphStyle.c,
                        endParagraphStyle.c,
                        progress);

                // A missing line height style counts as w3.q_2.c; its a and b longs are combined
                // separately with l3.n0_2.c into a new w3.q_2, which is therefore never null.
                w3.q_2 startLineHeightStyle = startParagraphStyle.d;
                if (startLineHeightStyle == null) {
                    startLineHeightStyle = w3.q_2.c;
                }
                w3.q_2 endLineHeightStyle = endParagraphStyle.d;
                if (endLineHeightStyle == null) {
                    endLineHeightStyle = w3.q_2.c;
                }
                Object defaultStyle = w3.q_2.c;
                long lineHeight = l3.n0_2.c(
                        startLineHeightStyle.a,
                        endLineHeightStyle.a,
                        progress);
                long lineHeightStyle = l3.n0_2.c(
                        startLineHeightStyle.b,
                        endLineHeightStyle.b,
                        progress);
                w3.q_2 paragraphLineHeightStyle = new w3.q_2(
                        lineHeight,
                        lineHeightStyle);

                l3.d0_2 startHyphens = startParagraphStyle.e;
                l3.d0_2 endHyphens = endParagraphStyle.e;
                l3.d0_2 hyphens;
                // Hyphens stay null only when both sides are missing; otherwise a missing side
                // counts as l3.d0_2.c.
                if (startHyphens == null && endHyphens == null) {
                    hyphens = null;
                } else {
                    l3.d0_2 defaultHyphens = l3.d0_2.c;
                    if (startHyphens == null) {
                        startHyphens = defaultHyphens;
                    }
                    boolean startWhitespaceAdvance = startHyphens.a;
                    if (endHyphens == null) {
                        endHyphens = defaultHyphens;
                    }
                    boolean endWhitespaceAdvance = endHyphens.a;
                    // When the two a flags match, the start value is kept whole even if b differs:
                    // start (true, 1) and end (true, 2) give the start at any progress. Only
                    // differing flags lead to combining both b and a.
                    if (startWhitespaceAdvance != endWhitespaceAdvance) {
                        int startValue = startHyphens.b;
                        int lerpedValue = ((l3.p_2) l3.n0_2.b(
                                new l3.p_2(startValue),
                                new l3.p_2(endHyphens.b),
                                progress)).a;
                        boolean adaptivePreference = (Boolean) l3.n0_2.b(
                                startWhitespaceAdvance,
                                endWhitespaceAdvance,
                                progress);
                        hyphens = new l3.d0_2(lerpedValue, adaptivePreference);
                    } else {
                        hyphens = startHyphens;
                    }
                }
                w3.i_2 lineBreak = (w3.i_2) l3.n0_2.b(
                        startParagraphStyle.f,
                        endParagraphStyle.f,
                        progress);

                int lineBreakPreference = ((w3.e_2) l3.n0_2.b(
                        new w3.e_2(startParagraphStyle.g),
                        new w3.e_2(endParagraphStyle.g),
                        progress)).a;

                int textMotion = ((w3.d_2) l3.n0_2.b(
                        new w3.d_2(startParagraphStyle.h),
                        new w3.d_2(endParagraphStyle.h),
                        progress)).a;

                w3.s_2 textMotion2 = (w3.s_2) l3.n0_2.b(
                        startParagraphStyle.i,
                        endParagraphStyle.i,
                        progress);
        l3.b0_2 paragraphStyle2 = new l3.b0_2(
                textDirection, textAlign, textIndent, paragraphLineHeightStyle, hyphens,
                lineBreak, lineBreakPreference, textMotion, textMotion2);

        // The combined span and paragraph styles form the style handed on. When reversed is true,
        // it is copied through TextStyle.a with the progressState color as the second argument;
        // otherwise it is used as is.
        app.setup.TextStyle textSpan = new app.setup.TextStyle(spanStyle, paragraphStyle2);

        app.setup.TextStyle textSpan2;
        if (reversed) {
            long brush2 = ((h2.v_2) progressState.getValue()).a;
            textSpan2 = app.setup.TextStyle.a(textSpan, brush2, 0L, null, null, null, 0L, null, 0, 0L,
                    null, 16777214);
        } else {
            textSpan2 = textSpan;
        }

        // g1.o0_2.b gets the endPositionState color first, then the chosen style, then the content
        // wrapped in e1.ya_2 with the stored provider and content.
        g1.o0_2.b(
                ((h2.v_2) endPositionState.getValue()).a,
                textSpan2,
                u1.e_2.e(1157484991, new e1.ya_2(
                        5,
                        animationSpecProvider,
                        content), composer), composer, 384);
    } else {
        // When c.U declines, no style is built and none of the stored states is read.
        c.X();
    }
    return cq.Unit.INSTANCE;
        }

        // kind == 0
        rq.Function0 onProfileClick = (rq.Function0) this.startStyle;
        // Each field is cast back to the type kind 0 stored in it: startStyle, endStyle and
        // startPosition to Function0, endPosition and progressState to String, animationSpec to
        // Function1, and content to PlaylistSource.
        String trackChipId = (String) this.endPosition;
        String currentSpeedText = (String) this.progressState;
        rq.Function1 speedPickerController = (rq.Function1) this.animationSpec;
        rq.Function0 isFullPlayback = (rq.Function0) this.endStyle;
        rq.Function0 progressBarSlotApi = (rq.Function0) this.startPosition;
        core.markers.PlaylistSource fallbackProvider = (core.markers.PlaylistSource) this.content;
        app.wrap.Composer composer = (app.wrap.Composer) composerObj;
        ((Integer) i).intValue();
        // The flags given to InfoRowContent are k1.r_2.J(7), a fixed value not taken from the
        // Integer argument, and the reversed field is passed as the fourth argument.
        InfoRow.InfoRowContent(onProfileClick, trackChipId, currentSpeedText, this.reversed,
                speedPickerController, isFullPlayback, progressBarSlotApi, fallbackProvider, composer,
                k1.r_2.J(7));
        unit = cq.Unit.INSTANCE;
        return unit;
    }
}
