/*
 * Reads a streamed chat-style answer from an OkHttp call line by line and reports the growing text
 * to a StreamLineParser.StreamListener, here the TopicStreamHandler passed in. A transport
 * failure, a status other than 200 or 0, or a null body each end in onFailed. Each "data: " line
 * is parsed with Gson as a StreamAiAnswer chunk, and the delta contents of its choices are joined
 * into one running buffer. After each non-empty chunk the listener gets the whole text so far, and
 * after the stream ends it gets the text once more with finished=true. Once the body is known to
 * be non-null, it is closed in a finally block on every path.
 */
package app.handler;

import android.text.TextUtils;

import app.dialog.TopicStreamHandler;

import com.blankj.utilcode.util.GsonUtils;
import com.zenlano.ppttools.bean.StreamAiAnswer;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AiStreamCallback implements Callback {
    /**
     * Receives the whole text so far on each report, not the new part alone, and is null-checked
     * before the progress, final and failure reports.
     */
    public final StreamLineParser.StreamListener listener;

    public AiStreamCallback(TopicStreamHandler topicStreamHandler) {
        this.listener = topicStreamHandler;
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException iOException) {
        StreamLineParser.StreamListener streamListener = this.listener;
        if (streamListener != null) {
            streamListener.onFailed();
        }
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) throws IOException {
        // Status 0 is accepted alongside 200; any other code, such as 500, ends in onFailed
        // without reading the body.
        if (response.code() != 200 && response.code() != 0) {
            StreamLineParser.StreamListener streamListener = this.listener;
            if (streamListener != null) {
                streamListener.onFailed();
                return;
            }
            return;
        }
        ResponseBody body = response.body();
        if (body == null) {
            StreamLineParser.StreamListener streamListener2 = this.listener;
            if (streamListener2 != null) {
                streamListener2.onFailed();
                return;
            }
            return;
        }
        try {
            // Each line of the body, blank separator lines included, becomes one pass of the loop
            // below.
            BufferedReader bufferedReader = new BufferedReader(body.charStream());
            String readLine = bufferedReader.readLine();
            int i = 0;
            // Only the first line is checked for the sensitive-word marker; when it is found, the
            // listener gets a fixed message asking the user to revise the input, marked finished,
            // and nothing more is read.
            if (!TextUtils.isEmpty(readLine) && readLine.contains("敏感词汇")) {
                this.listener.onContent("您输入内容存在敏感词汇，请修改后再试", true);
                return;
            }
            // Holds the full answer so far, so every progress report carries all of it and a
            // listener can replace its display rather than append to it.
            StringBuilder sb = new StringBuilder();
            while (readLine != null) {
                int nextIndex = i + 1;
                // The end marker adds no text, but reading goes on until the stream itself closes.
                boolean equals = TextUtils.equals("data: [DONE]", readLine);
                String text = "";
                if (!equals) {
                    // Strips the event prefix so that a line such as 'data: {"choices":[...]}'
                    // becomes plain JSON; a blank line leaves text empty, either through a null
                    // result or the caught exception.
                    String replaceFirst = readLine.replaceFirst("data: ", "");
                    try {
                        StreamAiAnswer streamAiAnswer = GsonUtils.getGson().fromJson(replaceFirst, StreamAiAnswer.class);
                        // A chunk without choices adds nothing.
                        if (streamAiAnswer != null && !streamAiAnswer.choices.isEmpty()) {
                            StringBuffer stringBuffer = new StringBuffer();
                            Iterator<StreamAiAnswer.Choices> it = streamAiAnswer.choices.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    String joined = stringBuffer.toString();
                                    // A bare blank chunk on the first line is dropped
                                    if (!(i == 0 && TextUtils.equals("\n\n", joined))) {
                                        text = joined;
                                    }
                                    break;
                                }
                                StreamAiAnswer.Choices next = it.next();
                                // Choices that finished with "stop" carry no content and are skipped
                                if (!TextUtils.equals("stop", next.finish_reason)) {
                                    String content = next.delta.content;
                                    if (content == null) {
                                        // One choice whose delta has null content throws away the
                                        // whole line, including text already joined from earlier
                                        // choices in it.
                                        text = null;
                                        break;
                                    }
                                    stringBuffer.append(content);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A malformed line is logged and skipped, so one bad chunk does not end
                        // the stream.
                        e.printStackTrace();
                    }
                }
                // Both null and "" skip the progress report, so the listener only hears of real
                // growth.
                if (!TextUtils.isEmpty(text)) {
                    sb.append(text);
                    StreamLineParser.StreamListener streamListener3 = this.listener;
                    if (streamListener3 != null) {
                        streamListener3.onContent(sb.toString(), false);
                    }
                }
                readLine = bufferedReader.readLine();
                // i counts the lines read so far and matters only for the first-line blank-chunk
                // rule.
                i = nextIndex;
            }
            // Sent even when nothing was collected, which gives an empty string with
            // finished=true.
            StreamLineParser.StreamListener streamListener4 = this.listener;
            if (streamListener4 != null) {
                streamListener4.onContent(sb.toString(), true);
            }
        } finally {
            body.close();
        }
    }
}
