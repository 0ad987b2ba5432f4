/*
 * An immutable holder of one account's seven values, each set once in the constructor and then
 * read directly as a public final field.
 */
package entities;

/** A row of GoogleAccountEntity: a signed-in account and its cookie. */
public final class VersionEntity {
    public final String email;
    public final String name;
    public final String thumbnailUrl;
    public final String cache;
    public final boolean isUsed;
    public final String netscapeCookie;
    public final String pageId;

    /**
     * Parameters follow field order, and several neighbouring ones are Strings, so a swapped
     * argument still compiles and quietly lands in the wrong field.
     */
    public VersionEntity(String email, String name, String thumbnailUrl, String cache, boolean isUsed, String netscapeCookie, String pageId) {
        this.email = email;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.cache = cache;
        this.isUsed = isUsed;
        this.netscapeCookie = netscapeCookie;
        this.pageId = pageId;
    }
}
