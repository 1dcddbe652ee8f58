package unnamed;

/** The response that ResultForwarder of any kind but 0 hands on. */
public interface SecondaryResponse extends ApiResponse {
}
