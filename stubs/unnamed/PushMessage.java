// Stand-in for the push service's message type (Firebase Cloud Messaging): the data of one push.
package unnamed;

import java.util.HashMap;

public final class PushMessage {

  private final HashMap<String, String> data;

  public PushMessage(HashMap<String, String> data) {
    this.data = data;
  }

  public HashMap<String, String> getData() {
    return data;
  }
}
