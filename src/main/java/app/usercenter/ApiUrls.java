package app.usercenter;

import app.client.core.sdk.SdkManager;

/**
 * Base URLs per backend; each getter picks the test host when the SDK config reports a test
 * environment.
 */
public class ApiUrls{

    public static String getApiUrl()
    {
        if (isBeta())
        {
            return "http://beta-api2.test.example/api/";
        }
        return "https://api2.example/api/";
    }

    public static String getWebApiUrl()
    {
        if (isBeta())
        {
            return "http://beta-webapi.test.example/api/";
        }
        return "https://api4.example/api/";
    }

    public static String getNbUrl()
    {
        if (isBeta())
        {
            return "http://nb.test.example/";
        }
        return "https://nb.example/";
    }

    /**
     * In production this shares its host with getNbUrl, under the v2 path.
     */
    public static String getV2ApiUrl()
    {
        if (isBeta())
        {
            return "http://beta-service.test.example/v2/";
        }
        return "https://nb.example/v2/";
    }

    public static String getNbWebUrl()
    {
        if (isBeta())
        {
            return "https://nbweb.test.example/";
        }
        return "https://nbweb.example/";
    }

    public static String getNbWeb3Url()
    {
        if (isBeta())
        {
            return "https://nbweb3-staging.test.example/";
        }
        return "https://nbweb3.example/";
    }

    /**
     * Read on every call, so a config change takes effect on the next URL lookup.
     */
    private static boolean isBeta()
    {
        return SdkManager.getInstance().getSdkConfig().isTestEnv();
    }

    public static float getScaleFactor(boolean feedId,float isApp,String feedTag,boolean preloadedView){return 0.79932296f;}
    public static String getTagString(boolean msgId,double contentType,long dataSize,double segmentSize){return "bddvfak";}
}
