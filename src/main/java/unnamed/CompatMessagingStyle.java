/*
 * Collects messages one by one through addMessage or from a posted notification's extras through
 * restoreFromExtras, and both paths append to the same messages list. toPlatform then copies the
 * title, the group flag and every message, in order, into a new Notification.MessagingStyle.
 * toPerson converts each ChatPerson to a platform Person along the way.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/** A conversation's messages, posted as a platform MessagingStyle whose user is NotificationHelper.SELF_PERSON. */
public final class CompatMessagingStyle extends CompatStyle {
    public CharSequence conversationTitle;
    public boolean isGroupConversation;
    public final ArrayList<Notification.MessagingStyle.Message> messages = new ArrayList<>();

    public CompatMessagingStyle() {
    }

    /**
     * The int argument is ignored; this does the same as the no-argument constructor.
     */
    public CompatMessagingStyle(int unused) {
    }

    public void addMessage(CharSequence text, long time, ChatPerson person) {
        messages.add(new Notification.MessagingStyle.Message(text, time, toPerson(person)));
    }

    /** Raw casts, so that a wrong-typed extra throws ClassCastException. */
    @Override
    public void restoreFromExtras(Bundle extras) {
        conversationTitle = (CharSequence) extras.get(Notification.EXTRA_CONVERSATION_TITLE);
        Boolean group = (Boolean) extras.get(Notification.EXTRA_IS_GROUP_CONVERSATION);
        // A missing extra counts as false; the null check guards the unboxing.
        isGroupConversation = group != null && group;
        Parcelable[] bundles = (Parcelable[]) extras.get(Notification.EXTRA_MESSAGES);
        // With no messages extra the list is left as it was; restoring appends, so calling it
        // twice adds each message twice.
        if (bundles == null) return;
        for (Parcelable p : bundles) {
            Bundle b = (Bundle) p;
            // Each entry must be a Bundle; a missing time entry throws NullPointerException when
            // the Long is unboxed to long.
            messages.add(new Notification.MessagingStyle.Message(
                    (CharSequence) b.get("text"), (Long) b.get("time"), (Person) b.get("sender_person")));
        }
    }

    Notification.MessagingStyle toPlatform() {
        Notification.MessagingStyle s = new Notification.MessagingStyle(toPerson(NotificationHelper.SELF_PERSON))
                .setConversationTitle(conversationTitle)
                .setGroupConversation(isGroupConversation);
        for (Notification.MessagingStyle.Message m : messages) s.addMessage(m);
        return s;
    }

    /**
     * Copies every ChatPerson field onto a Person.Builder; a null p throws NullPointerException.
     */
    private static Person toPerson(ChatPerson p) {
        return new Person.Builder().setName(p.name).setIcon(p.icon).setUri(p.uri).setKey(p.key)
                .setBot(p.bot).setImportant(p.important).build();
    }
}
