/*
 * Loader that decodes a whole byte array into an Android Bitmap and wraps it as a BitmapImage,
 * shared through one static instance.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import coroutineimpl.Continuation2;

import graphics.BitmapImage;

import runtime.Intrinsics;

public final class ByteArrayLoader implements Loader {
    public static final ByteArrayLoader instance = new ByteArrayLoader();

    @Override
    public final boolean equals(Object obj) {
        // Every ByteArrayLoader equals every other, and hashCode returns a constant to match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteArrayLoader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2028092629;
    }

    @Override
    public final Object load(Object obj, Continuation2 continuation) {
        byte[] bytes = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        // Decoding runs on the calling thread and the image is returned directly; a null bitmap,
        // which BitmapFactory gives for undecodable data, is caught by the next line's check.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
        return new BitmapImage(bitmap);
    }

    @Override
    public final String toString() {
        return "ByteArrayLoader";
    }
}
