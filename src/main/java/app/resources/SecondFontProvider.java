/*
 * Maps a fixed case number to one string resource item and builds a new item on every invoke()
 * call. The constructor stores the number, and invoke() switches on it. Each case from 0 to 29
 * returns a b0_2 made of a "string:" key and a one-entry set naming values/strings.screens.cvr
 * under DefaultQualifier.INSTANCE with two fixed long values; any other number throws
 * IllegalArgumentException. Most keys read second_fontN with N equal to the case, but cases 4, 20
 * and 22 carry other names, so a key cannot be rebuilt from its index alone.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that FontResources registers as SecondFontProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class SecondFontProvider implements ResourceProvider {
    /**
     * Case number fixed at construction; being final, it makes one instance always yield the same
     * key. Valid values are 0 to 29, but nothing checks that until invoke() falls into the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int, negatives included. For example, new SecondFontProvider(-1) succeeds, and
     * only its invoke() fails.
     */
    public SecondFontProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so callers cast to b0_2. Each call allocates a fresh item and set, and any
     * caching has to live in whoever holds the result.
     */
    @Override
    public Object invoke() {
        // The first long value rises in the order the keys sort as text, not in case order.
        // second_font1 (11268) comes before second_font10 (11305), and second_font19 (11683)
        // before second_font2 (11725). The button and bind keys, which sort ahead of second, sit
        // much lower, at 234 to 515.
        switch (this.index) {
            // In that order, each next entry's first value is this one's first value plus its
            // second value plus one. Here 11231 + 36 + 1 = 11268, which is case 1. The same
            // relation links every neighbouring pair, so changing one entry's numbers leaves it
            // out of step with the rest.
            case 0:
                return new b0_2("string:second_font0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11231L, 36L)));
            case 1:
                return new b0_2("string:second_font1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11268L, 36L)));
            case 2:
                return new b0_2("string:second_font2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11725L, 36L)));
            case 3:
                return new b0_2("string:second_font3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12098L, 36L)));
            // Case 4 breaks the second_fontN naming with key button_done and the smaller values
            // 479 and 35. A caller asking for index 4 gets this key.
            case 4:
                return new b0_2("string:button_done", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 479L, 35L)));
            case 5:
                return new b0_2("string:second_font5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12135L, 36L)));
            case 6:
                return new b0_2("string:second_font6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12172L, 36L)));
            case 7:
                return new b0_2("string:second_font7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12209L, 36L)));
            case 8:
                return new b0_2("string:second_font8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12246L, 36L)));
            case 9:
                return new b0_2("string:second_font9", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12283L, 36L)));
            // Two-digit cases carry 41 as their second value, against 36 for one-digit ones. Their
            // first values step by 42: 11305, 11347 and on to 11683 for cases 10 to 19.
            case 10:
                return new b0_2("string:second_font10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11305L, 41L)));
            case 11:
                return new b0_2("string:second_font11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11347L, 41L)));
            case 12:
                return new b0_2("string:second_font12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11389L, 41L)));
            case 13:
                return new b0_2("string:second_font13", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11431L, 41L)));
            case 14:
                return new b0_2("string:second_font14", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11473L, 41L)));
            case 15:
                return new b0_2("string:second_font15", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11515L, 41L)));
            case 16:
                return new b0_2("string:second_font16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11557L, 41L)));
            case 17:
                return new b0_2("string:second_font17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11599L, 41L)));
            case 18:
                return new b0_2("string:second_font18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11641L, 41L)));
            case 19:
                return new b0_2("string:second_font19", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11683L, 41L)));
            // Case 20 is named bind_left_handed_option_description, not second_font20. It has the
            // largest second value here, 91, and the lowest first value, 234.
            case 20:
                return new b0_2("string:bind_left_handed_option_description", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 234L, 91L)));
            case 21:
                return new b0_2("string:second_font21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11762L, 41L)));
            // Case 22, button_invalid, follows button_done in value order: 479 + 35 + 1 = 515. So
            // two renamed cases that are far apart as cases (4 and 22) are neighbours by value.
            case 22:
                return new b0_2("string:button_invalid", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 515L, 42L)));
            case 23:
                return new b0_2("string:second_font23", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11804L, 41L)));
            case 24:
                return new b0_2("string:second_font24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11846L, 41L)));
            case 25:
                return new b0_2("string:second_font25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11888L, 41L)));
            case 26:
                return new b0_2("string:second_font26", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11930L, 41L)));
            case 27:
                return new b0_2("string:second_font27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 11972L, 41L)));
            case 28:
                return new b0_2("string:second_font28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12014L, 41L)));
            case 29:
                return new b0_2("string:second_font29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 12056L, 41L)));
            default:
                // Any index outside 0 to 29 lands here. The message names the provider and the
                // index; for example, index 30 gives "SecondFontProvider has no case 30".
                throw new IllegalArgumentException("SecondFontProvider has no case " + this.index);
        }
    }
}
