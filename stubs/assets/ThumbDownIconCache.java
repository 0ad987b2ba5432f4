// Stand-in for the cache of the thumb-down icon under the invented name the code uses (assets.ThumbDownIconCache): the
// field the code builds the vector into once and reads back.
package assets;

public final class ThumbDownIconCache {
    public static vector.ImageVector cachedIcon;

    private ThumbDownIconCache() {
    }
}
