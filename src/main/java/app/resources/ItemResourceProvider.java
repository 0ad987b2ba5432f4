/*
 * Maps a case number to one string resource descriptor (b0_2) pointing at a span of
 * values/strings.screens.cvr. invoke() switches on the constructor's index and builds a new object
 * on each call. The thirty keys fall into three families, valueN, item_resourceN and
 * registry_four_*, and their start numbers lie in three separate stretches of the file that
 * interleave with KeyedResources' entries in the character order of the keys. Case numbers say
 * nothing about file position. Indexes outside 0..29 throw IllegalArgumentException.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that ValueRegistryFour registers as ItemResourceProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class ItemResourceProvider implements ResourceProvider {
    /**
     * The case number this provider resolves. It is public and final, and it is only checked when
     * invoke() falls to its default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. A provider for a nonexistent case can be built and passed
     * around, and it fails only at invoke().
     */
    public ItemResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object; each branch builds a b0_2, which a caller casts or passes to
     * KeyedResources.leaf().
     */
    @Override
    public Object invoke() {
        // Each call allocates a new descriptor and a new one-element set, so results of repeated
        // calls are never the same object.
        switch (this.index) {
            // value37 starts a run of 7-character valueNN keys, each spanning 27. value38 begins
            // at 17316 + 27 + 1 = 17344 and value39 at 17344 + 27 + 1 = 17372.
            case 0:
                return new b0_2("string:value37", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17316L, 27L)));
            case 1:
                return new b0_2("string:value38", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17344L, 27L)));
            // item_resource2 starts at 6869, one past info_title in KeyedResources (6834 + 34 +
            // 1). The other item_resource keys follow in spelling order, 24, 27, 29 and then 5,
            // since "2" sorts before "5".
            case 2:
                return new b0_2("string:item_resource2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6869L, 42L)));
            case 3:
                return new b0_2("string:value39", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17372L, 27L)));
            // value40 keeps the same 27-long span as the other two-digit value keys. From here on,
            // consecutive value cases mostly step by 28 (27 + 1), e.g. 17423 then 17451 for case
            // 6.
            case 4:
                return new b0_2("string:value40", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17423L, 27L)));
            case 5:
                return new b0_2("string:item_resource5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7044L, 42L)));
            case 6:
                return new b0_2("string:value41", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17451L, 27L)));
            case 7:
                return new b0_2("string:value42", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17479L, 27L)));
            case 8:
                return new b0_2("string:value43", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17507L, 27L)));
            // value1 has only 6 characters and spans 22, not 27. It starts at 16547, one past the
            // plain key value in KeyedResources (16525 + 21 + 1), because value1 sorts right after
            // value.
            case 9:
                return new b0_2("string:value1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16547L, 22L)));
            // registry_four_eighth has 20 characters and spans 56 at 10531. Case 14's
            // registry_four_ninth starts at 10531 + 56 + 1 = 10588.
            case 10:
                return new b0_2("string:registry_four_eighth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10531L, 56L)));
            case 11:
                return new b0_2("string:value45", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17563L, 27L)));
            case 12:
                return new b0_2("string:value46", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17591L, 27L)));
            // value7 is 6 characters like value1 and shares its span of 22; its start, 18225, lies
            // well above the valueNN run.
            case 13:
                return new b0_2("string:value7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18225L, 22L)));
            // registry_four_ninth has 19 characters and spans 55, one character and one span unit
            // shorter than case 10's key.
            case 14:
                return new b0_2("string:registry_four_ninth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10588L, 55L)));
            case 15:
                return new b0_2("string:value48", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17647L, 27L)));
            case 16:
                return new b0_2("string:value49", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17675L, 27L)));
            case 17:
                return new b0_2("string:value50", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17726L, 27L)));
            case 18:
                return new b0_2("string:value51", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17754L, 27L)));
            // registry_four_tenth, at 10588 + 55 + 1 = 10644, ends this provider's registry run.
            // 10644 + 55 + 1 = 10700 is registry_value in KeyedResources.
            case 19:
                return new b0_2("string:registry_four_tenth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10644L, 55L)));
            case 20:
                return new b0_2("string:value53", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17810L, 27L)));
            // value2 is another 6-character key spanning 22, placed at 16850 between the short
            // value keys.
            case 21:
                return new b0_2("string:value2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16850L, 22L)));
            case 22:
                return new b0_2("string:value54", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17838L, 27L)));
            case 23:
                return new b0_2("string:value55", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17866L, 27L)));
            // item_resource24 begins at 6869 + 42 + 1 = 6912. Its 15-character key spans 43, one
            // more than item_resource2, which has 14 characters and spans 42.
            case 24:
                return new b0_2("string:item_resource24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6912L, 43L)));
            case 25:
                return new b0_2("string:value56", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17894L, 27L)));
            case 26:
                return new b0_2("string:value57", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17922L, 27L)));
            // item_resource27 follows at 6912 + 43 + 1 = 6956.
            case 27:
                return new b0_2("string:item_resource27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 6956L, 43L)));
            case 28:
                return new b0_2("string:value58", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17950L, 27L)));
            // item_resource29 at 6956 + 43 + 1 = 7000 is followed in the file by case 5 at 7000 +
            // 43 + 1 = 7044. Case 5's span of 42 then ends right before items_label's 7087 in
            // KeyedResources (7044 + 42 + 1).
            case 29:
                return new b0_2("string:item_resource29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7000L, 43L)));
            // Any index outside 0..29 throws IllegalArgumentException with the message
            // "ItemResourceProvider has no case N". This is the only range check.
            default:
                throw new IllegalArgumentException("ItemResourceProvider has no case " + this.index);
        }
    }
}
