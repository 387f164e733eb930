/*
 * Builds one OkHttp client in the static initializer, with a logging interceptor, and
 * getHttpClient returns that same instance, so every caller shares its connection pool and logging
 * level.
 */
package app.ui.util;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class HttpClients {
    private static final HttpLoggingInterceptor loggingInterceptor;
    private static final OkHttpClient httpClient;

    static {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Logs request and response lines only, not headers or bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor = interceptor;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // An application interceptor logs each call once, even when OkHttp follows redirects or
        // retries it.
        builder.addInterceptor(loggingInterceptor);
        httpClient = builder.build();
    }

    public static final OkHttpClient getHttpClient() {
        return httpClient;
    }
}
