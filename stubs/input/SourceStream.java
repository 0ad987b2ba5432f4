// Stand-in for androidx.media3.datasource.DataSourceInputStream, under the name the code uses (input.SourceStream).
package input;

public abstract class SourceStream extends java.io.InputStream {
}
