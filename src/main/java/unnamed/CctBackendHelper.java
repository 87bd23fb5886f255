/*
 * Groups three independent callbacks in one class: a database callback that empties the event
 * tables, a retry strategy that turns an HTTP redirect into a new request, and a task continuation
 * that reduces a list result to its first string. The class has no fields, so each behaviour
 * depends only on its arguments and the two shared instances behave identically.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.RetryStrategy;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.net.URL;
import java.util.List;

public final class CctBackendHelper implements Continuation, SQLiteEventStore.a, RetryStrategy {
    public static final CctBackendHelper CLEANUP_INSTANCE = new CctBackendHelper();
    public static final CctBackendHelper REDIRECT_INSTANCE = new CctBackendHelper();

    public CctBackendHelper() {
    }

    @Override
    public Object apply(Object obj) {
        // The argument must be the open SQLiteDatabase; the cast fails for anything else.
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        Encoding encoding = SQLiteEventStore.f;
        // Deletes every row, first from events and then from transport_contexts, since no where
        // clause is given; the callback yields no value, hence the null return.
        sQLiteDatabase.delete("events", null, new String[0]);
        sQLiteDatabase.delete("transport_contexts", null, new String[0]);
        return null;
    }

    @Override // com.google.android.datatransport.runtime.retries.RetryStrategy
    public Object shouldRetry(Object obj, Object obj2) {
        CctTransportBackend.HttpRequest httpRequest = (CctTransportBackend.HttpRequest) obj;
        CctTransportBackend.HttpResponse httpResponse = (CctTransportBackend.HttpResponse) obj2;
        URL originUrl = httpResponse.redirectUrl;
        CctTransportBackend.HttpRequest finalHttpRequest;
        if (originUrl != null) {
            Logging.d("CctTransportBackend", "Following redirect to: %s", originUrl);
            // The new request targets the redirect location and carries the original request's b
            // and c values over unchanged.
            finalHttpRequest = new CctTransportBackend.HttpRequest(httpResponse.redirectUrl, httpRequest.b, httpRequest.c);
        } else {
            // No redirect URL means there is nothing to retry, signalled by a null result.
            finalHttpRequest = null;
        }
        return finalHttpRequest;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        Task forResult;
        // A failed task is passed on as a failed task carrying the same exception.
        if (!task.isSuccessful()) {
            forResult = Tasks.forException(task.getException());
        } else {
            List list = (List) task.getResult();
            // An empty list gives a successful null result; otherwise only the first element is
            // kept, cast to String, so ["a", "b"] gives "a".
            forResult = list.isEmpty() ? Tasks.forResult(null) : Tasks.forResult((String) list.get(0));
        }
        return forResult;

    }
}
