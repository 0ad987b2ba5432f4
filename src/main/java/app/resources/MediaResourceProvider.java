/*
 * Maps a case number from 0 to 29 to a newly built string resource. The constructor stores the
 * number, and invoke switches on it to return a b0_2 pairing a "string:" key with a single
 * ResourceFileEntry in the screens strings file under DefaultQualifier.INSTANCE. Each call
 * constructs a fresh object, because no result is kept between calls. An unknown number is
 * accepted when the provider is created and only raises an error once invoke is called.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that ValueRegistryFive registers as MediaResourceProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class MediaResourceProvider implements ResourceProvider {
    /**
     * Chooses the one key this instance returns. It is final and assigned only by the constructor.
     * Callers address strings by this number, so inserting or reordering cases changes which text
     * each of them receives.
     */
    public final int index;

    /**
     * The index is stored as given, without validation. Range problems such as -1 or 30 appear
     * only on the first invoke.
     */
    public MediaResourceProvider(int index) {
        this.index = index;
    }

    /**
     * The result is rebuilt from constants on every call. Identity comparison between two results
     * from the same provider is therefore false even though their contents match.
     */
    @Override
    public Object invoke() {
        // The switch covers exactly cases 0 through 29, with no gaps and no repeated key among
        // them.
        switch (this.index) {
            // The key, the file path and both numbers form one unit per case, and editing one of
            // them without the others detaches the key from its entry.
            case 0:
                return new b0_2("string:media_resource0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8238L, 43L)));
            // Keys here do not share one naming scheme: case 1 is "daily", between
            // "media_resource0" and "value25". Code that needs a key must look it up in this table
            // rather than derive it from the index.
            case 1:
                return new b0_2("string:daily", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 2688L, 21L)));
            case 2:
                return new b0_2("string:value25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16957L, 27L)));
            case 3:
                return new b0_2("string:value26", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16985L, 27L)));
            // The media_resource keys carry their own case number as a suffix (0, 4, 6, 12, 18,
            // 21, 22, 24). That holds only for those keys, not for the value ones.
            case 4:
                return new b0_2("string:media_resource4", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8527L, 43L)));
            case 5:
                return new b0_2("string:value27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17013L, 27L)));
            case 6:
                return new b0_2("string:media_resource6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8571L, 43L)));
            case 7:
                return new b0_2("string:value28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17041L, 27L)));
            case 8:
                return new b0_2("string:value29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17069L, 27L)));
            case 9:
                return new b0_2("string:value30", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17120L, 27L)));
            case 10:
                return new b0_2("string:value31", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17148L, 27L)));
            case 11:
                return new b0_2("string:value32", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17176L, 27L)));
            case 12:
                return new b0_2("string:media_resource12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8282L, 48L)));
            case 13:
                return new b0_2("string:value33", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17204L, 27L)));
            case 14:
                return new b0_2("string:value34", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17232L, 27L)));
            case 15:
                return new b0_2("string:value35", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17260L, 27L)));
            // Cases 16 and 17 hold the sixth and seventh registry_five keys. The third to fifth
            // sit in the list provider, so the registry's keys span two provider types.
            case 16:
                return new b0_2("string:registry_five_sixth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10419L, 55L)));
            case 17:
                return new b0_2("string:registry_five_seventh", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10361L, 57L)));
            case 18:
                return new b0_2("string:media_resource18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8331L, 48L)));
            case 19:
                return new b0_2("string:value38", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17344L, 27L)));
            case 20:
                return new b0_2("string:value39", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17372L, 27L)));
            case 21:
                return new b0_2("string:media_resource21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8380L, 48L)));
            case 22:
                return new b0_2("string:media_resource22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8429L, 48L)));
            // Case 23 returns "value5" in the middle of the value38 to value44 range. This is
            // another reason the index cannot be turned into a key by arithmetic.
            case 23:
                return new b0_2("string:value5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17703L, 22L)));
            case 24:
                return new b0_2("string:media_resource24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 8478L, 48L)));
            case 25:
                return new b0_2("string:value40", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17423L, 27L)));
            case 26:
                return new b0_2("string:value41", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17451L, 27L)));
            case 27:
                return new b0_2("string:value42", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17479L, 27L)));
            case 28:
                return new b0_2("string:value43", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17507L, 27L)));
            // Case 29 is the last valid index. Adding a key means a new case 30 here, and any
            // caller that still passes 30 before that exists fails in the default branch.
            case 29:
                return new b0_2("string:value44", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17535L, 27L)));
            // Any other index fails here at invoke time. For example, index -1 throws
            // IllegalArgumentException with the message "MediaResourceProvider has no case -1",
            // and no resource is returned.
            default:
                throw new IllegalArgumentException("MediaResourceProvider has no case " + this.index);
        }
    }
}
