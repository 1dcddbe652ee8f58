package unnamed;

/** Receives the outcome of one API call. */
public interface ApiResultCallback {

    void onError(String message);

    void onResult(ApiResponse response);
}
