package unnamed;

import com.google.android.gms.common.api.Status;

/** Where ResultForwarder hands an API call's result or error. */
public interface ResponseListener {

    void onFailure(Status status);

    void onPrimaryResponse(PrimaryResponse response);

    void onSecondaryResponse(SecondaryResponse response);
}
