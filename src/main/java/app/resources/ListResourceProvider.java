/*
 * Maps a case number from 0 to 29 to a newly built string resource. The constructor only stores
 * the number, and invoke switches on it to return a b0_2 holding a "string:" key and a one-element
 * set with one ResourceFileEntry. Every entry here uses DefaultQualifier.INSTANCE and the same
 * screens strings file, so cases differ only in the key and its two numbers. Nothing is cached, so
 * each invoke call builds a new object, and a caller that needs one shared instance has to keep
 * the result itself.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.b0_2;

/**
 * The string resources that ValueRegistryFive registers as ListResourceProvider(case): one lazy initializer of the program's
 * generated string accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * its text, in values/strings.screens.cvr, is the key's own words (one entry: every locale reads the default file).
 */
public final class ListResourceProvider implements ResourceProvider {
    /**
     * Selects the single case that invoke returns. It is final and set once in the constructor, so
     * a provider always answers with the same key. The numbering is what callers depend on, so
     * renumbering a case silently hands every caller of that number a different string.
     */
    public final int index;

    /**
     * No range check happens here, so new ListResourceProvider(30) or a negative number constructs
     * without error and only fails later, when invoke runs.
     */
    public ListResourceProvider(int index) {
        this.index = index;
    }

    /**
     * The result is built from literals on each call, so two calls on one instance return
     * equal-looking but separate b0_2 objects.
     */
    @Override
    public Object invoke() {
        // The index is read again on every call. Because it is final, the branch taken never
        // changes for a given instance.
        switch (this.index) {
            // Each case pairs a key with exactly one file entry. The two numbers belong to that
            // key's entry, so moving or copying a case means keeping key, path and both numbers
            // together.
            case 0:
                return new b0_2("string:value2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16850L, 22L)));
            // Case order does not follow key order: case 0 is "value2" and case 1 is "value10". A
            // key therefore cannot be computed from the index, and the table is the only mapping.
            case 1:
                return new b0_2("string:value10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16570L, 27L)));
            // The registry_five keys are split across providers: third, fourth and fifth are here,
            // while the sixth and seventh are in the media provider.
            case 2:
                return new b0_2("string:registry_five_third", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10475L, 55L)));
            case 3:
                return new b0_2("string:value12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16626L, 27L)));
            case 4:
                return new b0_2("string:value13", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16654L, 27L)));
            // Cases 5 to 9 form a run whose key suffix matches the case number, for example case 7
            // is "list_resource7". That match does not hold elsewhere in the table.
            case 5:
                return new b0_2("string:list_resource5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7809L, 42L)));
            case 6:
                return new b0_2("string:list_resource6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7852L, 42L)));
            case 7:
                return new b0_2("string:list_resource7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7895L, 42L)));
            case 8:
                return new b0_2("string:list_resource8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7938L, 42L)));
            case 9:
                return new b0_2("string:list_resource9", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7981L, 42L)));
            case 10:
                return new b0_2("string:value14", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16682L, 27L)));
            case 11:
                return new b0_2("string:value15", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16710L, 27L)));
            // Case 12 breaks the value numbering with "value3" between "value15" and "value16". No
            // key is repeated across the 30 cases.
            case 12:
                return new b0_2("string:value3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 17097L, 22L)));
            case 13:
                return new b0_2("string:value16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16738L, 27L)));
            case 14:
                return new b0_2("string:value17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16766L, 27L)));
            case 15:
                return new b0_2("string:value18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16794L, 27L)));
            case 16:
                return new b0_2("string:value19", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16822L, 27L)));
            // From here the list_resource suffixes again equal their case numbers (17, 20, 23 to
            // 25, 27 to 29), interleaved with other keys.
            case 17:
                return new b0_2("string:list_resource17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7457L, 43L)));
            case 18:
                return new b0_2("string:registry_five_fourth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10247L, 56L)));
            case 19:
                return new b0_2("string:value21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16873L, 27L)));
            case 20:
                return new b0_2("string:list_resource20", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7501L, 43L)));
            case 21:
                return new b0_2("string:value22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16901L, 27L)));
            // The fifth registry_five key appears here, well after the fourth at case 18. The
            // registry names do not follow the case order.
            case 22:
                return new b0_2("string:registry_five_fifth", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 10191L, 55L)));
            case 23:
                return new b0_2("string:list_resource23", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7545L, 43L)));
            case 24:
                return new b0_2("string:list_resource24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7589L, 43L)));
            case 25:
                return new b0_2("string:list_resource25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7633L, 43L)));
            case 26:
                return new b0_2("string:value24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 16929L, 27L)));
            case 27:
                return new b0_2("string:list_resource27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7677L, 43L)));
            case 28:
                return new b0_2("string:list_resource28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7721L, 43L)));
            case 29:
                return new b0_2("string:list_resource29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.screens.cvr", 7765L, 43L)));
            // Any index other than 0 to 29 ends here at invoke time. For example, index 30 throws
            // IllegalArgumentException with the message "ListResourceProvider has no case 30".
            default:
                throw new IllegalArgumentException("ListResourceProvider has no case " + this.index);
        }
    }
}
