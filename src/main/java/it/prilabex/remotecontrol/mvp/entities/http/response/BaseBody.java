/*
 * Generic response envelope: Gson fills data from the JSON field of that name, and data() stays
 * null if it is absent.
 */
package it.prilabex.remotecontrol.mvp.entities.http.response;

public class BaseBody<T> {
    private T data;

    public T data() {
        return data;
    }
}
