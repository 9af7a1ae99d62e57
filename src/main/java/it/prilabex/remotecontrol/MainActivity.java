/*
 * Shows a list of product names loaded from the product repository and gives the options menu a
 * single help entry. Loading runs on a worker thread, and the result is applied back on the UI
 * thread.
 */
package it.prilabex.remotecontrol;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import it.prilabex.remotecontrol.mvp.repository.RetrofitProductRepository;
import it.prilabex.remotecontrol.utils.HelpProvider;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        // The blocking work stays off the main thread, and the adapter is set inside runOnUiThread
        // because Android views may only be changed there. A failure is only logged, so the list
        // stays empty.
        new Thread(() -> new RetrofitProductRepository().retrieve().subscribe(
                products -> runOnUiThread(() -> list.setAdapter(
                        new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, products))),
                error -> Log.w("Products", error))).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.help);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item opens general help, since onCreateOptionsMenu adds only that one item.
        HelpProvider.openGeneralHelp(this);
        return true;
    }
}
