/*
 * Builds a Retrofit proxy for an interface at a base URL, using Gson for bodies and the shared
 * client from HttpClients. The proxy is created once and returned untyped, so callers cast it to
 * the interface they passed.
 */
package app.ui.util;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    private Object service;

    public ApiClient(String baseUrl, Class<?> interfaceClass) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(interfaceClass, "interfaceClass");
        // Retrofit rejects a base URL whose path does not end in a slash, and create() throws if
        // interfaceClass is not an interface.
        this.service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(HttpClients.getHttpClient())
                .build()
                .create(interfaceClass);
    }

    public final Object getService() {
        return this.service;
    }
}
