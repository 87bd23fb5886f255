/*
 * A JavaScript bridge for a WebView. When a page reports a self-assessment result, it stores the
 * current NRK, today's calendar values and the status under the LastStatus keys that
 * checkPsaStatus reads. UpdateStatus then navigates back on the UI thread, while
 * UpdateStatusBackground shows a thank-you toast instead. setLib and setActivity must be called
 * before the page calls in.
 */
package com.zaldedor.rnd.mysmlv9.timemanagement;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.zaldedor.rnd.mysmlv9.SMLLibrary;

public class WebAppInterface {
    public Activity activity;
    public SMLLibrary lib;
    public Context context;



    public WebAppInterface(Context context) {
        this.context = context;

    }

    @JavascriptInterface
    public void UpdateStatus(String status) {
        // The NRK is stored split on "#" and the status split on "1", and only element 0 is
        // compared later. So "Aman" is stored as ["Aman"], and a status containing "1" keeps only
        // its text before the first "1".
        lib.getSmlDataStore().setValue("LastStatusNRK", lib.getWSdataset().getString("NRK").split("#"));
        lib.getSmlDataStore().setValue("LastStatusDate", lib.getCurrentCalendar());
        lib.getSmlDataStore().setValue("LastStatusValue", status.split("1"));
        // The page calls in on the WebView's own thread; back is handled on the UI thread.
        activity.runOnUiThread(activity::onBackPressed);
    }

    @JavascriptInterface
    public void UpdateStatusBackground(String status) {
        /* Show a toast from the web page */
        Toast.makeText(context, "Thank you for filling today's survey", Toast.LENGTH_LONG).show();
        lib.getSmlDataStore().setValue("LastStatusNRK", lib.getWSdataset().getString("NRK").split("#"));
        lib.getSmlDataStore().setValue("LastStatusDate", lib.getCurrentCalendar());
        lib.getSmlDataStore().setValue("LastStatusValue", status.split("1"));
    }


    public void setLib(SMLLibrary library){
        this.lib =library;
    }
    public void removeWaitScreen(){
        lib.animateCustomProgressBar(false,activity,null,"");
    }
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
