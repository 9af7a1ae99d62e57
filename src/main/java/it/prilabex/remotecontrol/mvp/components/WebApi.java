/*
 * Holds one process-wide Retrofit service, built when the class loads. It decodes JSON with Gson
 * and returns RxJava Singles, and callers reach it through get().getService().
 */
package it.prilabex.remotecontrol.mvp.components;

import it.prilabex.remotecontrol.mvp.entities.http.response.BaseBody;
import it.prilabex.remotecontrol.mvp.entities.http.response.Product;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Single;

public class WebApi {
    private static final WebApi INSTANCE = new WebApi();
    /**
     * Retrofit requires the base URL to end with a slash, and relative paths such as api/Products
     * resolve against it.
     */
    private final WebService service = new Retrofit.Builder()
            .baseUrl("http://localhost:8080/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(WebService.class);

    public static WebApi get() {
        return INSTANCE;
    }

    public WebService getService() {
        return service;
    }

    public interface WebService {
        /**
         * company becomes the ?company= query parameter, and Retrofit leaves it out when null. The
         * list arrives wrapped in BaseBody's data field.
         */
        @GET("api/Products")
        Single<BaseBody<List<Product>>> getProducts(@Query("company") String company);
    }
}
