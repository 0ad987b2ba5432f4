// Stand-in for androidx.media3.datasource.ResolvingDataSource.Resolver, under the invented name the code uses
// (datasource.DataSpecResolver, whose resolveDataSpec is called resolve): the real ResolvingDataSource calls it.
package datasource;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;
import java.io.IOException;

public interface DataSpecResolver extends ResolvingDataSource.Resolver {
    DataSpec resolve(DataSpec dataSpec) throws IOException;

    @Override
    default DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException {
        return resolve(dataSpec);
    }
}
