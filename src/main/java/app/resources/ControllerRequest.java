/*
 * Maps a fixed case number to one string resource. The constructor stores the case, and each
 * invoke switches on it and builds a new b0_2 from that case's key and a single-entry set naming
 * the same screens string file under the default qualifier. Nothing is cached here, so two calls
 * on one instance give two separate objects. Cases 0 through 29 are covered, and any other index
 * fails only when invoke runs.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that ValueRegistryFive registers as ControllerRequest(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class ControllerRequest implements ResourceProvider {
    /**
     * Set once by the constructor and never changed; it alone decides which resource invoke
     * returns.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0..29 is reported only later, by invoke.
     */
    public ControllerRequest(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, as ResourceProvider's invoke is, though every covered case yields
     * a b0_2.
     */
    @Override
    public Object invoke() {
        // Keys follow two schemes: controller_request plus the case number for cases 0, 7, 12, 16,
        // 23, 24, 25, 27 and 28, and value plus its own numbering for the rest, so a value key's
        // suffix is not its case.
        switch (this.index) {
            // The controller_request entries chain through their number pairs: case 0 has 1932 and
            // 55, and case 12's first number is 1932 + 55 + 1 = 1988; with 56 there, case 16
            // follows at 1988 + 56 + 1 = 2045.
            case 0:
                return new b0_2("string:controller_request0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1932L, 55L)));
            // The value45 to value49 entries step by 28, their second number 27 plus one: 17563,
            // 17591, 17619, 17647, 17675.
            case 1:
                return new b0_2("string:value45", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17563L, 27L)));
            case 2:
                return new b0_2("string:value46", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17591L, 27L)));
            case 3:
                return new b0_2("string:value47", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17619L, 27L)));
            // value6 breaks case order: its 18006 equals value59's 17978 + 27 + 1, and value60 in
            // case 21 follows at 18006 + 22 + 1 = 18029, so the numbers follow each entry's place
            // among the others, not its case.
            case 4:
                return new b0_2("string:value6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18006L, 22L)));
            case 5:
                return new b0_2("string:value48", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17647L, 27L)));
            case 6:
                return new b0_2("string:value49", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17675L, 27L)));
            // controller_request7 has the highest first number of its scheme, following case 28's
            // pair at 2330 + 56 + 1 = 2387.
            case 7:
                return new b0_2("string:controller_request7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2387L, 55L)));
            case 8:
                return new b0_2("string:value50", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17726L, 27L)));
            case 9:
                return new b0_2("string:value51", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17754L, 27L)));
            case 10:
                return new b0_2("string:value52", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17782L, 27L)));
            case 11:
                return new b0_2("string:value53", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17810L, 27L)));
            case 12:
                return new b0_2("string:controller_request12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 1988L, 56L)));
            case 13:
                return new b0_2("string:value54", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17838L, 27L)));
            case 14:
                return new b0_2("string:value55", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17866L, 27L)));
            // value7 and value8, in cases 15 and 26, share the second number 22 with value6 and
            // sit next to each other: 18225 + 22 + 1 = 18248.
            case 15:
                return new b0_2("string:value7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18225L, 22L)));
            case 16:
                return new b0_2("string:controller_request16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2045L, 56L)));
            case 17:
                return new b0_2("string:value56", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17894L, 27L)));
            case 18:
                return new b0_2("string:value57", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17922L, 27L)));
            case 19:
                return new b0_2("string:value58", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17950L, 27L)));
            case 20:
                return new b0_2("string:value59", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17978L, 27L)));
            case 21:
                return new b0_2("string:value60", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18029L, 27L)));
            case 22:
                return new b0_2("string:value61", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18057L, 27L)));
            case 23:
                return new b0_2("string:controller_request23", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2102L, 56L)));
            case 24:
                return new b0_2("string:controller_request24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2159L, 56L)));
            case 25:
                return new b0_2("string:controller_request25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2216L, 56L)));
            case 26:
                return new b0_2("string:value8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18248L, 22L)));
            case 27:
                return new b0_2("string:controller_request27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2273L, 56L)));
            case 28:
                return new b0_2("string:controller_request28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2330L, 56L)));
            // value62 at 18085 is value61's 18057 + 28, continuing the run that value60 opened.
            case 29:
                return new b0_2("string:value62", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18085L, 27L)));
            // An out-of-range index reaches here on every invoke, so a bad case surfaces as an
            // exception to whichever caller first resolves it, with the index in the message.
            default:
                throw new IllegalArgumentException("ControllerRequest has no case " + this.index);
        }
    }
}
