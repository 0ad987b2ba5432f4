/*
 * Draws a chip surface in one of two forms chosen by kind, both ending in
 * WidgetSupport.clickableSurface with the model's colors field as the shape and the size's height.
 * Kind 0 takes a title and typography, derives a dirty mask from the caller's change flags and one
 * composer check per parameter, and draws only when U allows it, using the layout's normal shape
 * for padding, the leading color pair and a ChipContentLambda holding the title. The other kind
 * takes a state and a callback and always draws. It clips the modifier padded by the disabled
 * shape, uses the trailing color pair, and keeps one click lambda in the composer, rebuilding it
 * only when needed.
 */
package ui.theme;

import a2.Modifier;
import a2.q_2;

import b3.u1_2;
import b3.x0_2;

import cq.Unit;

import d0.q1_2;
import d0.s0_2;

import app.ui2.Typography;

import app.feature.ChipContentLambda;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.r2_2;

import l0.e_2;

import app.license.ChipColors;
import app.license.ChipHostInfo;
import app.license.ChipLayout;
import app.license.ChipModel;
import app.license.Size;

import sq.Intrinsics;

import style.ColorPair;

import app.ui.ActionLambda3;
import app.ui.UiContentLambda;

import app.widget.WidgetSupport;

public final class SurfaceContent implements rq.b_2 {
    /**
     * 0 selects the title form used by primaryContent; any other value selects the
     * state-and-callback form used by secondaryContent.
     */
    public final int kind;

    public static final SurfaceContent primaryContent = new SurfaceContent(0);
    public static final SurfaceContent secondaryContent = new SurfaceContent(1);

    public SurfaceContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Integer obj10) {
        int dirty;
        int textFlag;
        int stylesFlag;
        int colorsFlag;
        int typographyFlag;
        int paddingFlag;
        int dimensionsFlag;
        int shapesFlag;
        switch (this.kind) {
            case 0:
                String title = (String) obj2;
                ChipHostInfo textStyles = (ChipHostInfo) obj3;
                ChipColors licenseColors = (ChipColors) obj4;
                Typography typography = (Typography) obj5;
                ChipLayout padding = (ChipLayout) obj6;
                Size dimensions = (Size) obj7;
                ChipModel shapes = (ChipModel) obj8;
                Composer composer = (Composer) obj9;
                int changed = obj10.intValue();
                Intrinsics.h(textStyles, "textStyles");
                Intrinsics.h(typography, "typography");
                Intrinsics.h(padding, "padding");
                Intrinsics.h(dimensions, "dimensions");
                Intrinsics.h(shapes, "shapes");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Collect the change flags of every parameter
                if ((changed & 48) == 0) {
                    // Each parameter has a three-bit slot in changed, starting at bit 1 for the
                    // first object, so the title uses bits 4-6 and the shapes bits 22-24. A slot
                    // is computed here only when its two low bits are 0 in changed: f then sets
                    // the upper bit (32 for the title) when it returns true and the lower bit (16)
                    // otherwise, while a nonzero slot is copied as given.
                    if (composerImpl.f(title)) {
                        textFlag = 32;
                    } else {
                        textFlag = 16;
                    }
                    dirty = textFlag | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    if (composerImpl.f(textStyles)) {
                        stylesFlag = 256;
                    } else {
                        stylesFlag = 128;
                    }
                    dirty |= stylesFlag;
                }
                if ((changed & 3072) == 0) {
                    if (composerImpl.f(licenseColors)) {
                        colorsFlag = 2048;
                    } else {
                        colorsFlag = 1024;
                    }
                    dirty |= colorsFlag;
                }
                if ((changed & 24576) == 0) {
                    if (composerImpl.f(typography)) {
                        typographyFlag = 16384;
                    } else {
                        typographyFlag = 8192;
                    }
                    dirty |= typographyFlag;
                }
                if ((196608 & changed) == 0) {
                    if (composerImpl.f(padding)) {
                        paddingFlag = 131072;
                    } else {
                        paddingFlag = 65536;
                    }
                    dirty |= paddingFlag;
                }
                if ((1572864 & changed) == 0) {
                    if (composerImpl.f(dimensions)) {
                        dimensionsFlag = 1048576;
                    } else {
                        dimensionsFlag = 524288;
                    }
                    dirty |= dimensionsFlag;
                }
                if ((12582912 & changed) == 0) {
                    if (composerImpl.f(shapes)) {
                        shapesFlag = 8388608;
                    } else {
                        shapesFlag = 4194304;
                    }
                    dirty |= shapesFlag;
                }
                // The second argument to U is false only when dirty masked with 38347921 equals
                // 38347920: bit 0 clear, the lower bit of all seven slots set, and bit 25 set. For
                // example changed = 33554432 with every f false gives dirty 38347920, so it is
                // false; if f returns true for the title, 32 replaces 16 and it becomes true. When
                // U returns false, only X runs.
                if (!composerImpl.U(dirty & 1, (38347921 & dirty) != 38347920)) {
                    composerImpl.X();
                } else {
                    // Padding comes from the layout's normalShape here, while the other kind uses
                    // disabledShape and ButtonSlot uses selectedShape.
                    Modifier paddedModifier = d0.c_2.E(q_2.b, (q1_2) padding.normalShape.b);
                    WidgetSupport.clickableSurface((ui.UiModifier) paddedModifier, shapes.colors, licenseColors.leadingColors.containerColor, licenseColors.leadingColors.contentColor, dimensions.height, null, u1.e_2.e(-1721498744, new ChipContentLambda(padding, textStyles, typography, title, 7), composer), composer, 100663296, 138);
                }
                return Unit.a;
            default:
                s0_2 scope = (s0_2) obj;
                hm.f_2 state = (hm.f_2) obj2;
                ChipHostInfo textStyles2 = (ChipHostInfo) obj3;
                ChipColors licenseColors2 = (ChipColors) obj4;
                ChipLayout padding2 = (ChipLayout) obj5;
                Size dimensions2 = (Size) obj6;
                ChipModel shapes2 = (ChipModel) obj7;
                rq.k_2 callback = (rq.k_2) obj8;
                Composer composer2 = (Composer) obj9;
                int changed2 = obj10.intValue();
                Intrinsics.h(textStyles2, "textStyles");
                Intrinsics.h(padding2, "padding");
                Intrinsics.h(dimensions2, "dimensions");
                Intrinsics.h(shapes2, "shapes");
                // Density is read from the composer through u1_2.s; it is both captured by the
                // click lambda and compared to decide whether to rebuild that lambda.
                r2_2 localDensity = u1_2.s;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                x0_2 density = (x0_2) composerImpl2.j(localDensity);
                Modifier paddedModifier2 = d0.c_2.E(q_2.b, (q1_2) padding2.disabledShape.b);
                u2.r_2.a.getClass();
                Modifier clippedModifier = u2.t_2.g(paddedModifier2, u2.t_2.c);
                float height = dimensions2.height;
                e_2 shape = shapes2.colors;
                ColorPair trailingColors = licenseColors2.trailingColors;
                long containerColor = trailingColors.containerColor;
                long contentColor = trailingColors.contentColor;
                // The remembered click action is rebuilt when the callback, state or density changes
                boolean invalid = (((changed2 & 29360128) ^ 12582912) > 8388608 && composerImpl2.f(callback) || (changed2 & 12582912) == 8388608) | composerImpl2.h(state) | composerImpl2.h(density);
                // The value from R is kept unless invalid is true or it equals k1.k_2.a; in those
                // cases a new ActionLambda3 of kind 14 over the callback, state and density is
                // built and handed to p0.
                Object onClick = composerImpl2.R();
                if (invalid || onClick == k1.k_2.a) {
                    onClick = new ActionLambda3(14, callback, state, density);
                    composerImpl2.p0(onClick);
                }
                // The stored lambda is cast to rq.a_2 for the click argument, and the content is a
                // UiContentLambda of kind 2 over the layout, state and host info; the last flag is
                // 10 here and 138 in kind 0.
                WidgetSupport.clickableSurface((ui.UiModifier) clippedModifier, shape, containerColor, contentColor, height, (rq.a_2) onClick, u1.e_2.e(-1738489052, new UiContentLambda(2, padding2, state, textStyles2), composer2), composer2, 100663296, 10);
                return Unit.a;
        }
    }
}
