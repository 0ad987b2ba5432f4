/*
 * Holds 26 fixed int arrays of resource attribute identifiers, named after widget kinds. Every
 * array is sorted in ascending order, so inserting a value shifts the position of each entry after
 * it. The same identifier can appear in several arrays, but each array is indexed on its own. The
 * references are final, yet the elements are ordinary array slots, so a write through any
 * reference changes the array for every reader.
 */
package styleables;

public abstract class ResourceStyleables {
    /**
     * Has 29 entries: index 0 is 2130968659 and index 28 is 2130969982.
     */
    public static final int[] listAttrs = new int[]{
            2130968659, 2130968666, 2130968667, 2130968936, 2130968937, 2130968938, 2130968939,
            2130968940, 2130968941, 2130968984, 2130969008, 2130969009, 2130969045, 2130969197, 2130969205, 2130969214,
            2130969215, 2130969222, 2130969245, 2130969273, 2130969404, 2130969554, 2130969618, 2130969627, 2130969628,
            2130969802, 2130969807, 2130969967, 2130969982
    };

    /**
     * mainAttrs, menuAttrs and checkedAttrs each hold a single entry, so index 0 is their only
     * valid position.
     */
    public static final int[] mainAttrs = new int[]{
            16842931
    };

    public static final int[] menuAttrs = new int[]{
            16843071
    };

    /**
     * Five of its six values also occur in listAttrs in the same order, but at different
     * positions: index 2 here is 2130968828, while index 2 in listAttrs is 2130968667.
     */
    public static final int[] itemAttrs = new int[]{
            2130968659, 2130968666, 2130968828, 2130969197, 2130969807, 2130969982
    };

    public static final int[] textAttrs = new int[]{
            16842994, 2130968739, 2130968742, 2130969392, 2130969393, 2130969549, 2130969719,
            2130969739
    };

    public static final int[] imageAttrs = new int[]{
            16843033, 2130969767, 2130969964, 2130969965
    };

    public static final int[] panelAttrs = new int[]{
            16843074, 2130969955, 2130969956, 2130969957
    };

    public static final int[] scrollAttrs = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Contains all four values that end iconAttrs, but at different positions, so an index into
     * one array cannot be reused for the other.
     */
    public static final int[] dividerAttrs = new int[]{
            16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969025,
            2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969032, 2130969033, 2130969052, 2130969131,
            2130969170, 2130969180, 2130969305, 2130969385, 2130969854, 2130969925
    };

    public static final int[] pagerAttrs = new int[]{
            16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
            2130968618, 2130968623, 2130968624, 2130968625, 2130968626, 2130968649, 2130968711, 2130968731, 2130968732,
            2130968733, 2130968734, 2130968735, 2130968745, 2130968746, 2130968774, 2130968785, 2130968845, 2130968846,
            2130968847, 2130968851, 2130968852, 2130968853, 2130968854, 2130968880, 2130968882, 2130968904, 2130968952,
            2130969005, 2130969006, 2130969007, 2130969011, 2130969016, 2130969038, 2130969039, 2130969042, 2130969043,
            2130969044, 2130969214, 2130969236, 2130969388, 2130969389, 2130969390, 2130969391, 2130969394, 2130969395,
            2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969584, 2130969585,
            2130969586, 2130969617, 2130969619, 2130969635, 2130969637, 2130969638, 2130969639, 2130969678, 2130969681,
            2130969682, 2130969683, 2130969749, 2130969750, 2130969817, 2130969889, 2130969891, 2130969892, 2130969893,
            2130969895, 2130969896, 2130969897, 2130969898, 2130969913, 2130969914, 2130969985, 2130969986, 2130969988,
            2130969989, 2130970042, 2130970063, 2130970064, 2130970065, 2130970066, 2130970067, 2130970068, 2130970069,
            2130970070, 2130970071, 2130970072
    };

    public static final int[] checkedAttrs = new int[]{
            2130968627
    };

    public static final int[] gridAttrs = new int[]{
            16843016, 2130968771, 2130968772, 2130968773
    };

    public static final int[] cardAttrs = new int[]{
            16843015, 2130968736, 2130968747, 2130968748
    };

    public static final int[] toolbarAttrs = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969009, 2130969014, 2130969480,
            2130969714
    };

    public static final int[] seekbarAttrs = new int[]{
            16843436, 16843437
    };

    /**
     * Five of its six values also appear in sliderAttrs. Its last value, 16843232, does not,
     * because sliderAttrs goes from 16843231 straight to 16843233.
     */
    public static final int[] panelAttrs2 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Has 23 entries, the first 13 below every value of the remaining 10, which matches the
     * ascending order used throughout.
     */
    public static final int[] sliderAttrs = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968629,
            2130968935, 2130969229, 2130969230, 2130969563, 2130969712, 2130969991
    };

    public static final int[] chipAttrs = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969623,
            2130969795
    };

    public static final int[] ratingAttrs = new int[]{
            16843126, 16843465, 2130969573
    };

    public static final int[] switchAttrs = new int[]{
            2130969575, 2130969582
    };

    public static final int[] spinnerAttrs = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969618
    };

    /**
     * Has 16 entries; positions 0–5 and 6–9 form two runs separated by gaps in value.
     */
    public static final int[] iconAttrs = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969170, 2130969180, 2130969854, 2130969925
    };

    public static final int[] tileAttrs = new int[]{
            16842927, 16843072, 2130968737, 2130968829, 2130968830, 2130968936, 2130968937,
            2130968938, 2130968939, 2130968940, 2130968941, 2130969404, 2130969406, 2130969471, 2130969481, 2130969551,
            2130969552, 2130969618, 2130969802, 2130969805, 2130969806, 2130969967, 2130969971, 2130969972, 2130969973,
            2130969974, 2130969975, 2130969976, 2130969979, 2130969980
    };

    public static final int[] progressAttrs = new int[]{
            16842752, 16842970, 2130969577, 2130969580, 2130969935
    };

    public static final int[] labelAttrs = new int[]{
            16842964, 2130968668, 2130968669
    };

    /**
     * Has three entries, so indices 0–2 are valid, and index 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] tabAttrs = new int[]{
            16842960, 16842994, 16842995
    };
}
