package app.ui.util;

import F6.E_2;

import W6.a_2;

public abstract class HttpClients {
    private static final a_2 loggingInterceptor;
    /**
     * Built once in the static initializer and shared by every caller, so all requests pass
     * through one logging interceptor.
     */
    private static final E_2 httpClient;

    static {
        a_2 interceptor = new a_2(null, 1, null);
        // Logs request and response lines only, not headers or bodies.
        interceptor.c(a_2.b_2.BASIC);
        loggingInterceptor = interceptor;
        E_2.a_2 builder = new E_2.a_2();
        builder.a(loggingInterceptor);
        httpClient = builder.c();
    }

    public static final E_2 getHttpClient() {
        return httpClient;
    }
}
