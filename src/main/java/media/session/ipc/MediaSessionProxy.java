/*
 * Turns controller-side calls into one-way Binder transactions to a remote session object. Each
 * send method obtains a pooled Parcel and writes the interface descriptor token, then the caller's
 * ControllerCallback as a binder, then in most cases an int index, then its own arguments in a
 * fixed order. It passes the parcel to the shared remote binder under a transaction code specific
 * to that method, with flag 1 (IBinder.FLAG_ONEWAY). The remote field is the only shared state and
 * must be set before any send method runs; asBinder exposes that same binder. The receiver must
 * read each field in exactly the order it is written here.
 */
package media.session.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;
import parcel.ParcelHelper;

/**
 * Client-side proxy whose only state is remote; every call builds, sends and recycles its own
 * Parcel, so no buffer is shared between calls.
 */
public final class MediaSessionProxy implements MediaSessionInterface {
    /**
     * Binder of the session side that every transaction goes to. It is public and never assigned
     * in this class, so callers must set it first. If it is null, transact throws
     * NullPointerException after the parcel has been filled, and the finally block still recycles
     * the parcel.
     */
    public IBinder remote;

    /**
     * Writes token, callback, index, the flag as an int (true becomes 1, false becomes 0), then
     * first, and sends code 3054. For example, with index 2, flag true and first 7, the ints after
     * the callback are 2, 1, 7. The receiver has no field names to go by, only this order.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendSessionFlags(ControllerCallback callback, int index, boolean flag, int first) throws RemoteException {
        // Parcel.obtain takes a parcel from the platform pool. The finally block returns it, so a
        // RemoteException thrown by transact does not leak it.
        Parcel _data = Parcel.obtain();
        try {
            // The descriptor token must come first. The receiving stub reads it first to check,
            // with enforceInterface, that the parcel belongs to this interface, and it rejects the
            // call on a mismatch.
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            // writeStrongInterface writes the callback's binder, or a null binder when callback is
            // null, so the receiver gets a live reference back to the caller.
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            // A boolean is sent as an int, 1 or 0, so the reader has to read an int at this
            // position, not a byte.
            _data.writeInt(flag ? 1 : 0);
            _data.writeInt(first);
            // The reply parcel is null and the flag is 1 (FLAG_ONEWAY), so transact returns
            // without waiting for the remote side. No result or remote exception comes back. A
            // RemoteException such as DeadObjectException can still be thrown when the remote
            // binder is gone.
            remote.transact(3054, _data, null, 1);
        } finally {
            // Recycling hands the parcel back to the pool, and it must not be used after this. The
            // one-way transact has finished with the data by the time it returns.
            _data.recycle();
        }
    }

    /**
     * Same frame as sendSessionFlags, but the payload after the index is a single Bundle, sent as
     * code 3007. The Bundle is written through ParcelHelper.writeParcelable, so that helper
     * decides how a null Bundle is encoded, and the reader has to match its format.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendExtras(ControllerCallback callback, int index, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3007, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Carries only the callback and the index, under code 3042. Several methods below use this
     * exact layout, so the transaction code alone tells the receiver which action is meant.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendIndex(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3042, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout, the same as sendIndex, sent as code 3004.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendTrackIndex(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3004, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes two ints after the callback, index then first, under code 3053. Both are plain ints,
     * so swapping the two writeInt calls would swap the values on the receiving side without any
     * error.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendRepeatAndShuffle(ControllerCallback callback, int index, int first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            remote.transact(3053, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Same two-int layout as sendRepeatAndShuffle, under code 3019. With index 4 and first 0, the
     * ints 4 and 0 follow the callback in that order.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendVolumeAndFlags(ControllerCallback callback, int index, int first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            remote.transact(3019, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3059.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendRatingIndex(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3059, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3046.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendSpeedMode(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3046, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes three ints in the order index, first, second, under code 3051. Nothing here checks
     * how first relates to second: values such as 1, 10, 20 or 1, 20, 10 pass through exactly as
     * given.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendRangeBounds(ControllerCallback callback, int index, int first, int second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeInt(second);
            remote.transact(3051, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Same three-int layout as sendRangeBounds, sent as code 3022.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendWindowRange(ControllerCallback callback, int index, int first, int second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeInt(second);
            remote.transact(3022, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes index and first before the Bundle, under code 3030. Because the ints come first, the
     * reader finds them at fixed positions whatever the Bundle's size.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleWithIndices(ControllerCallback callback, int index, int first, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3030, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes two ints and then a raw IBinder through writeStrongBinder, under code 3032. A null
     * binder is written as a null reference, and the receiver reads it back as null.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBinderWithIds(ControllerCallback callback, int index, int first, IBinder binder) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeStrongBinder(binder);
            remote.transact(3032, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Surface is a Parcelable, so it goes through ParcelHelper after the index, under code 3044,
     * the same way Bundles are written in this class.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendSurfaceAt(ControllerCallback callback, int index, Surface surface) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, surface);
            remote.transact(3044, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes index then first as ints, under code 3003.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendTimeWindow(ControllerCallback callback, int index, int first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            remote.transact(3003, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3058.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendPreset(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3058, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes two Bundles in the order first, second, then the flag as 1 or 0, under code 3060. The
     * reader must take the Bundles in the same order, or their contents arrive swapped.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundlePair(ControllerCallback callback, int index, Bundle first, Bundle second, boolean flag) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, first);
            ParcelHelper.writeParcelable(_data, second);
            // The flag comes after both variable-length Bundles, so its position depends on how
            // the helper encoded them.
            _data.writeInt(flag ? 1 : 0);
            remote.transact(3060, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index then a binder through writeStrongBinder, under code 3031; the layout is
     * like sendBinderWithIds without the first int.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBinderAt(ControllerCallback callback, int index, IBinder binder) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeStrongBinder(binder);
            remote.transact(3031, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3035.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendPosition(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3035, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Callback, index and one Bundle under code 3014. This is the same layout as sendExtras,
     * sendBundleOnly, sendBundleToIndex, sendBundleCommand and sendBundleIndexed; only the
     * transaction code tells them apart.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundle(ControllerCallback callback, int index, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3014, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * writeFloat puts the 4-byte float after the index, under code 3028, so the reader must use
     * readFloat here. A value of 0.5f arrives as 0.5f, not as a rounded int.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendFloatValue(ControllerCallback callback, int index, float volume) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeFloat(volume);
            remote.transact(3028, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3005.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendPlayerIndex(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3005, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3026.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendMode(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3026, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Same int-then-float layout as sendFloatValue, sent as code 3002.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendFloatParam(ControllerCallback callback, int index, float width) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeFloat(width);
            remote.transact(3002, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * writeLong puts an 8-byte value after the index, under code 3038. For example, a timeout of
     * 1500 arrives as the long 1500, and values beyond int range are kept intact.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendLongValue(ControllerCallback callback, int index, long timeout) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeLong(timeout);
            remote.transact(3038, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes index then first as ints, under code 3052.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendIntPair(ControllerCallback callback, int index, int first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            remote.transact(3052, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Same two-ints-then-Bundle layout as sendBundleWithIndices, sent as code 3055.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendIndexedBundle(ControllerCallback callback, int index, int first, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3055, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Returns the remote binder that transactions are sent to, not a local object. It returns null
     * until remote is set.
     */
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes three ints (index, first, second) under code 3020, the same layout as
     * sendRangeBounds.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendQuadInts(ControllerCallback callback, int index, int first, int second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeInt(second);
            remote.transact(3020, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index then the flag as 1 or 0, under code 3013.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendFlagOnly(ControllerCallback callback, int index, boolean flag) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(flag ? 1 : 0);
            remote.transact(3013, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes index then first as ints, under code 3037.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendTargetPair(ControllerCallback callback, int index, int first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            remote.transact(3037, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3036.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendSelection(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3036, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3041.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendStopCommand(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3041, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index, the Bundle, then isPrepared as 1 or 0, under code 3009. The boolean sits
     * after the Bundle, so the reader reaches it only after reading the Bundle.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleFlag(ControllerCallback callback, int index, Bundle extras, boolean isPrepared) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, extras);
            _data.writeInt(isPrepared ? 1 : 0);
            remote.transact(3009, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * The only method here with no index. The parcel holds just the token and the callback under
     * code 3045, so the reader must not try to read an int for this code.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendControllerOnly(ControllerCallback callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            remote.transact(3045, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Callback, index and Bundle layout under code 3048.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleOnly(ControllerCallback callback, int index, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3048, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes four ints in the order index, first, second, third, under code 3023. With 0, 1, 2, 3
     * passed in, the receiver reads 0, 1, 2, 3 in that same order.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendFourIndices(ControllerCallback callback, int index, int first, int second, int third) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeInt(second);
            _data.writeInt(third);
            remote.transact(3023, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Callback, index and Bundle layout under code 3033.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleToIndex(ControllerCallback callback, int index, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3033, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Callback, index and Bundle layout under code 3015; the Bundle parameter here is named first.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleCommand(ControllerCallback callback, int index, Bundle first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, first);
            remote.transact(3015, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes three ints and then a binder, under code 3056. This extends the sendBinderWithIds
     * layout by one int, so the binder comes one position later.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBinderWithThree(ControllerCallback callback, int index, int first, int second, IBinder binder) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeInt(second);
            _data.writeStrongBinder(binder);
            // The binder goes last, after all fixed-size ints.
            remote.transact(3056, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the Bundle and then an 8-byte long, under code 3008. The long follows a
     * variable-length Bundle, so the reader has to consume the Bundle fully before reading it.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleLong(ControllerCallback callback, int index, Bundle first, long timeout) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, first);
            _data.writeLong(timeout);
            remote.transact(3008, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Callback, index and Bundle layout under code 3027.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleIndexed(ControllerCallback callback, int index, Bundle extras) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, extras);
            remote.transact(3027, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes index and first as ints, then an 8-byte long, under code 3039. With index 0, first 3
     * and timeout 2000, the ints 0 and 3 are followed by the long 2000.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendLongPair(ControllerCallback callback, int index, int first, long timeout) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeLong(timeout);
            remote.transact(3039, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index then the flag as 1 or 0, under code 3018.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendFlagMode(ControllerCallback callback, int index, boolean flag) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(flag ? 1 : 0);
            remote.transact(3018, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3043.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendPrepareIndex(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3043, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes index then first as ints, under code 3017.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendIntsSeek(ControllerCallback callback, int index, int first) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            remote.transact(3017, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes two Bundles in the order first, second, under code 3016; this is the sendBundlePair
     * layout without the trailing flag.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendTwoBundles(ControllerCallback callback, int index, Bundle first, Bundle second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, first);
            ParcelHelper.writeParcelable(_data, second);
            remote.transact(3016, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index then the flag as 1 or 0, under code 3006.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendFlagAlt(ControllerCallback callback, int index, boolean flag) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(flag ? 1 : 0);
            remote.transact(3006, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3025.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendStop(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3025, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index, then the binder, then the flag as 1 or 0, under code 3011. Unlike
     * sendBinderWithIds, the extra value here comes after the binder.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBinderFlag(ControllerCallback callback, int index, IBinder binder, boolean flag) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeStrongBinder(binder);
            _data.writeInt(flag ? 1 : 0);
            remote.transact(3011, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3034.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendPrepareAt(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3034, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index, args through ParcelHelper, then legendary as 1 or 0, under code 3057; this
     * is the same layout as sendBundleFlag.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBundleFlagAlt(ControllerCallback callback, int index, Bundle args, boolean legendary) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, args);
            _data.writeInt(legendary ? 1 : 0);
            remote.transact(3057, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index, binder, first and timeout in parameter order, under code 3012. The reader
     * must read a binder, an int and then a long in that sequence.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendBinderTimed(ControllerCallback callback, int index, IBinder binder, int first, long timeout) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            // The binder goes in before the int and the long, so reading first before the binder
            // would misread the stream.
            _data.writeStrongBinder(binder);
            _data.writeInt(first);
            _data.writeLong(timeout);
            remote.transact(3012, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3024.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendTrigger(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3024, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes the index, the Surface through ParcelHelper, then width and height as ints, under
     * code 3061. For example, 1920 and 1080 arrive in that order after the Surface.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendSurfaceSize(ControllerCallback callback, int index, Surface surface, int width, int height) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            ParcelHelper.writeParcelable(_data, surface);
            _data.writeInt(width);
            _data.writeInt(height);
            remote.transact(3061, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Writes three ints (index, first, second) under code 3062, the same layout as
     * sendRangeBounds.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendQuadRange(ControllerCallback callback, int index, int first, int second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            _data.writeInt(first);
            _data.writeInt(second);
            remote.transact(3062, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3047.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendPrepare(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3047, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3040.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendStep(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3040, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Index-only layout under code 3021.
     */
    @Override // media.session.ipc.MediaSessionInterface
    public final void sendReset(ControllerCallback callback, int index) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken("androidx.media3.session.IMediaSession");
            _data.writeStrongInterface(callback);
            _data.writeInt(index);
            remote.transact(3021, _data, null, 1);
        } finally {
            _data.recycle();
        }
    }
}
