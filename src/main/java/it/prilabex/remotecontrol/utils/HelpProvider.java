/*
 * Opens the general help PDF: builds a documentation URL from the flavor's company name and the
 * default alarm language, then launches a viewer through a chooser, or shows a toast when no
 * viewer exists.
 */
package it.prilabex.remotecontrol.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import it.prilabex.remotecontrol.R;

public class HelpProvider {

    private static String getGeneralPdfUrl(String model, String language) {
        return new Uri.Builder()
                .scheme("http")
                .authority("docs-host.example")
                .appendPath("api")
                .appendPath("Documentation")
                .appendQueryParameter("type", model)
                .appendQueryParameter("lang", language)
                .build()
                .toString();
    }

    public static void openGeneralHelp(Context context) {
        Uri uri = Uri.parse(getGeneralPdfUrl(FlavorConstants.COMPANY_NAME
                , context.getString(R.string.default_language_for_alarms)));
        Log.i("PDF", "Opening pdf: " + uri);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");

        // wrap the pdf intent in a chooser so the user can pick a reader
        Intent chooserIntent = Intent.createChooser(intent, context.getResources().getString(R.string.pdf_chooser_title));

        // Resolution is checked on the plain intent rather than the chooser, because a chooser
        // intent resolves even when no PDF reader is installed.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooserIntent);
        } else {
            Toast.makeText(context, R.string.pdf_chooser_no_pdf_readers, Toast.LENGTH_SHORT).show();
        }
    }
}
