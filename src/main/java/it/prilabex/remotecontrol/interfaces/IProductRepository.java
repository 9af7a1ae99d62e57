/*
 * Contract for a product source: retrieve emits the whole list once as a Single, and onDestroy is
 * a lifecycle hook.
 */
package it.prilabex.remotecontrol.interfaces;

import it.prilabex.remotecontrol.mvp.entities.http.response.Product;

import java.util.List;

import rx.Single;

public interface IProductRepository {
    Single<List<Product>> retrieve();

    void onDestroy();
}
