/*
 * Hosts every screen in the R.id.content container and owns the one SMLLibrary that the screens
 * share. onCreate builds the library, attaches a DataStore and the progress views to it, and
 * copies a "PWAParams" bundle extra into its WS dataset when the intent has one. It then starts
 * VersionCheckTask in the background and shows loginFragment; when that dataset carries a display
 * name, it calls onBackPressed straight away to switch to the home screen. onBackPressed uses
 * whether the library has a dataset to choose between an exit prompt and a reset to
 * NewHomeFragment. VersionCheckTask's fields carry scraped values from doInBackground to
 * onPostExecute, which compares them with appVersion.
 */
package com.zaldedor.rnd.mysmlv9;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zaldedor.rnd.mysmlv9.timemanagement.TimeManagementHome;

import java.io.IOException;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import unnamed.ExitDialogListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the last transaction begun in this activity, which is already committed by the time
     * getFragmentTransaction can return it.
     */
    public FragmentTransaction transaction;
    /**
     * The activity's support manager, shared with other code through getFm; NewHomeFragment asks
     * the activity for the same manager, so both work on one container and one back stack.
     */
    public FragmentManager fragmentManager = getSupportFragmentManager();
    public BottomNavigationView navigation;
    public FrameLayout contentFrame;
    public String appVersion;
    public SMLLibrary library;
    public ImageView progressImage;
    /**
     * Stays true until the first back press that finds a PWAParams extra, so the delayed jump to
     * TimeManagementHome happens at most once for each activity instance.
     */
    public boolean pwaPending=true;


    @Override
    public void onBackPressed() {
        // A null dataset means none has been set on the library, so there is no session to return
        // to and back asks whether to leave the app.
        if (library.getWSdataset() == null)
        {
            new AlertDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle("Exit Confirmation")
                    .setMessage("Are you sure you want to exit?")
                    .setNegativeButton(android.R.string.no, null)
                    .setPositiveButton(android.R.string.yes, new ExitDialogListener())
                    .create().show();
        } else {
            NewHomeFragment home = new NewHomeFragment();
            home.setLib(library);
            home.setArguments(library.getWSdataset());
            // The back stack is emptied in the same step as the replace: with reordering allowed on
            // its entries (each one a committed transaction), no screen under it is shown and
            // loaded again on the way home.
            for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                ((FragmentTransaction) fragmentManager.getBackStackEntryAt(i)).setReorderingAllowed(true);
            }
            // Passing null with POP_BACK_STACK_INCLUSIVE pops every entry; the pop is queued and
            // runs before the replace committed just after it.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            transaction = fragmentManager.beginTransaction().setReorderingAllowed(true);
            transaction.replace(R.id.content, home);
            transaction.commit();
            // Every return home resets fromWeb to the two values "No" and "ESSWeb"; only the
            // one-time PWA branch below switches the first value to "Yes".
            library.getSmlDataStore().setValue("fromWeb", "No,ESSWeb".split(","));
            if ((pwaPending) && (getIntent().hasExtra("PWAParams")))
            {
                pwaPending=false;
                library.getSmlDataStore().setValue("fromWeb", "Yes,ESSWeb".split(","));
                // Reads element 0 of the array that VersionCheckTask stored by splitting the
                // scraped text on "!"; the test is a substring test, so "YES" and "YES!x" both
                // select the jump.
                String timemanagementflag = library.getSmlDataStore().getValue("TimeManagementFlag")[0];
                if (timemanagementflag.contains("YES")) {
                    // The delay runs on the Timer's own thread 500 ms later, after the home
                    // replace above has been committed, so TimeManagementHome replaces the home
                    // screen that was just shown.
                    Timer timer = new Timer();

                    timer.schedule(new TimerTask(){

                        public void run(){
                            fragmentManager.beginTransaction().replace(R.id.content, new TimeManagementHome().setLib(library)).commit();

                        }

                    }, 500);
                }
            }

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each start begins a new session at the sign-in screen, with a new library: the screens and
        // dialogs of an earlier one (before a rotation, say) are not restored without theirs.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        progressImage = findViewById(R.id.customprogressbar);
        TextView tvProgressDescription = findViewById(R.id.txtLoadDescription);
        LinearLayout llProgress = findViewById(R.id.customProgress);
        contentFrame = findViewById(R.id.content);

        // Looks up the drawable by its name when the app runs; getIdentifier returns 0 when no
        // resource of that name exists.
        int imageResId = getResources().getIdentifier("giphy2" ,"drawable",
                getPackageName());

        Glide.with(MainActivity.this).load(imageResId).into(progressImage);

        library = new SMLLibrary();

        if (getIntent().hasExtra("PWAParams"))
        {
            library.setWSdataset(getIntent().getBundleExtra("PWAParams"));
            String nama = library.getWSdataset().getString("DisplayName");
            // A bundle with no DisplayName is treated as refused credentials: a toast is shown and
            // the activity finishes 2000 ms later from a Timer thread.
            if (nama == null)
            {
                Toast.makeText(this, "INVALID CREDENTIALS DETECTED.\nAcme ESS Mobile will now exit", Toast.LENGTH_LONG).show();
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    public void run() {
                        finish();
                    }
                }, 2000);


            } else
            {
                Toast.makeText(this, "WELCOME " + nama, Toast.LENGTH_LONG).show();
            }
        }

        // The store must be set before VersionCheckTask starts and before onBackPressed runs
        // below, because both read and write through library.getSmlDataStore().
        DataStore datastore = new DataStore(MainActivity.this);
        library.setSmlDataStore(datastore);
        // The library holds these views so that fragments holding it can drive the progress
        // display; NewHomeFragment does this at the end of onCreateView.
        library.progressFrame = contentFrame;
        library.statusView = tvProgressDescription;
        library.progressLayout = llProgress;

        navigation = findViewById(R.id.navigation);

        try {
            // If the lookup fails, appVersion stays null and the error text is shown through the
            // library.
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            library.showMessage(e.getMessage(), this, "ERROR");
        }
        // Runs at the same time as the screens below; its results are stored and shown only when
        // the page fetch returns.
        new VersionCheckTask().execute();
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // The sign-in screen always goes in first; its arguments are null when there is no
        // PWAParams extra.
        loginFragment login = new loginFragment();
        login.setLib(library);
        login.setArguments(library.getWSdataset());
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.content, login);
        transaction.commit();
        // Refused credentials (no display name) stay on the sign-in screen until the app closes.
        if (getIntent().hasExtra("PWAParams") && library.getWSdataset().getString("DisplayName") != null) {
            // Called directly instead of through a key press: the dataset is non-null here, so
            // this takes the branch that replaces the sign-in screen with the home screen.
            onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode)
        {
            case 111:
            {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0)
                {
                    int result = grantResults[0];
                }
                return;
            }
        }
    }

    public FragmentManager getFm()
    {
        return fragmentManager;
    }
    public FragmentTransaction getFragmentTransaction() {
        return transaction;
    }

    public BottomNavigationView getNavigation() {
        return navigation;
    }
    /**
     * The three fields start as null and stay null when the fetch fails; onPostExecute uses that
     * null to tell a failed fetch from a label that was not found.
     */
    @SuppressLint("StaticFieldLeak")
    public final class VersionCheckTask extends AsyncTask<Void, Void, String> {
        public String latestVersion = null;
        public String What_New = null;
        public String Mandatory_Flag = null;

        /**
         * Walks the elements whose own text contains the label, in document order, and returns the
         * full text of the first sibling of the first one that has any siblings; it returns ""
         * when none match. The jsoup search ignores case and matches substrings, so "NEW" or
         * "MANDATORY" can also match labels that contain those words, and the first match wins.
         */
        public final String findValueAfterLabel(Document doc, String label) {
            for (Element e : doc.getElementsContainingOwnText(label)) {
                Iterator<Element> siblings = e.siblingElements().iterator();
                if (siblings.hasNext()) {
                    return siblings.next().wholeText(); // Only want the first sibling
                }
            }
            return "";
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                // Scrapes the latest version and the app settings from the version page
                String versionPageUrl = "https://portal.example/mobileessnew.php";
                // A 5000 ms timeout; a timeout or any other IOException skips all the stores
                // below, because every value is fetched before any is written.
                Document doc = Jsoup.connect(versionPageUrl)
                        .timeout(5000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get();
                latestVersion = findValueAfterLabel(doc, "Current Version");
                String DisclosureText = findValueAfterLabel(doc,"Prominent Disclosure text");
                String PSAURL = findValueAfterLabel(doc,"PSA URL");
                String PSAMandatoryFlag = findValueAfterLabel(doc,"PSA MANDATORY");
                String TimeManagementFlag = findValueAfterLabel(doc,"TIME MANAGEMENT");
                String APIKEY = findValueAfterLabel(doc,"API KEY");
                What_New = findValueAfterLabel(doc,"NEW");
                Mandatory_Flag = findValueAfterLabel(doc,"MANDATORY");
                String CovList   = findValueAfterLabel(doc, "Covid Monitoring List");
                String CovAdvisory   = findValueAfterLabel(doc, "Covid Advisory");
                // Each value is stored as an array cut on "!", so "A!B" becomes ["A","B"]; the
                // Covid Advisory text is cut on "#" instead.
                library.getSmlDataStore().setValue("Prominent Disclosure",DisclosureText.split("!"));
                library.getSmlDataStore().setValue("PSAURL",PSAURL.split("!"));
                library.getSmlDataStore().setValue("PSAMandatoryFlag",PSAMandatoryFlag.split("!"));
                library.getSmlDataStore().setValue("TimeManagementFlag",TimeManagementFlag.split("!"));
                library.getSmlDataStore().setValue("APIKEY",APIKEY.split("!"));
                library.getSmlDataStore().setValue("covlist",CovList.split("!"));
                library.getSmlDataStore().setValue("Covid Advisory",CovAdvisory.split("#"));

            } catch (IOException e) {
                e.printStackTrace();
            }
            return latestVersion;
        }

        @Override
        protected void onPostExecute(String onlineVersion) {
            String UpdateTitle = getString(R.string.newerversionavailabletitle);
            String UpdateButton1 = getString(R.string.updatebuttontext);
            String UpdateButton2;
            String Mand;
            String ReleaseNote;
            super.onPostExecute(onlineVersion);

            // Null here only after a failed fetch; What_New is then set to "" so that the replace
            // below has a string to work on.
            if (Mandatory_Flag != null) {

                // With "YES" in the flag the second button text is empty and the message is marked
                // MANDATORY.
                if(Mandatory_Flag.contains("YES")){
                    UpdateButton2 ="";
                    Mand = "MANDATORY";
                    ReleaseNote = "\n\nUpdate notes :";
                }else{
                    UpdateButton2 = getString(R.string.updatelaterbuttontext);
                    Mand = "";
                    ReleaseNote = "\nWhat's new:\n";
                }

            }else{
                UpdateButton2 = getString(R.string.updatelaterbuttontext);
                Mand = "";
                ReleaseNote = "\nWhat's new:\n";
                What_New ="";
            }
            // Turns the comma-separated notes into lines by putting the newlineStr resource in
            // place of each comma.
            What_New = What_New.replace(",",getString(R.string.newlineStr));

            if (onlineVersion != null && !onlineVersion.isEmpty())
            {
                // The last "---" piece is what the dialog shows as the store version;
                // "Release---2.1" gives parts ["Release","2.1"] and shows "2.1".
                String[] parts = onlineVersion.split("---");

                // A substring test: the prompt appears only when the scraped text does not contain
                // appVersion and contains neither "alfa" nor "beta". For example, an appVersion of
                // 2.1 is found inside an online text of 2.10, so no prompt is shown.
                if (!onlineVersion.contains(appVersion) && !onlineVersion.contains("alfa") && !onlineVersion.contains("beta"))
                {
                    library.showMessage("There is a newer "+Mand+" version in PlayStore, please update."+"\nCurrent Version : "+appVersion+"\nPlayStore Version : "+parts[parts.length-1]
                            +ReleaseNote+What_New
                            ,MainActivity.this, UpdateTitle,UpdateButton1,UpdateButton2,"app", R.mipmap.ic_launcher);
                }
            }

        }
    }
}
