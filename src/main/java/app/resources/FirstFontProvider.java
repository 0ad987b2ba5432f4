package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that FontResources registers as FirstFontProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class FirstFontProvider implements ResourceProvider {
    public final int index;

    public FirstFontProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 28:
                return new b0_2("string:first_font28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4439L, 36L)));
            case 29:
                return new b0_2("string:first_font29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 4476L, 36L)));
            default:
                throw new IllegalArgumentException("FirstFontProvider has no case " + this.index);
        }
    }
}
