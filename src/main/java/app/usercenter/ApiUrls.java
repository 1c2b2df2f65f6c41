/*
 * Picks base URLs for the backend services: the test host when the SDK config reports a test
 * environment, the production host otherwise. getWebApiUrl, getNbUrl and getV2ApiUrl pass their
 * choice through server(), so a system property can send those requests to one host on the same
 * path. getApiUrl, getNbWebUrl and getNbWeb3Url return their URL unchanged and ignore that
 * property.
 */
package app.usercenter;

import app.client.core.sdk.SdkManager;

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
            return server("http://beta-webapi.test.example/api/");
        }
        return server("https://api4.example/api/");
    }

    public static String getNbUrl()
    {
        if (isBeta())
        {
            return server("http://nb.test.example/");
        }
        return server("https://nb.example/");
    }

    public static String getV2ApiUrl()
    {
        if (isBeta())
        {
            return server("http://beta-service.test.example/v2/");
        }
        return server("https://nb.example/v2/");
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
     * With the system property app.server set (a URL such as http://127.0.0.1:8080/, the stand-in
     * server in stubs/server), the request goes there on the same path; without it, to url.
     */
    public static String server(String url)
    {
        String server = System.getProperty("app.server");
        int path = url.indexOf('/', url.indexOf("//") + 2);
        return server == null || server.isEmpty() ? url : server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }

    private static boolean isBeta()
    {
        // Read on every call, so a change to the SDK config applies to the next URL requested.
        return SdkManager.getInstance().getSdkConfig().isTestEnv();
    }

    public static float getScaleFactor(boolean feedId,float isApp,String feedTag,boolean preloadedView){return 0.79932296f;}
    public static String getTagString(boolean msgId,double contentType,long dataSize,double segmentSize){return "bddvfak";}
}
