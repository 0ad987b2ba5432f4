/*
 * Draws one chip as a clickable surface from untyped slot arguments, casting the second through
 * sixth objects to host info, colors, layout, size and model and the seventh to the composer. The
 * surface takes its padding from the layout's selected shape, its shape from the model's colors
 * field, its container and content colors from the license chip color pair, and its height from
 * the size. Its content is a UiContentLambda of kind 1 holding the layout, the chip item and the
 * host info.
 */
package ui.theme;

import a2.q_2;

import chip.ChipItem;

import cq.Unit;

import d0.q1_2;
import d0.s0_2;

import app.wrap.Composer;

import app.license.ChipColors;
import app.license.ChipHostInfo;
import app.license.ChipLayout;
import app.license.ChipModel;
import app.license.Size;

import rq.u_2;

import sq.Intrinsics;

import style.ColorPair;

import app.ui.UiContentLambda;

import app.widget.WidgetSupport;

public final class ButtonSlot implements u_2 {

    public static final ButtonSlot INSTANCE = new ButtonSlot();

    @Override
    public final Object g(s0_2 scope, ChipItem item, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Integer changed) {
        ChipHostInfo textStyles = (ChipHostInfo) obj2;
        ChipColors licenseColors = (ChipColors) obj3;
        ChipLayout padding = (ChipLayout) obj4;
        Size dimensions = (Size) obj5;
        ChipModel shapes = (ChipModel) obj6;
        Intrinsics.h(textStyles, "textStyles");
        Intrinsics.h(padding, "padding");
        Intrinsics.h(dimensions, "dimensions");
        Intrinsics.h(shapes, "shapes");
        ColorPair chipColors = licenseColors.licenseChipColors;
        long containerColor;
        switch (chipColors.kind) {
            case 1:
                containerColor = chipColors.containerColor;
                break;
            default:
                containerColor = chipColors.containerColor;
                break;
        }
        long contentColor;
        switch (chipColors.kind) {
            case 1:
                contentColor = chipColors.contentColor;
                break;
            default:
                contentColor = chipColors.contentColor;
                break;
        }
        // The secondary SurfaceContent passes its stored click lambda in the argument that is null
        // here, and its last flag is 10 where this call passes 138; the content lambda is wrapped
        // with the composer under a fixed key.
        WidgetSupport.clickableSurface(d0.c_2.E(q_2.b, (q1_2) padding.selectedShape.b), shapes.colors, containerColor, contentColor, dimensions.height, null, u1.e_2.e(1274801807, new UiContentLambda(1, padding, item, textStyles), (Composer) obj7), (Composer) obj7, 100663296, 138);
        return Unit.a;
    }
}
