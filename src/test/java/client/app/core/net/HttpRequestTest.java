package client.app.core.net;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestTest {
    private final List<String> events = new ArrayList<>();

    private final HttpRequest.ResponseCallback<Model> callback = new HttpRequest.ResponseCallback<Model>(Model.class) {
        @Override
        public void onSuccess(Model model) {
            events.add("success:" + (model == null ? null : model.name));
        }

        @Override
        public void onFailure(String error) {
            events.add("failure:" + error);
        }

        @Override
        public void onFinished(boolean isSuccess) {
            events.add("finished:" + isSuccess);
        }
    };

    public static class Model {
        String name;
    }

    @Test
    public void successParsesTheModel() throws Exception {
        callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"name\":\"deer\"}}"));
        callback.onResponse(new JSONObject("{\"model\":null}"));
        assertEquals(List.of("success:deer", "finished:true", "success:null", "finished:true"), events);
    }

    @Test
    public void serverRefusalsAndTransportErrorsFail() throws Exception {
        callback.onResponse(new JSONObject("{\"statuscode\":3,\"error\":\"bad sign\",\"status\":0}"));
        callback.onResponse(new JSONObject("{\"status\":1,\"msg\":\"no coins\",\"message\":\"other\"}"));
        callback.onResponse(new JSONObject("{\"status\":2,\"message\":\"later\"}"));
        callback.onErrorResponse("timeout");
        assertEquals(List.of("failure:bad sign", "finished:false", "failure:no coins", "finished:false",
                "failure:later", "finished:false", "failure:timeout", "finished:false"), events);
    }

    @Test
    public void aRefusalWithoutItsErrorFails() throws Exception {
        callback.onResponse(new JSONObject("{\"statuscode\":3}"));
        assertEquals("finished:false", events.get(events.size() - 1));
    }

    @Test
    public void invalidUrlSendsNothing() {
        HttpRequest.getWithPath("not a url", "/x").execute(callback);
        assertEquals(List.of(), events);
    }
}
