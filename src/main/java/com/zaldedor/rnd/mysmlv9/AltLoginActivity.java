/*
 * Opens from a link whose query carries a token and sends that token to a server check through
 * JSONLib. The form holds the token as par1 and a fixed par2. The reply is read for UserID,
 * EmployeeName and Token. A TokenCheckListener, built with this activity, the JSONLib and
 * resultbundle, is the task that runs once the reply has been read.
 */
package com.zaldedor.rnd.mysmlv9;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import unnamed.TokenCheckListener;

public class AltLoginActivity extends AppCompatActivity {
    SMLLibrary lib = new SMLLibrary();
    Bundle resultbundle = new Bundle();
    public String token;
    public Intent loginIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data= getIntent().getData();
        setContentView(R.layout.activity_alt_login);

        // token stays null when the activity is started without link data.
        if (data != null) {
            token = data.getQueryParameter("token");
            TextView tv = findViewById(R.id.tvParam);
        }
        loginIntent = new Intent(AltLoginActivity.this, MainActivity.class);
        loginIntent.addCategory(Intent.CATEGORY_DEFAULT);
        loginIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            HashMap<String, String> map = new HashMap<>();
            map.put("par1",token);
            map.put("par2","ESSWeb");
            // MASUKKAN key xyz dan value xyz sesuai yang diminta server bisa banyak baris
            JSONLib jsonLib = new JSONLib();
            // These name the top-level JSON fields that JSONLib copies into its output map, each
            // read with JSONObject.getString.
            String[] parameter ="UserID,EmployeeName,Token".split(",");

            jsonLib.postDataUsingVolley(map,parameter,AltLoginActivity.this,"https://rnd.company.example/api/cektoken.276",
                    new TokenCheckListener(this, jsonLib, resultbundle));

        }
        catch (Exception e)  {
        }
    }
}
