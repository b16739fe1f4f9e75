/*
 * A RequestBody that keeps its JSON text in content, so RequestInterceptor can read and rewrite
 * it. It writes that text as UTF-8 bytes under a fixed JSON media type.
 */
package app.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;

/**
 * 自定义RequestBody
 * Json 格式转换
 */
public final class JsonRequestBody extends RequestBody {
    public static final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
    public static final Charset utf8 = Charset.forName("UTF-8");
    public final String content;

    public JsonRequestBody(@NonNull String str) {
        super();
        this.content = str;
    }

    @Nullable
    @Override
    public final MediaType contentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(@NonNull BufferedSink bufferedSink) throws IOException {
        // The encoded byte length is written, not the string length, so multi-byte characters are
        // sent in full.
        byte[] bytes = this.content.getBytes(utf8);
        if (bytes != null) {
            Util.checkOffsetAndCount((long) bytes.length, 0, (long) bytes.length);
            bufferedSink.write(bytes, 0, bytes.length);
            return;
        }
        throw new NullPointerException("content == null");
    }
}
