/*
 * Reads a streamed outline response line by line and turns each line into a markdown line through
 * StreamLineParser.parseLine, passing the growing document to the listener supplied by the outline
 * preview screen. A failure, a status other than 200 or 0, or a null body goes to onFailed. Each
 * accepted line is added with a trailing newline, and the whole text so far is sent with
 * finished=false. When the stream ends, the reader is closed and the full text is sent once with
 * finished=true.
 */
package app.handler;

import android.text.TextUtils;

import com.zenlano.ppttools.ui.activity.PptOutlinePreviewActivity;

import java.io.BufferedReader;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OutlinePreviewStreamCallback implements Callback {
    public final StreamLineParser.StreamListener listener;

    public OutlinePreviewStreamCallback(PptOutlinePreviewActivity.OutlineStreamListener outlineStreamListener) {
        this.listener = outlineStreamListener;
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
        BufferedReader bufferedReader = new BufferedReader(body.charStream());
        String readLine = bufferedReader.readLine();
        int i = 0;
        // Only the first line is scanned for the sensitive-word marker; the reader is closed
        // before the fixed warning is delivered as a finished result.
        if (!TextUtils.isEmpty(readLine) && readLine.contains("敏感词汇")) {
            bufferedReader.close();
            this.listener.onContent("您输入内容存在敏感词汇，请修改后再试", true);
            return;
        }
        StringBuilder sb = new StringBuilder();
        while (readLine != null) {
            int nextIndex = i + 1;
            // The line index lets parseLine apply its first-line rule; its "" and null results are
            // both skipped below.
            String parseLine = StreamLineParser.parseLine(i, readLine);
            if (!TextUtils.isEmpty(parseLine)) {
                sb.append(parseLine);
                // For example, a topic line "A" followed by a section_content line "B" builds "##
                // A\n" and then "## A\n\n&emsp;&emsp;B\n".
                sb.append("\n");
                StreamLineParser.StreamListener streamListener3 = this.listener;
                if (streamListener3 != null) {
                    streamListener3.onContent(sb.toString(), false);
                }
            }
            readLine = bufferedReader.readLine();
            i = nextIndex;
        }
        // Closed before the final report, so the listener never receives finished=true while the
        // stream is still open.
        bufferedReader.close();
        StreamLineParser.StreamListener streamListener4 = this.listener;
        if (streamListener4 != null) {
            streamListener4.onContent(sb.toString(), true);
        }
    }
}
