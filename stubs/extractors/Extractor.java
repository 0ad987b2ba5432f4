// Stand-in for Media3's androidx.media3.extractor.Extractor under the invented name the code uses.
package extractors;

public interface Extractor {
}
