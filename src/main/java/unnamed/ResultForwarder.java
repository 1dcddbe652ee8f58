/*
 * Adapts API callbacks to a ResponseListener. Errors are turned into failures by ErrorMapper
 * whatever the kind, while results are cast and sent to the primary or secondary handler depending
 * on kind.
 */
package unnamed;

import java.util.Objects;

public final class ResultForwarder implements ApiResultCallback {
    public final ResponseListener listener;
    // 0 forwards a PrimaryResponse, any other value a SecondaryResponse
    public final int kind;

    public ResultForwarder(RequestContext requestContext, ResponseListener listener, int kind) {
        this.kind = kind;
	// Both branches store the listener the same way; requestContext is only checked for null and
	// never kept.
	switch (kind) {
	    case 1:
		this.listener = listener;
		Objects.requireNonNull(requestContext);
		return;
	}
        this.listener = listener;
        Objects.requireNonNull(requestContext);
    }

    @Override 
    public final void onError(String str) {
        // Both cases handle errors identically, so kind only affects results.
        switch (this.kind) {
            case 0:
                this.listener.onFailure(ErrorMapper.fromMessage(str));
                return;
            default:
                this.listener.onFailure(ErrorMapper.fromMessage(str));
                return;
        }
    }

    @Override 
    public final void onResult(ApiResponse response) {
        switch (this.kind) {
            case 0:
                // A response that is not a PrimaryResponse makes this cast throw
                // ClassCastException.
                this.listener.onPrimaryResponse((PrimaryResponse) response);
                return;
            default:
                this.listener.onSecondaryResponse((SecondaryResponse) response);
                return;
        }
    }
}
