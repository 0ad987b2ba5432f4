/*
 * Maps a case number to one drawable resource descriptor. invoke() switches on the index fixed at
 * construction and returns a new DrawableItem whose id is "drawable:first_drawableN" and whose
 * single file entry is drawable/first_drawableN.xml under the generated resources folder, with
 * both trailing numbers -1. Only cases 0 through 29 resolve. Any other index passes the
 * constructor unchecked and fails only when invoke() runs. Instances share no state, so two
 * providers built with the same index return separate objects with the same id and path.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import qw.ResourceFileEntry;
import qw.DrawableItem;

/**
 * The drawable resources that DrawableResources registers as FirstDrawableProvider(case): one lazy initializer of the program's
 * generated drawable accessors per case, as the registry builds them. A case's key is the name that the
 * registry's getter or field gives it, or the provider and case where the registry keeps no field;
 * a plain placeholder under drawable/, named by its key.
 */
public final class FirstDrawableProvider implements ResourceProvider {
    /**
     * The case number, fixed for the life of the provider. It is public and final, so a caller can
     * read which case an instance stands for. Nothing in this class checks its range until
     * invoke() reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int, including negatives and values above 29. A bad index is therefore reported
     * at first use, not at construction, so the stack trace points at the caller of invoke()
     * rather than at whoever built the provider.
     */
    public FirstDrawableProvider(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, so callers must cast the result. Every branch here
     * returns a DrawableItem, which is the type a caller should cast to.
     */
    @Override
    public Object invoke() {
        // Each branch constructs a new DrawableItem and a new one-element set on every call, and
        // nothing is cached here. Calling invoke() twice for one provider yields two distinct
        // objects, so any sharing of a single instance is up to the caller.
        switch (this.index) {
            case 0:
                // Id and path both carry the case number as a literal: index 0 gives id
                // "drawable:first_drawable0" and file drawable/first_drawable0.xml. The two -1L
                // arguments are the same in every drawable entry in this document. String entries
                // instead carry a start and a span inside one shared .cvr file, while a drawable
                // is named whole by its own path.
                return new DrawableItem("drawable:first_drawable0", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable0.xml", -1L, -1L)));
            case 1:
                return new DrawableItem("drawable:first_drawable1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable1.xml", -1L, -1L)));
            case 2:
                return new DrawableItem("drawable:first_drawable2", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable2.xml", -1L, -1L)));
            case 3:
                return new DrawableItem("drawable:first_drawable3", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable3.xml", -1L, -1L)));
            case 4:
                return new DrawableItem("drawable:first_drawable4", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable4.xml", -1L, -1L)));
            case 5:
                return new DrawableItem("drawable:first_drawable5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable5.xml", -1L, -1L)));
            case 6:
                return new DrawableItem("drawable:first_drawable6", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable6.xml", -1L, -1L)));
            case 7:
                return new DrawableItem("drawable:first_drawable7", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable7.xml", -1L, -1L)));
            case 8:
                return new DrawableItem("drawable:first_drawable8", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable8.xml", -1L, -1L)));
            case 9:
                return new DrawableItem("drawable:first_drawable9", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable9.xml", -1L, -1L)));
            case 10:
                // From case 10 on, the number gains a digit with no zero padding, so case 10 maps
                // to first_drawable10.xml. The literal in each branch must match its case label by
                // hand, because nothing derives the id or the path from this.index.
                return new DrawableItem("drawable:first_drawable10", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable10.xml", -1L, -1L)));
            case 11:
                return new DrawableItem("drawable:first_drawable11", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable11.xml", -1L, -1L)));
            case 12:
                return new DrawableItem("drawable:first_drawable12", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable12.xml", -1L, -1L)));
            case 13:
                return new DrawableItem("drawable:first_drawable13", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable13.xml", -1L, -1L)));
            case 14:
                return new DrawableItem("drawable:first_drawable14", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable14.xml", -1L, -1L)));
            case 15:
                return new DrawableItem("drawable:first_drawable15", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable15.xml", -1L, -1L)));
            case 16:
                return new DrawableItem("drawable:first_drawable16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable16.xml", -1L, -1L)));
            case 17:
                // Each of the thirty branches uses DefaultQualifier.INSTANCE with exactly one
                // ResourceFileEntry, so every drawable here resolves to one file. A further
                // variant of the same drawable would need a second entry in the setOf call of that
                // branch.
                return new DrawableItem("drawable:first_drawable17", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable17.xml", -1L, -1L)));
            case 18:
                return new DrawableItem("drawable:first_drawable18", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable18.xml", -1L, -1L)));
            case 19:
                return new DrawableItem("drawable:first_drawable19", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable19.xml", -1L, -1L)));
            case 20:
                return new DrawableItem("drawable:first_drawable20", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable20.xml", -1L, -1L)));
            case 21:
                return new DrawableItem("drawable:first_drawable21", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable21.xml", -1L, -1L)));
            case 22:
                return new DrawableItem("drawable:first_drawable22", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable22.xml", -1L, -1L)));
            case 23:
                return new DrawableItem("drawable:first_drawable23", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable23.xml", -1L, -1L)));
            case 24:
                return new DrawableItem("drawable:first_drawable24", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable24.xml", -1L, -1L)));
            case 25:
                return new DrawableItem("drawable:first_drawable25", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable25.xml", -1L, -1L)));
            case 26:
                return new DrawableItem("drawable:first_drawable26", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable26.xml", -1L, -1L)));
            case 27:
                return new DrawableItem("drawable:first_drawable27", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable27.xml", -1L, -1L)));
            case 28:
                return new DrawableItem("drawable:first_drawable28", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable28.xml", -1L, -1L)));
            case 29:
                // Case 29 is the highest valid index. Adding a case 30 needs both a new label and
                // new id and path literals, and the default branch below keeps rejecting 30 until
                // that label exists.
                return new DrawableItem("drawable:first_drawable29", SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/first_drawable29.xml", -1L, -1L)));
            default:
                // Any index outside 0..29 ends here. For example, new
                // FirstDrawableProvider(30).invoke() throws IllegalArgumentException with the
                // message "FirstDrawableProvider has no case 30", and the same happens for -1.
                throw new IllegalArgumentException("FirstDrawableProvider has no case " + this.index);
        }
    }
}
