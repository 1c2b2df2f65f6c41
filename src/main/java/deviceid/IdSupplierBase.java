package deviceid;

import android.content.Context;

/**
 * A source of the device's advertising id (OAID) or open id.
 */
public abstract class IdSupplierBase {
    protected Context context;
    protected String oaid;
    protected String cachedId;

    public String getOaid() {
        return oaid;
    }

    public String getId() {
        return cachedId;
    }

    public void init(IdCallback callback) {
    }

    public void fetchId(IdCallback callback) {
    }
}
