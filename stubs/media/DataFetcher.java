// Stand-in for Media3's BitmapLoader under the invented name the code uses (media.DataFetcher):
// a real BitmapLoader whose calls hand on to the code's load and decode.
package media;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Util;

import com.google.common.util.concurrent.ListenableFuture;

import future.FutureResult;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface DataFetcher extends BitmapLoader {
    FutureResult load(Uri uri);

    FutureResult decode(byte[] data);

    @Override
    default ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return (ListenableFuture<Bitmap>) load(uri);
    }

    @Override
    default ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return (ListenableFuture<Bitmap>) decode(data);
    }

    @Override
    default boolean supportsMimeType(String mimeType) {
        return Util.isBitmapFactorySupportedMimeType(mimeType);
    }
}
