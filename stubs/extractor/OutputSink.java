// Stand-in for media3's buffer supplier (a buffer of a length and byte order) under the invented name the code uses
// (extractor.OutputSink).
package extractor;

public interface OutputSink {
    ConnectionState createBuffer(int length, int order);
}
