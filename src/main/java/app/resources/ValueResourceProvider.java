/*
 * Maps a fixed case number to the description of one string resource, so that one class can serve
 * as thirty distinct lazy initializers. Each instance stores a case index, and invoke switches on
 * it to build a b0_2 that carries the key and a one-element set of file entries. Every case points
 * at the same values file with the default qualifier, so each key has exactly one entry and no
 * locale-specific variant. The instance holds no other state and keeps no cache of its own.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that ValueRegistry registers as ValueResourceProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class ValueResourceProvider implements ResourceProvider {
    /**
     * Selects the case that invoke builds, and the valid values are 0 through 29. It is fixed at
     * construction, so an instance always yields the same key.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An index outside 0 to 29 is only reported when
     * invoke runs, as an IllegalArgumentException from the default branch.
     */
    public ValueResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new b0_2 on every call rather than returning a shared one, so any reuse has to come
     * from whoever holds the initializer. The return type is Object to satisfy ResourceProvider,
     * but each branch returns a b0_2.
     */
    @Override
    public Object invoke() {
        // Case numbers follow the registry's order, not the keys' names or their place in the
        // file: case 16 is value3 while case 15 is value41, and case 4 is first_value. A new
        // resource needs a new case number registered under that number. Renumbering existing
        // cases would hand the wrong key to every holder built with the old index.
        switch (this.index) {
            case 0:
                // For example, new ValueResourceProvider(0).invoke() gives the key string:value10
                // with one entry: the default qualifier, the screens values file and the two long
                // values 16570 and 27, copied as written. Nothing here checks them against the
                // file.
                return new b0_2("string:value10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16570L, 27L)));
            case 1:
                return new b0_2("string:value30", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17120L, 27L)));
            case 2:
                return new b0_2("string:value31", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17148L, 27L)));
            case 3:
                return new b0_2("string:value_resource3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18320L, 43L)));
            case 4:
                return new b0_2("string:first_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4758L, 35L)));
            case 5:
                return new b0_2("string:value32", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17176L, 27L)));
            case 6:
                return new b0_2("string:value33", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17204L, 27L)));
            case 7:
                return new b0_2("string:value34", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17232L, 27L)));
            case 8:
                return new b0_2("string:value35", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17260L, 27L)));
            case 9:
                return new b0_2("string:value36", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17288L, 27L)));
            case 10:
                return new b0_2("string:value37", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17316L, 27L)));
            case 11:
                // The second long is not the same across cases (22, 27, 35, 36, 41, 43 and 48 all
                // occur), so it has to be copied with each key rather than assumed.
                return new b0_2("string:value_resource11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18271L, 48L)));
            case 12:
                return new b0_2("string:sixth_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13693L, 35L)));
            case 13:
                return new b0_2("string:value39", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17372L, 27L)));
            case 14:
                return new b0_2("string:value40", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17423L, 27L)));
            case 15:
                return new b0_2("string:value41", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17451L, 27L)));
            case 16:
                return new b0_2("string:value3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17097L, 22L)));
            case 17:
                return new b0_2("string:value42", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17479L, 27L)));
            case 18:
                return new b0_2("string:value43", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17507L, 27L)));
            case 19:
                return new b0_2("string:value44", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17535L, 27L)));
            case 20:
                return new b0_2("string:seventh_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 13326L, 41L)));
            case 21:
                return new b0_2("string:eighth_value", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 3207L, 36L)));
            case 22:
                return new b0_2("string:value11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16598L, 27L)));
            case 23:
                return new b0_2("string:value4", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17400L, 22L)));
            case 24:
                return new b0_2("string:value5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17703L, 22L)));
            case 25:
                return new b0_2("string:value6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18006L, 22L)));
            case 26:
                return new b0_2("string:value7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18225L, 22L)));
            case 27:
                return new b0_2("string:value8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18248L, 22L)));
            case 28:
                return new b0_2("string:value12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16626L, 27L)));
            case 29:
                return new b0_2("string:value13", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16654L, 27L)));
            // Reached for any index outside 0 to 29, including negative ones. The message includes
            // the index so that the bad registration can be traced.
            default:
                throw new IllegalArgumentException("ValueResourceProvider has no case " + this.index);
        }
    }
}
