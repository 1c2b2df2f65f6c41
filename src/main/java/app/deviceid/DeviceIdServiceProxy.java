/*
 * Client-side binder proxy that asks a remote device ID service for an identifier string over a
 * raw Parcel transaction.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdServiceProxy implements IInterface {
    private IBinder remote;

    public DeviceIdServiceProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getDeviceId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String deviceId;
        try {
            // Writes the Samsung device ID service interface token and calls transact with code
            // 0x01 and flags 0. readException rethrows a remote failure, and any Throwable gives a
            // null ID.
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            remote.transact(0x01, data, reply, 0);
            reply.readException();
            deviceId = reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
            deviceId = null;
        }
        // The catch never rethrows, so both parcels are recycled on every path.
        reply.recycle();
        data.recycle();
        return deviceId;
    }
}
