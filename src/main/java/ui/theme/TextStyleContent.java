/*
 * Draws one line of chip text through TextKt.b, with kind picking the typography field and one
 * numeric argument. Each branch passes the host info and typography to Intrinsics.h and builds a
 * dirty mask from the caller's change flags plus one composer check per argument. It then either
 * calls X or draws the text in the colors' contentColor. bodyContent (kind 0) uses typography.l
 * with 3, titleContent (kind 1) uses typography.g with 1, and labelContent (kind 2) uses
 * typography.k with 1. All three branches repeat the same flag logic.
 */
package ui.theme;

import cq.Unit;

import app.ui2.TextKt;
import app.ui2.Typography;

import app.wrap.Composer;
import app.wrap.ComposerImpl;

import app.license.ChipColors;
import app.license.ChipHostInfo;

import rq.s_2;

import sq.Intrinsics;

public final class TextStyleContent implements s_2 {
    /**
     * The three shared instances use 0, 1 and 2; any value other than 0 and 1 falls into the label
     * branch.
     */
    public final int kind;

    public static final TextStyleContent bodyContent = new TextStyleContent(0);
    public static final TextStyleContent labelContent = new TextStyleContent(2);
    public static final TextStyleContent titleContent = new TextStyleContent(1);

    public TextStyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(d0.s_2 scope, String text, Object obj, Object obj2, Object obj3, Object obj4, Integer obj5) {
        int typographyFlag;
        int dirty;
        int stylesFlag;
        int colorsFlag;
        int textFlag;
        ChipHostInfo textStyles = (ChipHostInfo) obj;
        ChipColors licenseColors = (ChipColors) obj2;
        Typography typography = (Typography) obj3;
        Composer composer = (Composer) obj4;
        int changed = obj5.intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.h(textStyles, "textStyles");
                Intrinsics.h(typography, "typography");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Collect the change flags of every parameter
                if ((changed & 48) == 0) {
                    // Slots are three bits wide with the first object at bits 1-3, so the text
                    // uses bits 4-6, host info 7-9, colors 10-12 and typography 13-15. A slot is
                    // filled only when its two low bits in changed are 0, taking the upper bit (32
                    // for the text) when f returns true and the lower bit (16) otherwise.
                    if (composerImpl.f(text)) {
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
                // The mask 74897 covers bit 0, the lower bit of the four computed slots and bit
                // 16, and the second argument to U is false only when the masked dirty is exactly
                // 74896. For example changed = 65536 with every f false gives 16 | 128 | 1024 |
                // 8192 | 65536 = 74896, so it is false; if f returns true for the text, 32
                // replaces 16, the masked value drops to 74880 and it becomes true.
                if (!composerImpl.U(dirty & 1, (74897 & dirty) != 74896)) {
                    composerImpl.X();
                } else {
                    String str = text;
                    // (dirty >> 3) & 14 moves the text's slot from bits 4-6 down to bits 1-3,
                    // matching the text's place as the first argument of TextKt.b; for example a
                    // text flag of 32 becomes 4. This body branch passes 3 where the other
                    // branches pass 1.
                    TextKt.b(str, null, licenseColors.contentColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, typography.l, composer, (dirty >> 3) & 14, 0, 110586);
                }
                return Unit.a;
            case 1:
                Intrinsics.h(textStyles, "textStyles");
                Intrinsics.h(typography, "typography");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Same flag computation as kind 0; this branch differs only in passing 1 and
                // typography.g to TextKt.b.
                if ((changed & 48) == 0) {
                    if (composerImpl2.f(text)) {
                        textFlag = 32;
                    } else {
                        textFlag = 16;
                    }
                    dirty = textFlag | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    if (composerImpl2.f(textStyles)) {
                        stylesFlag = 256;
                    } else {
                        stylesFlag = 128;
                    }
                    dirty |= stylesFlag;
                }
                if ((changed & 3072) == 0) {
                    if (composerImpl2.f(licenseColors)) {
                        colorsFlag = 2048;
                    } else {
                        colorsFlag = 1024;
                    }
                    dirty |= colorsFlag;
                }
                if ((changed & 24576) == 0) {
                    if (composerImpl2.f(typography)) {
                        typographyFlag = 16384;
                    } else {
                        typographyFlag = 8192;
                    }
                    dirty |= typographyFlag;
                }
                if (!composerImpl2.U(dirty & 1, (74897 & dirty) != 74896)) {
                    composerImpl2.X();
                } else {
                    String str2 = text;
                    TextKt.b(str2, null, licenseColors.contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.g, composer, (dirty >> 3) & 14, 0, 110586);
                }
                return Unit.a;
            default:
                Intrinsics.h(textStyles, "textStyles");
                Intrinsics.h(typography, "typography");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Reached by kind 2 and by any kind other than 0 and 1; it differs from kind 1
                // only in using typography.k.
                if ((changed & 48) == 0) {
                    if (composerImpl3.f(text)) {
                        textFlag = 32;
                    } else {
                        textFlag = 16;
                    }
                    dirty = textFlag | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    if (composerImpl3.f(textStyles)) {
                        stylesFlag = 256;
                    } else {
                        stylesFlag = 128;
                    }
                    dirty |= stylesFlag;
                }
                if ((changed & 3072) == 0) {
                    if (composerImpl3.f(licenseColors)) {
                        colorsFlag = 2048;
                    } else {
                        colorsFlag = 1024;
                    }
                    dirty |= colorsFlag;
                }
                if ((changed & 24576) == 0) {
                    if (composerImpl3.f(typography)) {
                        typographyFlag = 16384;
                    } else {
                        typographyFlag = 8192;
                    }
                    dirty |= typographyFlag;
                }
                if (!composerImpl3.U(dirty & 1, (74897 & dirty) != 74896)) {
                    composerImpl3.X();
                } else {
                    String str3 = text;
                    TextKt.b(str3, null, licenseColors.contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.k, composer, (dirty >> 3) & 14, 0, 110586);
                }
                return Unit.a;
        }
    }
}
