package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.zaldedor.rnd.mysmlv9.JSONLib;

/**
 * A request that failed (no connection, an HTTP error, a timeout) is recorded in the output map
 * as JSONLib records a reply it cannot read: Message "Error" and the reason in MessageDesc.
 * JSONLib hands the waiting task only to its reply listener, so here the task does not run.
 */
public final class JSONErrorListener implements Response.ErrorListener {
    public final JSONLib jsonLib;

    public JSONErrorListener(JSONLib jsonLib) {
        this.jsonLib = jsonLib;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        jsonLib.getOutputMap().put("Message", "Error");
        jsonLib.getOutputMap().put("MessageDesc", String.valueOf(error));
    }
}
