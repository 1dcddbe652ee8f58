package unnamed;

/** What a CancelledResultException tells of its result. */
public interface ResultDetails {
}
