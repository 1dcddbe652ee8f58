package unnamed;

/** Why a result was cancelled. */
public final class CancelReason implements ResultDetails {
}
