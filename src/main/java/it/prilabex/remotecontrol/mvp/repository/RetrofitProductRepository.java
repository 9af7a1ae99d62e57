/*
 * Supplies the product list by calling the shared web service with the flavor's company name and
 * unwrapping the data field of the response body.
 */
package it.prilabex.remotecontrol.mvp.repository;

import it.prilabex.remotecontrol.interfaces.IProductRepository;
import it.prilabex.remotecontrol.mvp.components.WebApi;
import it.prilabex.remotecontrol.mvp.entities.http.response.BaseBody;
import it.prilabex.remotecontrol.mvp.entities.http.response.Product;
import it.prilabex.remotecontrol.utils.FlavorConstants;

import java.util.List;

import rx.Single;

public class RetrofitProductRepository implements IProductRepository {
    private final WebApi.WebService api;

    public RetrofitProductRepository() {
        this.api = WebApi.get().getService();
    }

    @Override
    public Single<List<Product>> retrieve() {
        // Each subscription makes a new call; errors from the web call pass through the Single
        // untouched by the map step.
        return api.getProducts(FlavorConstants.COMPANY_NAME).map(BaseBody::data);
    }

    @Override
    public void onDestroy() {
    }
}
