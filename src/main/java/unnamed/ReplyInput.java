/*
 * Builds one RemoteInput that collects the typed reply under KEY, with a fixed label, the caller's
 * extras and every given data type allowed.
 */
package unnamed;

import android.app.RemoteInput;
import android.os.Bundle;

import java.util.Set;

public final class ReplyInput {
    /** The result key the typed reply text is read under. */
    public static final String KEY = "reply_text";
    final RemoteInput remoteInput;

    public ReplyInput(Bundle extras, Set<String> allowedDataTypes) {
        RemoteInput.Builder b = new RemoteInput.Builder(KEY).setLabel("Répondre").addExtras(extras);
        for (String type : allowedDataTypes) b.setAllowDataType(type, true);
        remoteInput = b.build();
    }
}
