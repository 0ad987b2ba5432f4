// Stand-in for androidx.media3.extractor.Extractor, under the invented name the code uses.
package extraction;

public interface ContainerExtractor {
}
