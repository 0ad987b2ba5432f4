// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl, under the invented name the code uses
// (p3.FontLoader): the font-list resolver, the platform loader, the default typeface for a request (fallback) and
// the platform family adapter (typefaceLoaderRef.value, a p3.PlatformTypefaceLoader).
package p3;

public final class FontLoader {
    public final FontListResolver asyncResolver;
    public final ne.PlatformFontLoader platformLoader;
    public final rq.Function1 fallback;
    public final TypefaceRef typefaceLoaderRef = new TypefaceRef(new PlatformTypefaceLoader());

    public FontLoader(FontListResolver asyncResolver, ne.PlatformFontLoader platformLoader, rq.Function1 fallback) {
        this.asyncResolver = asyncResolver;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
    }
}
