/*
 * Builds markdown outline text from a streamed response for a PptOutlinePreviewCallback,
 * converting each line with StreamLineParser.parseLine. A transport failure, a status other than
 * 200 or 0, or a null body goes to onFailed. Every non-empty parsed line is added with a newline
 * and reported as the whole text so far, and the final text is sent with finished=true once the
 * stream ends. Cleanup happens in a finally block that closes both the reader and the Response,
 * including after the sensitive-word return.
 */
package app.handler;

import android.text.TextUtils;

import app.callback.PptOutlinePreviewCallback;

import java.io.BufferedReader;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PlainTextStreamCallbackAlt implements Callback {
    public final StreamLineParser.StreamListener listener;

    public PlainTextStreamCallbackAlt(PptOutlinePreviewCallback pptOutlinePreviewCallback) {
        this.listener = pptOutlinePreviewCallback;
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
        // Created before the try so the finally block can close it.
        BufferedReader bufferedReader = new BufferedReader(body.charStream());
        try {
            String readLine = bufferedReader.readLine();
            int i = 0;
            // Only the first line is scanned; on a match the fixed warning is the only report,
            // marked finished.
            if (!TextUtils.isEmpty(readLine) && readLine.contains("敏感词汇")) {
                this.listener.onContent("您输入内容存在敏感词汇，请修改后再试", true);
                return;
            }
            StringBuilder sb = new StringBuilder();
            while (readLine != null) {
                int nextIndex = i + 1;
                // The index lets the parser treat the first line specially; empty or null results
                // are skipped by the check below.
                String parseLine = StreamLineParser.parseLine(i, readLine);
                if (!TextUtils.isEmpty(parseLine)) {
                    sb.append(parseLine);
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
                streamListener4.onContent(sb.toString(), true);
            }
        } finally {
            bufferedReader.close();
            // Closing the Response also closes its body, which releases the connection even if
            // reading failed partway through.
            response.close();
        }
    }
}
