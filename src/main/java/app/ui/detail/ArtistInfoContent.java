/*
 * Renders one string inside a row through one of two theme content slots, passing along the stored
 * ChipHostInfo, ChipColors and Typography. kind picks the slot: 0 always renders through kindSlot,
 * and any other value renders through authorSlot only when the string is not blank. Before
 * rendering, invoke folds change checks for the row scope and the string into the incoming flag
 * integer, so the composer can skip calls whose inputs did not change.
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

import text.StringSearchKt;

import sq.Intrinsics;

import u1.Content;

public final class ArtistInfoContent implements Function4 {
    public final int kind;
    public final ChipHostInfo library;
    public final ChipColors onClick;
    public final Typography colors;

    /**
     * Arguments arrive in a different order from the fields: the last argument becomes kind, and
     * the first three fill library, onClick and colors.
     */
    public ArtistInfoContent(ChipHostInfo composableFunction21, ChipColors composableFunction23, Typography composableFunction24, final int kind1) {
        this.kind = kind1;
        this.library = composableFunction21;
        this.onClick = composableFunction23;
        this.colors = composableFunction24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope)obj;
                String string = (String)obj2;
                Composer composer = (Composer)obj3;
                int i = ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                Intrinsics.checkNotNullParameter(string, "it");
                int i2;
                // When the caller left the row scope bits (mask 6) clear, the composer is asked
                // whether the scope changed, giving 4 if it did and 2 if not; with i = 0 and an
                // unchanged scope, i2 becomes 2.
                if ((i & 6) == 0) {
                    i2 = (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(string) ? 0x20 : 16;
                }
                // z is false only when the masked bits equal 0x92; for example i2 = 0x22 (scope
                // unchanged, string changed) masks to 0x02, so z is true and the slot renders.
                boolean z = (i2 & 0x93) != 0x92;
                int i1 = i2 & 1;
                if (((ComposerImpl) composer).shouldExecute(i1, z)) {
                    Content contentSlot1 = ThemeAliases.kindSlot;
                    // Only the row scope bits (mask 14) and the string bits (mask 112) of i2 are
                    // forwarded, combined with the fixed value 196608.
                    contentSlot1.render(rowScope, string, library, onClick, colors, composer, (i2 & 14) | 196608 | i2 & 112);
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope)obj;
                String string = (String)obj2;
                Composer composer = (Composer)obj3;
                int i = ((Number)obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                Intrinsics.checkNotNullParameter(string, "author");
                int i2;
                if ((i & 6) == 0) {
                    i2 = (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 0x30) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(string) ? 0x20 : 16;
                }
                boolean z = (i2 & 0x93) != 0x92;
                int i1 = i2 & 1;
                if (((ComposerImpl) composer).shouldExecute(i1, z)) {
                    // Blank author strings render nothing; each branch opens a replaceable group
                    // with its own key, and the single endGroup below closes whichever one was
                    // opened.
                    if (!StringSearchKt.isBlank(string)) {
                        ((ComposerImpl) composer).startReplaceableGroup(4209597);
                        Content contentSlot = ThemeAliases.authorSlot;
                        contentSlot.render(rowScope, string, library, onClick, colors, composer, (i2 & 14) | 196608 | i2 & 112);
                    }
                    else {
                        ((ComposerImpl) composer).startReplaceableGroup(130555169);
                    }

                    ((ComposerImpl) composer).endGroup(false);
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
