package unnamed;

/** The request that a ResultForwarder answers; the API client fills it. */
public interface RequestContext {
}
