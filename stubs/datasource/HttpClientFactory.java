// Stand-in for three of Media3's data source factories under the one invented name the code uses (datasource.HttpClientFactory),
// by constructor: (client) reads over HTTP with the client's timeouts (Media3's HTTP source: no OkHttp data source is served,
// so the client's proxy and interceptors do not reach it), (context, upstream) is DefaultDataSource.Factory over the upstream,
// (22, upstream, resolver) is ResolvingDataSource.Factory (the resolver rewrites each request's DataSpec).
package datasource;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;

public final class HttpClientFactory implements DataSource.Factory {
    public final DataSource.Factory real;

    public HttpClientFactory(http.HttpClientConfig client) {
        this.real = new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(client.real.connectTimeoutMillis())
                .setReadTimeoutMs(client.real.readTimeoutMillis());
    }

    public HttpClientFactory(Context context, DataSource.Factory upstream) {
        this.real = new DefaultDataSource.Factory(context, upstream);
    }

    public HttpClientFactory(int kind, DataSource.Factory upstream, DataSpecResolver resolver) {
        this.real = new ResolvingDataSource.Factory(upstream, resolver);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
