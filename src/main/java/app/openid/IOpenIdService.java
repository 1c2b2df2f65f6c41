/*
 * Client side of a Binder interface with one remote call. asInterface wraps an IBinder, preferring
 * a same-process implementation registered under the interface token, and otherwise returns a
 * Proxy2. Proxy2 marshals queryOpenId into a Parcel, sends transaction code 1 and reads back one
 * string. The token written in each request must match the one the remote side checks.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenIdService extends IInterface {

    abstract class Stub extends Binder implements IOpenIdService {
        /**
         * Returns null for a null binder, so callers must check the result before use.
         */
        public static IOpenIdService asInterface(IBinder _obj) {
            if (_obj == null) {
                return null;
            }
            IInterface localInterface = _obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof IOpenIdService) {
                return (IOpenIdService) localInterface;
            }
            return new Proxy2(_obj);
        }

        public static class Proxy2 implements IOpenIdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The three strings are written in argument order, and the remote side must read them
             * in that same order. readException rethrows any exception the service reported before
             * the result string is read. Both parcels are recycled in finally even when transact
             * throws.
             */
            public String queryOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
