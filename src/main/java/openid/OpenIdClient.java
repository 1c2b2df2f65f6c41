/*
 * Obtains an open identifier from a system service by binding to it and waiting briefly for the
 * connection. It then calls queryOpenId with the package name, the SHA-1 of the signing
 * certificate and the token OUID. The connection callback stores the service in openIdService,
 * which bindAndQuery polls. The result is kept in cachedId, so getId binds only while nothing is
 * cached, and the polling sleeps the caller.
 */
package openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import deviceid.IdCallback;
import deviceid.IdSupplierBase;

public class OpenIdClient extends IdSupplierBase {
    public IOpenId openIdService;

    private String signatureHash;

    /**
     * Sets openIdService on connect and clears it on disconnect; a null binder leaves it
     * unchanged.
     */
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {
            if (binder == null) {
                return;
            }

            IInterface service = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A same-process binder yields its local IOpenId object; otherwise calls go through
            // OpenIdProxy.
            if (service != null && (service instanceof IOpenId)) {
                openIdService = (IOpenId) service;
            } else {
                openIdService = new IOpenId.OpenIdProxy(binder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            openIdService = null;
        }
    };

    /**
     * Computes signatureHash once and reuses it; if package lookup or hashing fails it stays null
     * and null is sent as the sha1 argument.
     */
    @SuppressLint("WrongConstant")
    private String queryIdentifier(String token) {
        String packageName = context.getPackageName();
        if (null == signatureHash) {
            Signature[] signatures = null;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
                signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (signatures != null && signatures.length > 0) {
                signatureHash = null;

                // Hex SHA-1 of the first signing certificate
                byte[] cert = signatures[0].toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        byte[] hash = digest.digest(cert);
                        StringBuilder sb = new StringBuilder();

                        for (byte b : hash) {
                            // OR-ing 0x100 forces three hex digits and substring keeps the last
                            // two, so each byte gives two lowercase digits: 0x0a gives 10a, kept
                            // as 0a, and -1 gives 1ff, kept as ff.
                            sb.append(Integer.toHexString(0xFF & b | 0x100).substring(1, 3));
                        }

                        signatureHash = sb.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return ((IOpenId.OpenIdProxy) openIdService).queryOpenId(packageName, signatureHash, token);
    }

    private String bindAndQuery() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running.
        boolean bound = context.bindService(intent, connection, 1);
        if (bound) {
            // Wait up to five times 100 ms for the service connection
            for (int i = 0; i < 5; i++) {
                // onServiceConnected runs on the main thread, so this polling must run on another
                // thread to see the field set.
                if (openIdService == null) {
                    SystemClock.sleep(100L);
                }
            }

            // If no connection arrives within the wait, cachedId keeps its previous value and that
            // is what is returned.
            if (openIdService != null) {
                cachedId = queryIdentifier("OUID");
            }
        }

        return cachedId;
    }

    /**
     * Returns the cached identifier when it is non-empty; otherwise binds and queries, which can
     * block the caller for about half a second.
     */
    @Override
    public String getId() {
        if (TextUtils.isEmpty(cachedId)) {
            return bindAndQuery();
        }

        return cachedId;
    }

    /**
     * Throws IllegalStateException on the main thread, where the wait would block; elsewhere it
     * refreshes cachedId.
     */
    @Override
    public void fetchId(IdCallback callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        } else {
            bindAndQuery();
        }
    }
}
