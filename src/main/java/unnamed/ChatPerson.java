/*
 * Mutable description of a chat participant that CompatMessagingStyle turns into a platform
 * Person.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class ChatPerson {
    public String name;
    public Icon icon;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;
}
