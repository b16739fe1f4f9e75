/*
 * Converts lines of a streamed outline response into markdown and defines the listener interface
 * used by the stream callbacks. Each "data: " line carries a JSON object with json_key and
 * json_value, and the key chooses the markdown prefix. The callers skip empty and null results
 * alike, so the difference between them does not matter. A separate factory builds an OkHttpClient
 * with long timeouts.
 */
package app.handler;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class StreamLineParser {
    /**
     * A shared static field; nothing here assigns it, and createHttpClient does not store its
     * result in it.
     */
    public static OkHttpClient httpClient;

    public interface StreamListener {
        /**
         * finished=false marks a progress update and true the last report; in the callbacks here,
         * content is always the whole text so far.
         */
        void onContent(String content, boolean finished);

        void onFailed();
    }

    /**
     * Turns one "data: {json_key, json_value}" stream line into a markdown line.
     * Returns "" for the end marker or a parse error, and null for lines without usable content.
     */
    public static String parseLine(int i, String line) {
        if (TextUtils.equals("data: [DONE]", line)) {
            return "";
        }
        // The trim also removes the trailing spaces and carriage returns that would otherwise
        // break JSON parsing.
        String json = line.replaceFirst("data: ", "").trim();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // With a null fallback, a missing key gives null, and the emptiness check below treats
            // it like an empty string.
            String key = jsonObject.optString("json_key", null);
            String value = jsonObject.optString("json_value", null);
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                return null;
            }
            String markdown;
            // For example, {"json_key":"slide_title","json_value":"Intro"} gives "### Intro"; an
            // unknown key gives null.
            switch (key) {
                case "topic":
                    markdown = "## " + value;
                    break;
                case "slide_title":
                    markdown = "### " + value;
                    break;
                case "subtitle":
                    markdown = "#### " + value;
                    break;
                case "section_title":
                    markdown = "- " + value;
                    break;
                case "section_content":
                    // The leading newline together with the caller's own newline puts a blank line
                    // before each content block, indented with two HTML em-space entities.
                    markdown = "\n&emsp;&emsp;" + value;
                    break;
                default:
                    return null;
            }
            if (i == 0 && TextUtils.equals("\n\n", markdown)) {
                return "";
            }
            return markdown;
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The read and write timeouts are 500 seconds and the connect timeout is 120 seconds.
        return builder.readTimeout(500L, timeUnit).writeTimeout(500L, timeUnit).connectTimeout(120L, timeUnit).build();
    }
}
