package unnamed;

/** A callback that an ActivityHost keeps by key; the API client fills it. */
public interface HostCallback {
}
