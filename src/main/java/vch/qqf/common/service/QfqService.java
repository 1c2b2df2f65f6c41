package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the services and the SDK info the app hands to the library.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqService> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * A service replaces the one registered under the same name.
     */
    public synchronized void addService(IQfqService service) {
        services.put(service.getName(), service);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
