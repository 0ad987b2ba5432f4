// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser under the invented name the code uses
// (controller.ControllerRequest): parses what a loaded stream holds.
package controller;

public interface ControllerRequest {
    Object parse(android.net.Uri uri, upstream.DataSourceInputStream inputStream) throws java.io.IOException;
}
