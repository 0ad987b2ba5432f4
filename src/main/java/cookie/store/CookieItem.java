/*
 * Wraps a list as content and bases equality, hash and printed form on it.
 */
package cookie.store;

import java.util.List;

public final class CookieItem
{
    public final Object content;

    public CookieItem(List list)
    {
        this.content = list;
    } // End constructor CookieItem(List)


    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof CookieItem)
            {
                CookieItem otherItem = (CookieItem) obj;
                // Equality delegates to the content's own equals, so content must be non-null.
                if (content.equals(otherItem.content))
                    return true;
            }
            return false;
        }
        return true;
    } // End method equals(Object)


    @Override
    public final int hashCode()
    {
        // Subtracting a fixed constant still gives equal hashes for equal contents.
        return content.hashCode() - 190870225;
    } // End method hashCode()


    @Override
    public final String toString()
    {
        // The url part is fixed text, not stored state.
        return "CookieItem(url=https://music.youtube.com/, content=" + content + ")";
    } // End method toString()
} // End class CookieItem
