/*
 * Obtains the device OAID by calling the MdidSdk library entirely through reflection. init loads
 * the SDK class and its listener interface, builds a dynamic proxy backed by OaidListener, and
 * passes the inherited context and the proxy to InitSdk on a new SDK instance. When the SDK calls
 * OnSupport on the proxy, the handler reads the id through getOAID, stores it with setOaid and
 * forwards it to the callback. Any failure inside init is swallowed, so the stored oaid stays
 * unchanged and the callback is not called.
 */
package oaid;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import logging.Logger;

import com.valdanor.error.OaidInvokeException;

import deviceid.IdCallback;
import deviceid.IdSupplierBase;

/**
 * Reads the OAID through the MdidSdk via reflection; the SDK's listener
 * interface is implemented with a dynamic proxy.
 * */
public class OaidProvider extends IdSupplierBase {
    /**
     * Handler for every call made on the proxy; the owner receives the id before the callback
     * does.
     */
    public static class OaidListener implements InvocationHandler {

        private final IdCallback callback;
        private final OaidProvider owner;

        private OaidListener(OaidProvider owner, IdCallback callback) {
            this.callback = callback;
            this.owner = owner;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws OaidInvokeException,
                IllegalAccessException, NoSuchMethodException,
                InvocationTargetException {
            // Object methods such as hashCode or toString invoked on the proxy also arrive here
            // and take this throwing branch.
            if (!method.getName().equals("OnSupport")) {
                throw new OaidInvokeException();
            }
            // The second parameter of OnSupport is taken as the supplier object, and getOAID is
            // looked up on its declared type before the null check, so a missing method throws
            // even when args[1] is null.
            Class<?> safeIdClz =  method.getParameterTypes()[1];
            Object safeId = args[1];
            Method oaidMethod = safeIdClz.getDeclaredMethod("getOAID");
            String oaid = "";
            if (safeId != null) {
                oaidMethod.setAccessible(true);
                oaid = (String) oaidMethod.invoke(safeId);
            }
            // A null supplier leaves oaid empty, and a null callback also throws, so in either
            // case setOaid is never reached.
            if (TextUtils.isEmpty(oaid) || callback == null) {
                throw new OaidInvokeException();
            }
            owner.setOaid(oaid);
            callback.onOaidReceived(oaid);
            return null;
        }
    }



    /**
     * Tries the two package names in order, logs each miss, and throws only when neither exists;
     * init's catch receives that exception.
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException ex) {
            Logger.logException(ex);
        }

        try {
            return Class.forName("com.bun.supplier.IIdentifierListener");
        } catch (ClassNotFoundException ex) {
            Logger.logException(ex);
        }

        throw new ClassNotFoundException("Didn't find class IIdentifierListener");
    }

    @Override
    public String getOaid() {
        return oaid;
    }

    /**
     * Needs the SDK class to have an accessible no-argument constructor for newInstance; InitSdk
     * is made accessible because it is fetched with getDeclaredMethod.
     */
    @Override
    public void init(IdCallback callback) {
        try {
            OaidListener cb = new OaidListener(this, callback);
            Class<?> idSdk = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> listener = loadListenerClass();
            Object listenerImpl = Proxy.newProxyInstance(
                    listener.getClassLoader(),
                    new Class[]{listener},
                    cb);
            Method initSdk = idSdk.getDeclaredMethod("InitSdk", Context.class, listener);
            initSdk.setAccessible(true);
            initSdk.invoke(idSdk.newInstance(), context, listenerImpl);
        } catch (Throwable exc) {

        }
    }


    /**
     * Called by OaidListener; writes the inherited field that getOaid returns.
     */
    public void setOaid(String oaid){
        this.oaid = oaid;
    }

}
