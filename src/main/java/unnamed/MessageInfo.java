package unnamed;

/** What a MessageFactory makes for a message type; the API client fills it. */
public interface MessageInfo {
}
