// Stand-in for androidx.media3.extractor.ExtractorsFactory, under the invented name the code uses.
package extraction;

public interface ExtractorProvider {
    ContainerExtractor[] createExtractors();
}
