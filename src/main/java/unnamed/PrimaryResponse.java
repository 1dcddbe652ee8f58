package unnamed;

/** The response that ResultForwarder of kind 0 hands on. */
public interface PrimaryResponse extends ApiResponse {
}
