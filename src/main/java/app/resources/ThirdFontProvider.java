/*
 * Turns a fixed case number into one string resource item and creates a new item on each invoke()
 * call. invoke() switches on the stored number. Cases 0 to 29 each return a b0_2 whose "string:"
 * key and single DefaultQualifier.INSTANCE entry point into values/strings.screens.cvr with two
 * fixed long values; every other number throws IllegalArgumentException. Every key but one follows
 * third_fontN with N equal to the case, and case 23 carries its own name.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that FontResources registers as ThirdFontProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class ThirdFontProvider implements ResourceProvider {
    /**
     * Case number set once by the constructor; being final, it keeps an instance bound to one key
     * for its whole life. Only 0 to 29 resolve, and the range is first checked when invoke()
     * reaches the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no bounds check. For example, new ThirdFontProvider(99) is
     * accepted and fails only on invoke().
     */
    public ThirdFontProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so the caller casts to b0_2. A new item and a new one-element set are built
     * per call, and nothing here keeps them.
     */
    @Override
    public Object invoke() {
        // First values follow the keys' text order rather than case order: third_font1,
        // third_font10 to third_font19, third_font2, third_font20. Each equals the previous first
        // value plus its second value plus one; for example, 14311 + 35 + 1 = 14347 from case 0 to
        // case 1.
        switch (this.index) {
            case 0:
                return new b0_2("string:third_font0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14311L, 35L)));
            case 1:
                return new b0_2("string:third_font1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14347L, 35L)));
            // In value order, case 2 sits between cases 19 and 20. The sums are 14716 + 36 + 1 =
            // 14753 for case 2, then 14753 + 35 + 1 = 14789 for case 20.
            case 2:
                return new b0_2("string:third_font2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14753L, 35L)));
            // Case 3 opens the last run, after case 29: 15085 + 36 + 1 = 15122. Cases 3 to 9 then
            // step by 36, up to 15338.
            case 3:
                return new b0_2("string:third_font3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15122L, 35L)));
            case 4:
                return new b0_2("string:third_font4", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15158L, 35L)));
            case 5:
                return new b0_2("string:third_font5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15194L, 35L)));
            case 6:
                return new b0_2("string:third_font6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15230L, 35L)));
            case 7:
                return new b0_2("string:third_font7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15266L, 35L)));
            case 8:
                return new b0_2("string:third_font8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15302L, 35L)));
            case 9:
                return new b0_2("string:third_font9", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15338L, 35L)));
            // Two-digit keys take 36 as their second value, one more than the 35 of one-digit
            // keys. They step by 37: 14383, 14420 and on to 14716 for cases 10 to 19.
            case 10:
                return new b0_2("string:third_font10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14383L, 36L)));
            case 11:
                return new b0_2("string:third_font11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14420L, 36L)));
            case 12:
                return new b0_2("string:third_font12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14457L, 36L)));
            case 13:
                return new b0_2("string:third_font13", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14494L, 36L)));
            case 14:
                return new b0_2("string:third_font14", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14531L, 36L)));
            case 15:
                return new b0_2("string:third_font15", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14568L, 36L)));
            case 16:
                return new b0_2("string:third_font16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14605L, 36L)));
            case 17:
                return new b0_2("string:third_font17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14642L, 36L)));
            case 18:
                return new b0_2("string:third_font18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14679L, 36L)));
            case 19:
                return new b0_2("string:third_font19", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14716L, 36L)));
            case 20:
                return new b0_2("string:third_font20", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14789L, 36L)));
            case 21:
                return new b0_2("string:third_font21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14826L, 36L)));
            case 22:
                return new b0_2("string:third_font22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14863L, 36L)));
            // Case 23 is bind_right_handed_option_description, with values 326 and 92, so no case
            // yields third_font23. The third_fontNN run goes straight from case 22 (14863) to case
            // 24 (14900 = 14863 + 36 + 1).
            case 23:
                return new b0_2("string:bind_right_handed_option_description", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 326L, 92L)));
            case 24:
                return new b0_2("string:third_font24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14900L, 36L)));
            case 25:
                return new b0_2("string:third_font25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14937L, 36L)));
            case 26:
                return new b0_2("string:third_font26", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 14974L, 36L)));
            case 27:
                return new b0_2("string:third_font27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15011L, 36L)));
            case 28:
                return new b0_2("string:third_font28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15048L, 36L)));
            case 29:
                return new b0_2("string:third_font29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 15085L, 36L)));
            default:
                // Negative indexes and those above 29 end here. For example, index 30 throws
                // "ThirdFontProvider has no case 30", which names both the provider and the
                // rejected number.
                throw new IllegalArgumentException("ThirdFontProvider has no case " + this.index);
        }
    }
}
