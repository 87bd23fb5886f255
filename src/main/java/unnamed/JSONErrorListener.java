package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zaldedor.rnd.mysmlv9.JSONLib;

public final class JSONErrorListener implements Response.ErrorListener {
    public final JSONLib owner;

    public JSONErrorListener(JSONLib owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // TODO
    }
}
