/*
 * Singleton PayChannel that forwards each call to the channel ChannelFactory returns for the
 * forceLogin value, and does nothing when the factory returns null. init always targets the
 * channel under key 2, so through this router only that channel receives the QfqSdkInfo.
 */
package app.alipay;

import android.app.Activity;

import jh.ChannelFactory;
import kh.PayChannel;
import vch.qqf.common.bean.QfqSdkInfo;

public class AlipayRouter implements PayChannel {

    private static AlipayRouter instance;

    private AlipayRouter() {

    }

    /**
     * Lazily creates the single instance, locking on the class only while the field is still null.
     */
    public static AlipayRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayRouter.class) {
                if (instance == null) {
                    instance = new AlipayRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void bind(Activity activity, String appId, int forceLogin, PayCallback callback) {
        // forceLogin serves as the channel key and is also passed on unchanged to the chosen
        // channel.
        PayChannel payChannel = ChannelFactory.getChannel(forceLogin);
        if (payChannel != null) {
            payChannel.bind(activity, appId, forceLogin, callback);
        }
    }

    @Override
    public void login(Activity activity, String appId, int forceLogin, PayCallback callback) {
        PayChannel payChannel = ChannelFactory.getChannel(forceLogin);
        if (payChannel != null) {
            payChannel.login(activity, appId, forceLogin, callback);
        }
    }

    @Override
    public void fetchKeyAndLogin(Activity activity, String appId, int forceLogin) {
        PayChannel payChannel = ChannelFactory.getChannel(forceLogin);
        if (payChannel != null) {
            payChannel.fetchKeyAndLogin(activity, appId, forceLogin);
        }
    }

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // Key 2 is fixed here, independent of the forceLogin value later used to pick channels for
        // login or bind.
        PayChannel payChannel = ChannelFactory.getChannel(2);
        if (payChannel != null) {
            payChannel.init(qfqSdkInfo);
        }
    }
}
