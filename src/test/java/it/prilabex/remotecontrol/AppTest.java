/*
 * Robolectric tests covering product retrieval, the help item with and without an activity that
 * views PDFs over http, and the requery default model.
 */
package it.prilabex.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;

import it.prilabex.remotecontrol.mvp.entities.entities.*;
import it.prilabex.remotecontrol.mvp.repository.RetrofitProductRepository;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void retrieveGetsOnlyTheCompanysProducts() {
        // toBlocking().value() waits for the Single and throws if it errors. The expected text is
        // List.toString over each Product's name.
        assertEquals("[Elite Stove, Elite Heater]",
                new RetrofitProductRepository().retrieve().toBlocking().value().toString());
    }

    @Test
    public void helpItemOpensTheGuidePdfInAChooser() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ComponentName reader = new ComponentName("pdf", "pdf.Reader");
        // Registers an activity that takes ACTION_VIEW of application/pdf over http in the default
        // category, so the help intent has a handler.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
        filter.addDataScheme("http");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(reader);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(reader, filter);
        // Index 0 is the only menu item, the help entry.
        shadowOf(activity).clickMenuItem(0);
        // The started activity is a chooser, and EXTRA_INTENT holds the wrapped view intent whose
        // data URL is checked.
        Intent view = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://docs-host.example/api/Documentation?type=elite&lang=en", view.getDataString());
    }

    @Test
    public void helpWithoutPdfReaderShowsAToast() {
        // No PDF handler is registered in this test, so help must fall back to the toast.
        shadowOf(Robolectric.setupActivity(MainActivity.class)).clickMenuItem(0);
        assertEquals("No PDF reader is installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defaultModelHoldsTheSixEntityTypes() {
        // Set equality ignores order, so this checks that the model holds exactly these six
        // generated types.
        assertEquals(Set.of(Status.$TYPE, Program.$TYPE, ProgramTable.$TYPE,
                AlarmDescription.$TYPE, Alarm.$TYPE, Heater.$TYPE), Models.DEFAULT.getTypes());
    }
}
