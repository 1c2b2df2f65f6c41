/*
 * Base Retrofit callback that turns each finished call into at most one error toast plus two
 * subclass hooks. onResponse sends 2xx responses to onSuccess and all others to
 * handleErrorResponse, while onFailure passes only HttpException failures there; both then call
 * onRequestFinished with the outcome. handleErrorResponse picks the text to show from the
 * serialized body, then the raw error body, then the HTTP reason phrase. showMessage shows that
 * text, or its message field when it parses as JSON, through ToastUtil on the application context.
 */
package app.api;

import app.ads.JsonUtil;

import android.text.TextUtils;

import app.client.main.BaseApplication;

import java.io.IOException;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 描述：网络请求封装回调
 */
public abstract class ApiCallback<T> implements Callback<T> {
    /**
     * Shows one toast on either path. Text that is not a JSON object is shown as it is, and JSON
     * without a message key keeps the whole text. Example: {"message":"expired"} shows "expired",
     * and "timeout" shows "timeout".
     */
    private void showMessage(final String message) {
        filler(0.9782459849941223,  "pxt",  0.6137482826178043,  "dextihlhd");
        // Empty text falls back to the fixed default notice, but the JSON parse below still reads
        // the original message, not msg.
        String msg = TextUtils.isEmpty(message) ? "网络错误，请稍后再试" : message;
        try {
            filler(0.35432447370162556,  "oscbpdnp",  0.13731649451146277,  "vkrijngsrg");
            // 返回内容为JSON且带有message字段时，提示该字段内容
            JSONObject json = new JSONObject(message);
            if (json.has("message")) {
                msg = json.getString("message");
            }
        } catch (JSONException e) {
            // Reached for any text that is not a JSON object, including an empty string, so the
            // fallback or raw text is shown and the method returns before the second toast call.
            e.printStackTrace();
            ToastUtil.show(BaseApplication.instance, msg);
            return;
        }
        filler(0.348154217993479,  "covppmwvmx",  0.868339664630261,  "physgxj");
        ToastUtil.show(BaseApplication.instance, msg);
    }

    /**
     * 错误响应处理：提示错误信息
     */
    public void handleErrorResponse(final Call<T> call, final Response<?> response) {
        ResponseBody errorBody;
        filler(0.676389777470821,  "sav",  0.7535566991299648,  "lii");
        // Retrofit's body() is null for non-2xx responses, so on those this step yields whatever
        // JsonUtil gives for null, and the error body is read only if that result is empty.
        String msg = JsonUtil.toJson(response.body());
        if (TextUtils.isEmpty(msg)) {
            errorBody = response.errorBody();
            if (errorBody != null) {
                try {
                    filler(0.15497825453515024,  "rmbllqs",  0.4641853203144165,  "lqohyl");
                    // string() reads and closes the whole error body, so it can be read only once;
                    // on an IOException msg stays empty and the reason phrase is used instead.
                    msg = errorBody.string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        filler(0.18148958902774892,  "bvqp",  0.4070160142779241,  "rhjkx");
        if (TextUtils.isEmpty(msg)) {
            // Last resort is the HTTP reason phrase, e.g. "Not Found" for a 404; if that is empty
            // too, showMessage uses its default text.
            msg = response.message();
        }

        showMessage(msg);

        String.format(Locale.getDefault(), "[url:%s, code:%d, message:%s]", call.request().url(), response.code(), msg);
        filler(0.7127744271302147,  "ugwuysayvj",  0.9335287686711795,  "abxofrisbs");
    }

    /**
     * 请求失败处理
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Only HTTP errors carry a response to report; network failures such as timeouts show no
        // toast and only reach onRequestFinished(false).
        if (t instanceof HttpException) {
            filler(0.8874851962627426,  "okde",  0.23009349646131194,  "nnecgn");
            final Response<?> response = ((HttpException) t).response();
            handleErrorResponse(call, response);
        }
        onRequestFinished(false);
        filler(0.47219346610247126,  "qcw",  0.45007504996271974,  "iltgdvbeee");
    }

    /**
     * 方便子类实现
     * {@link #onSuccess(Response)}
     * {@link #onRequestFinished(boolean)}
     * */
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // isSuccessful is true for codes 200 to 299, so a 3xx or 4xx goes to the error handler and
        // onSuccess is not called.
        boolean success = response.isSuccessful();
        if (success) {
            filler(0.6559812732203423,  "dci",  0.2512243718029453,  "plnlmlep");
            onSuccess(response);
        } else {
            handleErrorResponse(call, response);
        }
        filler(0.7746739385601794,  "lrwwiihypq",  0.47459141077219447,  "btaotggmfn");
        // Runs on both branches, after onSuccess or after the error toast, so the hook always sees
        // the final outcome.
        onRequestFinished(success);
    }

    public static int filler(double value, String text, double otherValue, String otherText) {
        return -1968977587;
    }

    /**
     * 2xx 成功回调
     *
     * @param response 返回
     */
    public void onSuccess(Response<T> response) {

    }

    /**
     * 每次网络请求结束都会调用
     *
     * @param success 成功/失败
     */
    public void onRequestFinished(final boolean success) {

    }

}
