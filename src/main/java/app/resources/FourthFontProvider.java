/*
 * Maps a case number to one string resource descriptor (b0_2) that points at a span of
 * values/strings.screens.cvr. invoke() switches on the index given to the constructor and builds a
 * new object on every call. Most cases yield an id "string:fourth_fontN", but cases 1, 3, 13 and
 * 29 yield keys of other names. The start numbers follow the character order of the keys, not the
 * case order, so fourth_font10 through fourth_font19 lie between fourth_font0 and fourth_font2.
 * Indexes outside 0..29 throw IllegalArgumentException.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that FontResources registers as FourthFontProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class FourthFontProvider implements ResourceProvider {
    /**
     * The case number this provider resolves. It is public and final and is never range-checked
     * outside invoke(), so an out-of-range value stays harmless until invoke() is called.
     */
    public final int index;

    /**
     * No validation happens here. new FourthFontProvider(30) succeeds, and the error only appears
     * when its invoke() runs.
     */
    public FourthFontProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object; every branch builds a b0_2. KeyedResources.leaf() accepts such a result
     * unchanged, because it returns any b0_2 as is.
     */
    @Override
    public Object invoke() {
        // No caching: each call allocates a fresh descriptor and set, so identity comparisons
        // between two results never hold even for one provider.
        switch (this.index) {
            // fourth_font0 starts at 4962, one past fourth_filter_label in KeyedResources (4906 +
            // 55 + 1). Its 12-character key spans 36. The 13-character keys fourth_font10 to
            // fourth_font28 span 41 each, so span size follows key length.
            case 0:
                return new b0_2("string:fourth_font0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4962L, 36L)));
            // Case 1 breaks the fourth_fontN naming: its key is ic_local_album_outline. Its start,
            // 6621, is home_title's 6586 + 34 + 1 in KeyedResources, far from the neighbouring
            // cases. Only this branch ties the case number to that key, so renumbering means
            // moving the whole return line.
            case 1:
                return new b0_2("string:ic_local_album_outline", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6621L, 62L)));
            // fourth_font2 starts at 5377, right after case 19's 5335 + 41 + 1, because the
            // spelling "fourth_font2" sorts after every "fourth_font1x". Case 20 then follows at
            // 5377 + 36 + 1 = 5414.
            case 2:
                return new b0_2("string:fourth_font2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5377L, 36L)));
            // ic_microphone follows case 1 in the file at 6621 + 62 + 1 = 6684, and case 13
            // follows it at 6684 + 41 + 1 = 6726. Character codes set this order: "_" sorts before
            // "o", which puts ic_microphone ahead of icon_pause.
            case 3:
                return new b0_2("string:ic_microphone", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6684L, 41L)));
            // fourth_font4 starts at 5792 = 5750 + 41 + 1, right after case 28. Cases 5 to 9 then
            // start at 5829, 5866, 5903, 5940 and 5977, each 37 after the one before, since each
            // spans 36 plus one separator.
            case 4:
                return new b0_2("string:fourth_font4", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5792L, 36L)));
            case 5:
                return new b0_2("string:fourth_font5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5829L, 36L)));
            case 6:
                return new b0_2("string:fourth_font6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5866L, 36L)));
            case 7:
                return new b0_2("string:fourth_font7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5903L, 36L)));
            case 8:
                return new b0_2("string:fourth_font8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5940L, 36L)));
            // Case 9 is the last of this provider's spans in file order. 5977 + 36 + 1 = 6014 is
            // where fourth_option begins in KeyedResources, so the chain passes from this provider
            // back to that class.
            case 9:
                return new b0_2("string:fourth_font9", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5977L, 36L)));
            // Start numbers follow the spelling, not the case number. fourth_font10 sorts right
            // after fourth_font0 because "1" sorts before "2", so its start is 4962 + 36 + 1 =
            // 4999, and cases 11 to 19 each add 41 + 1: 5041, 5083, and so on.
            case 10:
                return new b0_2("string:fourth_font10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4999L, 41L)));
            case 11:
                return new b0_2("string:fourth_font11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5041L, 41L)));
            case 12:
                return new b0_2("string:fourth_font12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5083L, 41L)));
            // icon_pause is 10 characters and spans 34 at 6726. 6726 + 34 + 1 = 6761 is
            // inactive_label in KeyedResources, which closes the interleaving of this provider's
            // three ic-keys with that class.
            case 13:
                return new b0_2("string:icon_pause", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6726L, 34L)));
            case 14:
                return new b0_2("string:fourth_font14", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5125L, 41L)));
            case 15:
                return new b0_2("string:fourth_font15", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5167L, 41L)));
            case 16:
                return new b0_2("string:fourth_font16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5209L, 41L)));
            case 17:
                return new b0_2("string:fourth_font17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5251L, 41L)));
            case 18:
                return new b0_2("string:fourth_font18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5293L, 41L)));
            // Case 19 closes the fourth_font1x run at 5335. The next span, 5335 + 41 + 1 = 5377,
            // belongs to case 2 rather than case 20.
            case 19:
                return new b0_2("string:fourth_font19", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5335L, 41L)));
            // Case 20 starts at 5414, and cases 21 to 28 step by 42 each (41 + 1), from 5456 up to
            // 5750 for case 28.
            case 20:
                return new b0_2("string:fourth_font20", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5414L, 41L)));
            case 21:
                return new b0_2("string:fourth_font21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5456L, 41L)));
            case 22:
                return new b0_2("string:fourth_font22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5498L, 41L)));
            case 23:
                return new b0_2("string:fourth_font23", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5540L, 41L)));
            case 24:
                return new b0_2("string:fourth_font24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5582L, 41L)));
            case 25:
                return new b0_2("string:fourth_font25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5624L, 41L)));
            case 26:
                return new b0_2("string:fourth_font26", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5666L, 41L)));
            case 27:
                return new b0_2("string:fourth_font27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5708L, 41L)));
            case 28:
                return new b0_2("string:fourth_font28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 5750L, 41L)));
            // Case 29's key, selector_outline_download, has 25 characters and spans 69 at 13107,
            // which is selected_label's 13064 + 42 + 1 in KeyedResources. 13107 + 69 + 1 = 13177
            // is where setting_title begins there.
            case 29:
                return new b0_2("string:selector_outline_download", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13107L, 69L)));
            // Any index outside 0..29 throws IllegalArgumentException with the message
            // "FourthFontProvider has no case N". This is the only place the range is enforced.
            default:
                throw new IllegalArgumentException("FourthFontProvider has no case " + this.index);
        }
    }
}
