/*
 * Turns a streamed outline response into markdown text for an OutlineTaskCallback, one
 * StreamLineParser.parseLine call per line. A transport failure, a status other than 200 or 0, or
 * a null body ends in onFailed. Parsed lines are joined with newlines, and each one that is not
 * empty sends the whole text so far with finished=false; the end of the stream sends the full text
 * with finished=true. The response body is closed in a finally block, so every path after the
 * null-body check releases the connection.
 */
package app.handler;

import android.text.TextUtils;

import app.callback.OutlineTaskCallback;

import java.io.BufferedReader;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PlainTextStreamCallback implements Callback {
    public final StreamLineParser.StreamListener listener;

    public PlainTextStreamCallback(OutlineTaskCallback outlineTaskCallback) {
        this.listener = outlineTaskCallback;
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
        try {
            BufferedReader bufferedReader = new BufferedReader(body.charStream());
            String readLine = bufferedReader.readLine();
            int i = 0;
            // Only the first line is checked for the sensitive-word marker; the fixed warning is
            // sent as finished, and the finally block still closes the body.
            if (!TextUtils.isEmpty(readLine) && readLine.contains("敏感词汇")) {
                this.listener.onContent("您输入内容存在敏感词汇，请修改后再试", true);
                return;
            }
            StringBuilder sb = new StringBuilder();
            while (readLine != null) {
                int nextIndex = i + 1;
                // Both the end marker and unparseable lines come back empty and add nothing, so
                // only lines with a known json_key reach the text.
                String parseLine = StreamLineParser.parseLine(i, readLine);
                if (!TextUtils.isEmpty(parseLine)) {
                    sb.append(parseLine);
                    // The newline separates markdown lines; section_content values also start with
                    // their own newline, which leaves a blank line before each one.
                    sb.append("\n");
                    StreamLineParser.StreamListener streamListener3 = this.listener;
                    if (streamListener3 != null) {
                        streamListener3.onContent(sb.toString(), false);
                    }
                }
                readLine = bufferedReader.readLine();
                i = nextIndex;
            }
            StreamLineParser.StreamListener streamListener4 = this.listener;
            if (streamListener4 != null) {
                // Runs even when no line produced text, which sends "" as the finished result.
                streamListener4.onContent(sb.toString(), true);
            }
        } finally {
            body.close();
        }
    }
}
