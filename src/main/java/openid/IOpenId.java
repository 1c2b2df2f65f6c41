/*
 * Declares a binder interface for querying an open identifier, plus a proxy that marshals the call
 * across processes. The proxy writes the interface token and three strings, performs transaction 1
 * and reads back a single string.
 */
package openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {

    /**
     * Binder proxy for the remote OpenID service.
     */
    class OpenIdProxy implements IOpenId {

        public IBinder remote;

        public OpenIdProxy(IBinder remote) {
            this.remote = remote;
        }

        public IBinder asBinder() {
            return remote;
        }

        /**
         * Returns null when the transaction throws; both parcels are recycled in finally on every
         * path.
         */
        public String queryOpenId(String packageName, String sha1, String token) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packageName);
                data.writeString(sha1);
                data.writeString(token);
                remote.transact(1, data, reply, 0);
                // Rethrows an exception sent by the remote side, which lands in the catch and
                // leaves result null.
                reply.readException();
                result = reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }

            return result;
        }
    }
}
