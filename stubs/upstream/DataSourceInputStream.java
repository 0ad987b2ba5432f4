// Stand-in for androidx.media3.datasource.DataSourceInputStream under the invented name the code uses
// (upstream.DataSourceInputStream): an InputStream over a loaded stream; it reads through the stream it is handed.
package upstream;

public final class DataSourceInputStream extends java.io.FilterInputStream {
    public DataSourceInputStream(java.io.InputStream in) {
        super(in);
    }
}
