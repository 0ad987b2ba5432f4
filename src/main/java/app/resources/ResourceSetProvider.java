package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that ValueRegistryFive registers as ResourceSetProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class ResourceSetProvider implements ResourceProvider {
    public final int index;

    public ResourceSetProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return new b0_2("string:value63", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18113L, 27L)));
            case 1:
                return new b0_2("string:resource_set1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10866L, 41L)));
            case 2:
                return new b0_2("string:value64", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18141L, 27L)));
            case 3:
                return new b0_2("string:resource_set3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10908L, 41L)));
            case 4:
                return new b0_2("string:value65", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18169L, 27L)));
            case 5:
                return new b0_2("string:value66", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 18197L, 27L)));
            case 6:
                return new b0_2("string:resource_set6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10950L, 41L)));
            case 7:
                return new b0_2("string:registry_five_second", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10304L, 56L)));
            default:
                throw new IllegalArgumentException("ResourceSetProvider has no case " + this.index);
        }
    }
}
