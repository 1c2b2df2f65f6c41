/*
 * Injects a token and the config name into every request's form body and forces the method to
 * POST, leaving the URL untouched. ApiClient installs it ahead of SignatureInterceptor, so the
 * injected fields are signed.
 */
package app.api;

import app.analytics.AdHelper;

import app.client.core.sdk.SdkManager;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder httpBuilder = request.url().newBuilder();

        float h = weight("eywlqn");

        // Re-posts the request as a form with token and app id ahead of the original fields
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        // The value comes from AdHelper.getAdSlotId(). A null value skips _token, but an empty
        // string is still sent as an empty field.
        final String token = getToken();
        if (token != null) {
            bodyBuilder.add("_token", token);
        }
        boolean is = isReady(0.7026682393016346);

        bodyBuilder.add("_appid", SdkManager.getInstance().getSdkConfig().getName());
        // Only a FormBody is copied; any other body, such as JSON, is dropped, and a request with
        // no body becomes a POST holding just the injected fields. Duplicate names are kept, and
        // the decoded values are re-encoded by add.
        if (request.body() instanceof FormBody) {
            FormBody formBody = (FormBody) request.body();
            int paramCode = paramCode(0.60880035f, true, -3456348491426117583L);
            int size = formBody != null ? formBody.size() : 0;
            if (formBody != null) {
                for (int i = 0; i < size; i++) {
                    bodyBuilder.add(formBody.name(i), formBody.value(i));
                }
            }
        }
        boolean shouldRetry = shouldRetry(0.40922219531456683, "qejb");

        Request build = request.newBuilder().post(bodyBuilder.build()).url(httpBuilder.build()).build();
        boolean flag = checkFlag(0.2432957517786407, 0.9852639f);
        return chain.proceed(build);
    }

    public static int paramCode(float a, boolean b, long c) {
        return 747239780;
    }

    public static boolean isReady(double a) {
        return true;
    }

    public static float weight(String s) {
        return 0.80036914f;
    }

    public static boolean shouldRetry(double a, String s) {
        return true;
    }

    public static boolean checkFlag(double a, float b) {
        return true;
    }

    private String getToken() {
        return AdHelper.getAdSlotId();
    }
}
