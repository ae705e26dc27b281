/*
 * Stateless helpers exposed through a single Companion instance. They decode strings (Base64
 * followed by a one-byte XOR), copy selected query parameters from one URI onto another, write
 * debug logs and send fire-and-forget HTTP POSTs. They also read and write one private
 * SharedPreferences store. The preference methods all obtain that store through getPreferences, so
 * they share it.
 */
package com.github;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.strings.codec.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrackerUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Base64-decodes the input, XORs every byte with 107 and reads the bytes as UTF-8.
         * Malformed Base64 is caught, its stack trace is printed and it becomes zero bytes, so the
         * result is an empty string instead of an exception. For example, a decoded byte of 0x6C
         * becomes 0x07.
         */
        public final String decodeString(String input) {
            byte[] decodedBytes;
            Intrinsics.checkNotNullParameter(input, StringDecoder.decodeString(-92166908978L));
            int index = 0;
            try {
                decodedBytes = Base64.decode(input, Base64.DEFAULT);
                Intrinsics.checkNotNullExpressionValue(decodedBytes, StringDecoder.decodeString(-122231680050L));
            } catch (Exception e) {
                e.printStackTrace();
                decodedBytes = new byte[0];
            }
            int size = decodedBytes.length;
            while (index < size) {
                decodedBytes[index] = (byte) (decodedBytes[index] ^ 107);
                index++;
            }
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, StringDecoder.decodeString(-246785731634L));
            return new String(decodedBytes, charset);
        }

        /**
         * Returns appendParams unchanged when queryParams is empty or lacks the marker substring.
         * Otherwise, each of the five fixed keys that has a non-empty value in queryParams is
         * appended to appendParams's query. A null queryParams throws at checkNotNull instead of
         * returning early.
         */
        public final String appendQueryParams(String appendParams, String queryParams) {
            Intrinsics.checkNotNullParameter(appendParams, StringDecoder.decodeString(-959750302770L));
            Intrinsics.checkNotNull(queryParams);
            // ignoreCase is false, so the marker must match case-sensitively.
            if (queryParams.length() == 0 || !StringsKt.contains(queryParams, StringDecoder.decodeString(-1002699975730L), false)) {
                return appendParams;
            }
            Uri.Builder uriBuilder = Uri.parse(appendParams).buildUpon();
            Uri queryUri = Uri.parse(queryParams);

            String[] keys = new String[]{
                    StringDecoder.decodeString(-1019879844914L),
                    StringDecoder.decodeString(-1075714419762L),
                    StringDecoder.decodeString(-1122959060018L),
                    StringDecoder.decodeString(-1170203700274L),
                    StringDecoder.decodeString(-1208858405938L)};

            int length = keys.length;
            int index = 0;
            while (index < length) {
                String key = keys[index];
                index++;
                String paramValue = queryUri.getQueryParameter(key);
                if (paramValue != null && paramValue.length() != 0) {
                    // appendQueryParameter adds and does not replace, so a key already present in
                    // appendParams ends up in the query twice.
                    uriBuilder.appendQueryParameter(key, paramValue);
                }
            }
            String uriString = uriBuilder.build().toString();
            Intrinsics.checkNotNullExpressionValue(uriString, StringDecoder.decodeString(-1260398013490L));
            return uriString;
        }

        /**
         * The tag comes from StringDecoder, so all of these messages share one log tag.
         */
        public final void logDebug(String message) {
            Intrinsics.checkNotNullParameter(message, StringDecoder.decodeString(-1415016836146L));
            Log.d(StringDecoder.decodeString(-1423606770738L), message);
        }

        /**
         * POSTs the body to the url with a content type made of mediaType plus a decoded suffix.
         * If that string doesn't parse, parse returns null and checkNotNull throws. A null url or
         * body also throws before anything is sent. The call is enqueued, so this method returns
         * before the request finishes.
         */
        public final void postEvent(String url, String body, String mediaType) {
            Intrinsics.checkNotNullParameter(mediaType, StringDecoder.decodeString(-1440786639922L));
            MediaType contentType = MediaType.Companion.parse(Intrinsics.stringPlus(mediaType, StringDecoder.decodeString(-1483736312882L)));
            Intrinsics.checkNotNull(contentType);

            OkHttpClient client = new OkHttpClient();
            Intrinsics.checkNotNull(url);
            Request.Builder requestBuilder = new Request.Builder().url(url);
            Intrinsics.checkNotNull(body);
            client.newCall(requestBuilder.post(RequestBody.Companion.create(contentType, body)).build()).enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    Intrinsics.checkNotNullParameter(call, StringDecoder.decodeString(-32037366834L));
                    Intrinsics.checkNotNullParameter(response, StringDecoder.decodeString(-53512203314L));
                    // OkHttp requires the response to be closed to release its connection, even
                    // though the body is never read.
                    response.close();
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    Intrinsics.checkNotNullParameter(call, StringDecoder.decodeString(-1972595762L));
                    Intrinsics.checkNotNullParameter(e, StringDecoder.decodeString(-23447432242L));
                }
            });
        }

        /**
         * apply writes to disk asynchronously, but the returned instance already sees the new
         * value in memory.
         */
        public final SharedPreferences putPreference(Context context, String key, String value) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(-899620760626L));
            Intrinsics.checkNotNullParameter(key, StringDecoder.decodeString(-916800629810L));
            Intrinsics.checkNotNullParameter(value, StringDecoder.decodeString(-933980498994L));
            SharedPreferences preferences = getPreferences(context);
            preferences.edit().putString(key, value).apply();
            return preferences;
        }

        /**
         * Opens the MODE_PRIVATE store, whose name is a decoded constant. The put and get methods
         * both depend on this to share the same file.
         */
        public final SharedPreferences getPreferences(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(-272555535410L));
            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decodeString(-289735404594L), Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(preferences, StringDecoder.decodeString(-319800175666L));
            return preferences;
        }

        /**
         * Returns the stored value only when the key exists, otherwise defaultValue. If the key
         * holds a non-string value, getString throws ClassCastException.
         */
        public final String getStringPreference(Context context, String key, String defaultValue) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(-809426447410L));
            Intrinsics.checkNotNullParameter(key, StringDecoder.decodeString(-826606316594L));
            Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decodeString(-843786185778L));
            SharedPreferences preferences = getPreferences(context);
            if (preferences.contains(key)) {
                defaultValue = preferences.getString(key, defaultValue);
            }
            return defaultValue;
        }
    }
}
