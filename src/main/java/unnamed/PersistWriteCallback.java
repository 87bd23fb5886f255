/*
 * Receives the result of a persisted write request for one UserWriteRecord. The two result strings
 * go to Repo.c, whose DatabaseError result is passed, in order, to Repo.d with the label
 * "Persisted write" and the record's path, and then to Repo.e with the record's write id and path.
 */
package unnamed;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.connection.RequestResultCallback;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.UserWriteRecord;

public final class PersistWriteCallback implements RequestResultCallback {
    public final Repo repo;
    public final UserWriteRecord record;

    public PersistWriteCallback(Repo repo, UserWriteRecord userWriteRecord) {
        this.repo = repo;
        this.record = userWriteRecord;
    }

    @Override // com.google.firebase.database.connection.RequestResultCallback
    public final void onRequestResult(String str, String str2) {
        DatabaseError c = Repo.c(str, str2);
        Repo.d(this.repo, "Persisted write", this.record.getPath(), c);
        Repo.e(this.repo, this.record.getWriteId(), this.record.getPath(), c);

    }
}
