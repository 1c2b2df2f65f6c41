package jh;

import app.alipay.AlipayLogin;
import kh.PayChannel;
import vch.qqf.common.service.QfqService;

/**
 * Gives the sign-in channel for a type: 2 is Alipay, with the SDK info the app has handed on.
 */
public class ChannelFactory {
    private static AlipayLogin alipay;

    public static synchronized PayChannel getChannel(int type) {
        if (type != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayLogin();
        }
        if (QfqService.getInstance().getSdkInfo() != null) {
            alipay.init(QfqService.getInstance().getSdkInfo());
        }
        return alipay;
    }
}
