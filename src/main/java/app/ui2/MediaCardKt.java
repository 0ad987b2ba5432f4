/*
 * Two functions run against a composer. MediaCardLayout fills defaults for its brush, its
 * bottom-right value and its e1.u2_2 from the composer's locals, then passes everything to
 * MediaCardContent. MediaCardContent keeps an interaction source and an e1.x2_2 record in
 * remembered slots, passes them to k1.r_2.h with rebuilt lambdas, and calls e1.ia_2.b. Both pack
 * per-parameter flags into an int and run their body only when composer.U accepts it. Both end by
 * storing an object that holds all their arguments and flag words on the scope returned by t().
 */
package app.ui2;

public abstract class MediaCardKt {

    static {
        int token = j1.z_2.a;
        j1.u1_2 bodyMedium = j1.u1_2.BodyMedium;
        int nextToken = j1.x_2.a;
    }

    public static final void MediaCardLayout(
            rq.a_2 header,
            a2.t_2 modifier,
            h2.x0_2 top,
            long bottomLeft,
            long bottomRight,
            e1.u2_2 fallbackRadius,
            u1.d_2 content,
            k1.l paddingValues,
            int fabParam,
            int changed) {
        // The k1.l parameter named paddingValues is the composer itself. fabParam is the caller's
        // flag word, and changed holds the default bits (4, 0x10 and 0x20).
        k1.j0_2 composer = (k1.j0_2) paddingValues;
        composer.g0(748201188);
        // Change flags for each parameter, as tracked by the composer.
        int $dirty;
        // A slot that fabParam already sets is kept as it is. Otherwise the slot gets the higher
        // value (4 for header) when the composer check returns true, and the lower value (2) when
        // it returns false.
        if ((fabParam & 6) == 0) {
            $dirty = (composer.h(header) ? 4 : 2) | fabParam;
        } else {
            $dirty = fabParam;
        }
        if ((fabParam & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        int shapeDirty;
        h2.x0_2 brush;
        // The top slot ignores fabParam's bits. When top is defaulted it is set to 128 without
        // asking the composer.
        if ((changed & 4) == 0) {
            brush = top;
            if (composer.f(top)) {
                shapeDirty = 256;
            } else {
                shapeDirty = 128;
            }
        } else {
            brush = top;
            shapeDirty = 128;
        }
        int $dirty2 = $dirty | shapeDirty;
        if ((fabParam & 0xc00) == 0) {
            $dirty2 |= composer.e(bottomLeft) ? 2048 : 1024;
        }
        if ((fabParam & 0x6000) == 0) {
            // When bit 0x10 of changed is set, the && stops before composer.e is called, so
            // bottomRight gets 8192.
            $dirty2 |= (changed & 0x10) == 0 && composer.e(bottomRight) ? 16384 : 8192;
        }
        int elevationDirty;
        e1.u2_2 elevation;
        if ((changed & 0x20) == 0) {
            elevation = fallbackRadius;
            if (composer.f(fallbackRadius)) {
                elevationDirty = 131072;
            } else {
                elevationDirty = 65536;
            }
        } else {
            elevation = fallbackRadius;
            elevationDirty = 65536;
        }
        // 0x180000 fills content's slot with no comparison, so content never counts toward running
        // the body.
        int $dirty3 = $dirty2 | elevationDirty | 0x180000;
        // The second argument compares the masked flags with 4793490 (0x492492); any difference in
        // those bits makes it true.
        if (composer.U($dirty3 & 1, (0x492493 & $dirty3) != 4793490)) {
            composer.Z();
            // When bit 0 of fabParam is set and composer.D returns false, the arguments are kept
            // as passed. In that case only the bits of defaulted slots are cleared.
            if ((fabParam & 1) != 0 && !composer.D()) {
                composer.X();
                if ((changed & 4) != 0) {
                    // Clearing a defaulted slot's bits means those bits reach MediaCardContent as
                    // zero.
                    $dirty3 &= ~0x380;
                }
                if ((changed & 0x10) != 0) {
                    $dirty3 &= ~0xe000;
                }
                if ((changed & 0x20) != 0) {
                    $dirty3 &= ~0x70000;
                }
            } else {
                // Fill in the defaulted parameters.
                if ((changed & 4) != 0) {
                    brush = BrushesKt.brushFromLocals(j1.a0_2.b, composer);
                    $dirty3 &= ~0x380;
                }
                if ((changed & 0x10) != 0) {
                    // bottomRight's default is derived from bottomLeft, which itself is never
                    // defaulted.
                    bottomRight = e1.i1_2.b(bottomLeft, composer);
                    $dirty3 &= ~0xe000;
                }
                if ((changed & 0x20) != 0) {
                    elevation = e1.j1_2.G(0.0F, 0.0F, 0.0F, 0.0F, 15);
                    $dirty3 &= ~0x70000;
                }
            }
            composer.q();

            // textStyle and size come from fixed tokens rather than from parameters, so callers
            // cannot set them.
            l3.v0_2 textStyle = e1.fc_2.a(j1.y_2.a, composer);
            float size = j1.a0_2.c;
            // Shifting left by 9 moves each slot into the position MediaCardContent reads. For
            // example, modifier's 0x30 becomes 0x6000, brush's 0x380 becomes 0x70000, bottomLeft's
            // 0xc00 becomes 0x180000 and elevation's 0x70000 becomes 0xe000000. 0xd80 fills the
            // size and token slots, 0x30000000 fills the null slot, and the final 6 marks the
            // content lambda's slot.
            int shifted = $dirty3 << 9;
            MediaCardContent(
                    header,
                    textStyle,
                    size,
                    modifier,
                    brush,
                    bottomLeft,
                    bottomRight,
                    elevation,
                    content,
                    composer,
                    shifted & 0xe000000
                            | ($dirty3 & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                                    | 0x1c00000 & shifted)
                            | 0x30000000,
                    6
            );
        } else {
            composer.X();
        }
        k1.s1_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds the resolved brush and elevation but the original flag
            // words.
            scope.d = new e1.a3_2(header, modifier, brush, bottomLeft, bottomRight, elevation, content, fabParam,
                    changed);
        }
    }

    public static final void MediaCardContent(
            kotlin.jvm.functions.Function0 header,
            l3.v0_2 secondary,
            float fabParam,
            a2.t_2 modifier,
            h2.x0_2 resolvedStart,
            long resolvedBottom,
            long fallbackRadius,
            e1.u2_2 menuContent,
            u1.d_2 cornerRadius,
            k1.l contentEnd,
            int paddingValues,
            int changed) {
        // tokenSize is only used in the flag comparison; it is never passed on.
        float tokenSize = j1.a0_2.a;
        k1.j0_2 composerEc = (k1.j0_2) contentEnd;
        composerEc.g0(121669932);
        // Change flags for each parameter, as tracked by the composer.
        int dirty;
        if ((paddingValues & 6) == 0) {
            dirty = (composerEc.h(header) ? 4 : 2) | paddingValues;
        } else {
            dirty = paddingValues;
        }
        if ((paddingValues & 0x30) == 0) {
            dirty |= composerEc.f(secondary) ? 32 : 16;
        }
        if ((paddingValues & 0x180) == 0) {
            dirty |= composerEc.c(fabParam) ? 256 : 128;
        }
        if ((paddingValues & 0xc00) == 0) {
            dirty |= composerEc.c(tokenSize) ? 2048 : 1024;
        }
        if ((paddingValues & 0x6000) == 0) {
            dirty |= composerEc.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & paddingValues) == 0) {
            dirty |= composerEc.f(resolvedStart) ? 131072 : 65536;
        }
        if ((0x180000 & paddingValues) == 0) {
            dirty |= composerEc.e(resolvedBottom) ? 1048576 : 524288;
        }
        if ((0xc00000 & paddingValues) == 0) {
            dirty |= composerEc.e(fallbackRadius) ? 8388608 : 4194304;
        }
        if ((0x6000000 & paddingValues) == 0) {
            dirty |= composerEc.f(menuContent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & paddingValues) == 0) {
            // This slot's value comes from checking null, not from any parameter.
            dirty |= composerEc.f(null) ? 536870912 : 268435456;
        }
        int dirty1 = (changed & 6) == 0 ? changed | (!composerEc.h(cornerRadius) ? 2 : 4) : changed;
        // (dirty1 & 3) != 2 lets a change to cornerRadius alone run the body.
        if (composerEc.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerEc.Z();
            if ((paddingValues & 1) != 0 && !composerEc.D()) {
                composerEc.X();
            }
            composerEc.q();
            composerEc.e0(-282853233);
            // Every remembered value follows the same steps: read it with R, compare it with the
            // empty marker k1.k_2.a, and store a replacement with p0 when it is empty or when a
            // key flag is set.
            Object value = composerEc.R();
            k1.d_2 empty = k1.k_2.a;
            // The interaction source has no key, so it is created through t4.m.h only when the
            // read returns the empty marker.
            b0.l interactionSource = (b0.l) (value == empty ? t4.m.h(composerEc) : value);
            composerEc.p(false);
            Object value1 = composerEc.R();
            if (value1 == empty) {
                // This lambda has no key, so it is built once and then reused. It is passed with
                // false to i3.q_2.a to derive modifier2.
                value1 = new com.belnotor.kotlinytmusicscraper.a_2(22);
                composerEc.p0(value1);
            }
            a2.t_2 modifier2 = i3.q_2.a(modifier, false, (rq.k_2) value1);
            float elevationValue = menuContent.a;
            // Shifting right by 21 brings menuContent's slot (0x6000000) down to 0x30. For
            // example, a higher value of 67108864 becomes 32.
            int shifted = dirty >> 21;
            int elevationBits = shifted & 0x70;
            boolean sourceChanged = composerEc.f(interactionSource);
            Object value2 = composerEc.R();
            // The record depends on the interaction source and is rebuilt whenever that source
            // differs. It copies menuContent's fields a, b, d and c, in that order.
            if (sourceChanged || value2 == empty) {
                value2 = new e1.x2_2(menuContent.a, menuContent.b, menuContent.d, menuContent.c);
                composerEc.p0(value2);
            }
            e1.x2_2 propertyRecord = (e1.x2_2) value2;
            // The result is true if h reports the record. It is also true if the menuContent slot
            // is 32. If the slot is 0, then 0 ^ 0x30 = 48 > 32, so composerEc.f(menuContent)
            // decides. If the slot is 16, 0x20 is not above 32, so the result stays false unless h
            // is true.
            boolean recordChanged = composerEc.h(propertyRecord)
                    | (((elevationBits ^ 0x30) <= 32 || !composerEc.f(menuContent)) && (shifted & 0x30) != 32
                            ? false
                            : true);
            Object value3 = composerEc.R();
            if (recordChanged || value3 == empty) {
                value3 = new du.r_2(propertyRecord, menuContent, null, 2);
                composerEc.p0(value3);
            }
            // menuContent is the key here, and value3 is rebuilt from the record and menuContent
            // when either changes.
            k1.r_2.h(menuContent, composerEc, (rq.n_2) value3);
            boolean effectChanged = composerEc.f(interactionSource) | composerEc.h(propertyRecord);
            Object value4 = composerEc.R();
            if (effectChanged || value4 == empty) {
                value4 = new b3.a2_2(interactionSource, propertyRecord, null, 20);
                composerEc.p0(value4);
            }
            // The interaction source is the key, and the lambda pairs it with the record.
            k1.r_2.h(interactionSource, composerEc, (rq.n_2) value4);
            // Two elevations are passed on: menuContent.a as given, and the value currently held
            // behind the record's e.c.b.
            float animatedElevation = ((x3.f_2) propertyRecord.e.c.b.getValue()).a;
            // Only fallbackRadius, secondary, fabParam and cornerRadius are captured by this inner
            // lambda.
            u1.d_2 richContent = u1.e_2.e(-1779603465,
                    new e1.y2_2(fallbackRadius, secondary, fabParam, cornerRadius), composerEc);
            // Shifting right by 6 realigns the flags for e1.ia_2.b. resolvedStart's 0x70000
            // becomes 0x1c00, the bits at 0x380000 become 0xe000, and those at 0x1c00000 become
            // 0x70000. header keeps its low bits, and no other slots are forwarded.
            int shifted6 = dirty >> 6;
            e1.ia_2.b(header, modifier2, false, resolvedStart, resolvedBottom, fallbackRadius, elevationValue,
                    animatedElevation, null, interactionSource, richContent, composerEc,
                    dirty & 0xe | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000, 260);
        } else {
            composerEc.X();
        }
        k1.s1_2 scope = composerEc.t();
        if (scope != null) {
            scope.d = new e1.z2_2(header, secondary, fabParam, modifier, resolvedStart, resolvedBottom,
                    fallbackRadius, menuContent, cornerRadius, paddingValues, changed);
        }
    }
}
