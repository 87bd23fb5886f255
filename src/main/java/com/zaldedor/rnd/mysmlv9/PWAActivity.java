/*
 * Handles a link whose data URI carries a "token" query parameter. It reads the token, prepares an
 * intent for MainActivity and an empty Bundle, and posts the token with the fixed value "ESSWeb"
 * through JSONLib to a fixed web endpoint, asking for the UserID, EmployeeName and Token fields.
 * The reply goes to TokenResponseListener, which is given this activity, the JSONLib and the
 * bundle.
 */
package com.zaldedor.rnd.mysmlv9;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import unnamed.TokenResponseListener;

public class PWAActivity extends AppCompatActivity {

    public Intent launchIntent;
    public String token;

    public PWAActivity() {
        new SMLLibrary();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = getIntent().getData();

        setContentView(R.layout.activity_pwa);

        if (data != null) {
            // Stays null when the intent has no data URI or the URI has no token parameter, and is
            // sent as par1 either way.
            token  = data.getQueryParameter("token");
            TextView msg = findViewById(R.id.tvParam);
        }

        launchIntent = new Intent(this, MainActivity.class);
        launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
        launchIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        final Bundle extras =new Bundle();
        try {
            FragmentManager fm = getSupportFragmentManager();
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("par1", token);
            params.put("par2", "ESSWeb");
            // Split on commas into the three response keys that JSONLib is asked to read from the
            // reply.
            String parseresponse = "UserID,EmployeeName,Token";
            JSONLib jsonLib = new JSONLib();
            jsonLib.postDataUsingVolley(params, parseresponse.split(","), this,
                    "https://portal.example/api/cektoken.276",
                    new TokenResponseListener(this, jsonLib, extras));

        } catch (Exception fce) {
        }
    }
}
