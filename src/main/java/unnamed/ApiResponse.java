package unnamed;

/** A server response that reads itself from the response's JSON text. */
public interface ApiResponse {

    ApiResponse parseResponse(String jsonString) throws ResponseParseException;
}
