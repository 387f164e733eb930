package app.ui.util;

import K7.y_2;

import L7.a_2;

import d6.t_2;

public final class ApiClient {
    private Object service;

    public ApiClient(String baseUrl, Class<?> interfaceClass) {
        t_2.e(baseUrl, "baseUrl");
        t_2.e(interfaceClass, "interfaceClass");
        // Each instance builds its own service but shares the single HTTP client held by
        // HttpClients.
        this.service = new y_2.b_2()
                .c(baseUrl)
                .a(a_2.f())
                .f(HttpClients.getHttpClient())
                .d()
                .b(interfaceClass);
    }

    public final Object getService() {
        return this.service;
    }
}
