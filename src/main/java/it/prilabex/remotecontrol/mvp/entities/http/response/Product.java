/*
 * Gson fills name from the JSON. ArrayAdapter displays items through toString, so each row shows
 * the name.
 */
package it.prilabex.remotecontrol.mvp.entities.http.response;

public class Product {
    private String name;

    @Override
    public String toString() {
        return name;
    }
}
