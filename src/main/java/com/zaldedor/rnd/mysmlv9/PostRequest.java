/*
 * A Volley StringRequest fixed to POST, whose form parameters are the map given to the
 * constructor. Volley calls getParams to build the URL-encoded request body.
 */
package com.zaldedor.rnd.mysmlv9;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public final class PostRequest extends StringRequest {
    public final HashMap params;

    public PostRequest(String phpfile, Response.Listener<String> resp, Response.ErrorListener e, HashMap inputmap) {
        super(Method.POST, phpfile, resp, e);
        this.params=inputmap;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

}
