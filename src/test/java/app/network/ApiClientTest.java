/*
 * Runs real ApiClient calls against the stub server that ApiServerRule starts, under Robolectric.
 * The calls cover a send-code then login round trip, a business error that ends in a toast, a
 * stopped server that ends in onFailure, and the outline stream turned into markdown. Answers are
 * posted to the main looper, so each send waits by idling that looper until the Recorder has seen
 * a callback.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenlano.ppttools.bean.BaseResponseBean;
import com.zenlano.ppttools.bean.UserBean;
import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.zenlano.ppttools.ApiServerRule;

import api.util.ApiConstants;
import app.handler.OutlinePreviewStreamCallback;
import app.handler.StreamLineParser;
import okhttp3.FormBody;
import okhttp3.Request;
import retrofit2.Call;

/**
 * The app's network parts that every job rests on, against the API stand-in started in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /** Records what ApiClient hands to the callback. */
    static final class Recorder<T> implements ResponseCallback2<T> {
        /**
         * onRawResponse sets raw and onResponse sets business; these tests expect a successful
         * body to arrive as raw and a business error as business.
         */
        retrofit2.Response<?> raw, business;
        Throwable failure;

        @Override
        public void onResponse(Call<T> call, retrofit2.Response<T> response) {
            business = response;
        }

        @Override
        public void onFailure(Throwable t) {
            failure = t;
        }

        @Override
        public void onRawResponse(retrofit2.Response response) {
            // This holds because the rule builds the service with the main looper as its callback
            // executor; a raw answer on any other thread fails the test.
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            raw = response;
        }

        /**
         * Returns as soon as any of the three fields is set, or after the rule's bounded wait, so
         * a test fails on a null field instead of hanging.
         */
        Recorder<T> await() {
            ApiServerRule.await(() -> raw != null || business != null || failure != null);
            return this;
        }
    }

    /**
     * Enqueues through the singleton client and waits, so each call finishes before the next
     * request in a test is built.
     */
    private static <T> Recorder<T> send(Call<T> call) {
        Recorder<T> recorder = new Recorder<>();
        ApiClient.getInstance().enqueue(recorder, call);
        return recorder.await();
    }

    @Test
    public void loginWithTheIssuedCode() {
        Recorder<BaseResponseBean> code = send(ApiClient.getApiService().sendCode("13800000000"));
        // The issued code is read from the data map of the send-code answer and reused for the
        // login below.
        String issued = (String) ((Map<?, ?>) ((BaseResponseBean) code.raw.body()).getData()).get("code");

        Recorder<BaseResponseBean<UserBean>> login = send(ApiClient.getApiService().login("13800000000", issued));
        UserBean user = (UserBean) ((BaseResponseBean) login.raw.body()).getData();
        assertEquals("13800000000", user.getMobile());
        assertNotNull(user.getUnique_id());
    }

    @Test
    public void aBusinessErrorReachesOnResponseWithTheMessage() {
        send(ApiClient.getApiService().sendCode("13800000001"));
        // The test expects this code to be rejected as a business error, so neither raw nor
        // failure is set.
        Recorder<BaseResponseBean<UserBean>> login = send(ApiClient.getApiService().login("13800000001", "000000x"));
        assertNull(login.raw);
        assertNull(login.failure);
        BaseResponseBean body = (BaseResponseBean) login.business.body();
        assertTrue(!body.isSuccessful());
        // The toast is posted to the main looper, so the looper is idled once more before the
        // latest toast text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(body.getMsg(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aServerThatIsDownReachesOnFailure() {
        // The server is stopped before sending, so the connection fails and onFailure receives a
        // Throwable instead of any response.
        api.server.stop();
        Recorder<BaseResponseBean> code = send(ApiClient.getApiService().sendCode("13800000002"));
        assertNotNull(code.failure);
    }

    @Test
    public void theOutlineStreamBecomesMarkdown() throws Exception {
        // Skips Retrofit and posts the topic and enable_detect as form fields straight to the
        // stream endpoint with OkHttp.
        Request request = new Request.Builder().url(ApiConstants.apiBaseUrl + "api/v1/ali/stream_ppt_outline")
                .post(new FormBody.Builder().add("enable_detect", "yes").add("topic", "城市交通规划").build()).build();
        List<String> parts = new ArrayList<>();
        String[] done = new String[1];
        // onResponse is called directly on this thread with a null call and a response executed
        // synchronously, so done is filled by the time it returns.
        new OutlinePreviewStreamCallback(new PptOutlinePreviewActivity.OutlineStreamListener() {
            @Override
            public void onContent(String content, boolean finished) {
                parts.add(content);
                // The call marked finished carries the whole outline, which the checks below read.
                if (finished) {
                    done[0] = content;
                }
            }

            @Override
            public void onFailed() {
                done[0] = "failed";
            }
        }).onResponse(null, StreamLineParser.createHttpClient().newCall(request).execute());
        // The first line must be the topic as a level-two heading, and a level-three heading and a
        // bullet must follow later.
        String[] lines = done[0].split("\n");
        assertEquals("## 城市交通规划", lines[0]);
        assertTrue(done[0].contains("\n### "));
        assertTrue(done[0].contains("\n- "));
        // each step hands on all the text so far
        assertTrue(done[0].startsWith(parts.get(parts.size() - 2)));
    }
}
