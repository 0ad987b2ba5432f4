// Stand-in for media3's output buffer that a sink hands out under the invented name the code uses
// (extractor.ConnectionState).
package extractor;

public abstract class ConnectionState {
}
