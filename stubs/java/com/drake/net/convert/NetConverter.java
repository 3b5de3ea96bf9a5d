/*
 * Stand-in for the Net HTTP library (com.drake.net, not served by any registry here): turns a response
 * into the requested type. A Java interface, so that converters may declare their result nullable or not.
 */
package com.drake.net.convert;

import com.drake.net.exception.ConvertException;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.ByteString;

public interface NetConverter {
    <R> R onConvert(Type succeed, Response response) throws Throwable;

    /**
     * Answers String, ByteString, ByteArray and Response itself from a 2xx response; any other type or
     * status raises ConvertException, so a converter built on it decodes the rest.
     */
    NetConverter DEFAULT = new NetConverter() {
        @SuppressWarnings("unchecked")
        @Override
        public <R> R onConvert(Type succeed, Response response) throws IOException {
            if (!response.isSuccessful()) throw new ConvertException(response, "Http status code not within range", null, null);
            ResponseBody body = response.body();
            if (succeed == String.class) return body == null ? null : (R) body.string();
            if (succeed == ByteString.class) return body == null ? null : (R) body.byteString();
            if (succeed == byte[].class) return body == null ? null : (R) body.bytes();
            if (succeed == Response.class) return (R) response;
            if (succeed == File.class) throw new ConvertException(response, "A file is written by a download request", null, null);
            throw new ConvertException(response, "No converter for " + succeed, null, null);
        }
    };

    /** The same default rules, under the second name the app's converters use. */
    NetConverter DEFAULT_2 = DEFAULT;
}
