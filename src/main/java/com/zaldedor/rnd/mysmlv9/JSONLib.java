/*
 * Posts key-value form pairs to a URL with Volley and copies the chosen top-level fields of the
 * JSON reply into outputMap, along with a Message and MessageDesc status. The caller's TimerTask
 * runs after the map is filled, and the results can be read through getOutputMap or the map
 * returned earlier.
 */
package com.zaldedor.rnd.mysmlv9;

import android.app.Activity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.JSONErrorListener;

public class JSONLib {
    public HashMap<String,String>outputMap;


    public JSONLib(){
    }
    public HashMap<String, String> postDataUsingVolley(
            HashMap<String,String>inputMap, final String[] outputparam, Activity thisactivity,
            String url, final TimerTask myTask) {
        outputMap = new HashMap<>();

        RequestQueue requestQueue = Volley.newRequestQueue(thisactivity);

        StringRequest stringRequest = new PostRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {


                try {
                    JSONObject jsonObject = new JSONObject(response);
                    for (int i = 0; i < outputparam.length; i++) {
                        outputMap.put(outputparam[i], jsonObject.getString(outputparam[i]));
                    }
                    outputMap.put("Message", "Success");
                    // Example: for the fields UserID, EmployeeName and Token, a full reply gives
                    // those three keys plus Message Success and MessageDesc "3 value(s)
                    // retrieved". A missing field stops the loop, keeps the keys read before it,
                    // and sets Message to Error.
                    outputMap.put("MessageDesc", String.valueOf(outputparam.length) + " value(s) retrieved");
                } catch (JSONException e) {
                    outputMap.put("Message", "Error");
                    outputMap.put("MessageDesc", e.getMessage());

                }
                myTask.run();
            }
        }, new JSONErrorListener(this),inputMap);
        requestQueue.add(stringRequest);
        // The map is returned before the request completes, so it is still empty at this point.
        return outputMap;
    }

        public HashMap<String, String> getOutputMap () {
            return outputMap;
        }
    }
