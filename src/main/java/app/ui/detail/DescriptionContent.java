/*
 * Renders a description string in a row through the theme's descriptionSlot, but only while
 * expanded is true, forwarding the stored ChipHostInfo, ChipColors and Typography. Change checks
 * for the row scope and the string are folded into i2 before the composer decides whether to run
 * at all.
 */
package app.ui.detail;

import cq.Unit;

import d0.RowScope;

import app.ui2.Typography;

import app.license.ChipColors;
import app.license.ChipHostInfo;

import app.wrap.Composer;
import app.wrap.ComposerImpl;

import ui.theme.ThemeAliases;

import rq.Function4;

import sq.Intrinsics;

import u1.Content;

public final class DescriptionContent implements Function4 {
    public final boolean expanded;
    public final ChipHostInfo library;
    public final ChipColors onClick;
    public final Typography colors;

    public DescriptionContent(boolean equalityCheck3, ChipHostInfo composableFunction21,
            ChipColors composableFunction23, Typography composableFunction24) {
        this.expanded = equalityCheck3;
        this.library = composableFunction21;
        this.onClick = composableFunction23;
        this.colors = composableFunction24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        String string = (String) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(string, "description");
        int i2;
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((ComposerImpl) composer).changed(string) ? 0x20 : 16;
        }
        // z is false only when the masked bits equal 0x92; for example an incoming i = 0x92
        // already has both fields set, skips both checks and gives z = false.
        boolean z = (i2 & 0x93) != 0x92;
        int i1 = i2 & 1;
        if (((ComposerImpl) composer).shouldExecute(i1, z)) {
            // When collapsed, an empty replaceable group with a different key is opened, so the
            // endGroup below always has a group to close.
            if (expanded) {
                ((ComposerImpl) composer).startReplaceableGroup(962841546);
                Content contentSlot1 = ThemeAliases.descriptionSlot;
                contentSlot1.render(rowScope, string, library, onClick, colors, composer, (i2 & 14) | 196608 | i2 & 112);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-216615874);
            }
            ((ComposerImpl) composer).endGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
