package unnamed;

import com.google.android.gms.common.api.Status;

public final class ErrorMapper {

    /** Status code of an error that the server reported in words. */
    public static final int SERVER_ERROR = 13;

    public static Status fromMessage(String message) {
        return new Status(SERVER_ERROR, message, null, null);
    }
}
