// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory under the invented name the code uses
// (app.net.RetryPolicy): made with (kind, flag) as the code does; real is the library's HTTP data source factory.
package app.net;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class RetryPolicy {
    public final int kind;
    public final boolean flag;
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    public RetryPolicy(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
