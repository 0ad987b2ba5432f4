// Stand-in for media3's discarding output (what is written to it is dropped) under the invented name the code uses
// (extractor.DiscardingOutput).
package extractor;

public class DiscardingOutput extends ConnectionState {
}
