// Stand-in for androidx.media3.extractor.ExtractorOutput, under the name the code uses (output.ExtractorOutput).
package output;

public interface ExtractorOutput {
}
