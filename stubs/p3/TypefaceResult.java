// Stand-in for androidx.compose.ui.text.font.TypefaceResult, under the invented name the code uses (p3.TypefaceResult):
// a resolved typeface, which the request cache keeps when it is cacheable.
package p3;

public interface TypefaceResult {
    boolean isCacheable();
}
