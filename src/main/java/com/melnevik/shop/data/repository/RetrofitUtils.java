/*
 * Builds one shared HttpService on first use and returns that same instance afterwards;
 * synchronized stops two threads from building separate ones.
 */
package com.melnevik.shop.data.repository;

import com.melnevik.shop.App;
import com.melnevik.shop.R;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    private static HttpService httpService;

    /**
     * The service for the shop server whose address is the base_url setting.
     */
    public static synchronized HttpService getHttpService() {
        // The base URL is read only here, so a changed setting is not seen once the service is
        // built.
        if (httpService == null) {
            httpService = new Retrofit.Builder()
                    .baseUrl(App.getInstance().getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(HttpService.class);
        }
        return httpService;
    }
}
