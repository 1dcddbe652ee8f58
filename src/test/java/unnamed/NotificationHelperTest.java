/*
 * Runs LinkyMessagingService under Robolectric with "message" pushes and reads the posted
 * notification back through NotificationHelper.findMessagingStyle and the NotificationManager. The
 * push helper turns key, value pairs into String extras, starts the service and returns that
 * conversation's style, so every assertion checks what the service actually posted.
 * AppUtils.isForeground is static, so it is reset before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.fenmevia.fenmevia.LinkyMessagingService;
import com.fenmevia.fenmevia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = ctx.getSystemService(NotificationManager.class);

    @Before
    public void background() {
        // The flag is static and shared by all tests, so each test starts with it false whatever
        // an earlier test left behind.
        AppUtils.isForeground = false;
    }

    /** Delivers a "message" push (extras as key, value pairs) and gives back the conversation's style. */
    private CompatMessagingStyle push(String conversationId, String... kv) {
        Intent i = new Intent().putExtra("type", "message").putExtra("conversationId", conversationId);
        // Extras are read two at a time, so kv must have an even length; an odd count throws at
        // kv[k + 1].
        for (int k = 0; k < kv.length; k += 2) i.putExtra(kv[k], kv[k + 1]);
        // The push service base class's onStartCommand turns the intent's String extras into the
        // message data and calls onMessageReceived, so this runs the service's own handling of one
        // push.
        Robolectric.buildService(LinkyMessagingService.class, i).create().startCommand(0, 1);
        // Reads back the active notification for this conversation after the service has posted
        // it.
        return NotificationHelper.findMessagingStyle(ctx, conversationId);
    }

    @Test
    public void twoPushesShareOneConversationNotification() {
        push("c1", "sender", "Ana", "title", "Ana", "text", "Salut", "route", "/conversations/c1");
        // The second push reuses "c1" with a different route, so the checks below show that
        // messages accumulate while the route is replaced.
        CompatMessagingStyle style = push("c1", "sender", "Ana", "title", "Ana", "text", "Ça va ?", "route", "/r/c1");

        StatusBarNotification[] active = nm.getActiveNotifications();
        assertEquals(1, active.length);
        // The id is derived from the conversation id ("c1".hashCode()), so a second push for the
        // same conversation updates this notification instead of adding one.
        assertEquals("c1".hashCode(), active[0].getId());
        Notification n = active[0].getNotification();
        assertEquals("messages", n.getChannelId());
        assertEquals(2, style.messages.size());
        assertEquals("Salut", style.messages.get(0).getText().toString());
        assertEquals("Ça va ?", style.messages.get(1).getText().toString());
        assertEquals("Ana", style.messages.get(1).getSenderPerson().getKey());
        assertEquals("Répondre", n.actions[0].title.toString());
        assertEquals(ReplyInput.KEY, n.actions[0].getRemoteInputs()[0].getResultKey());
        assertEquals("Marquer comme lu", n.actions[1].title.toString());
        // The content intent carries the latest push's route ("/r/c1", not "/conversations/c1")
        // under the "fenmevia_route" extra.
        assertEquals("/r/c1", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("fenmevia_route"));
    }

    @Test
    public void senderTitleAndTextRules() {
        // With no sender, title or text extras, the sender, text and title each get their fallback
        // values.
        CompatMessagingStyle s = push("defaults");
        assertEquals("Quelqu'un", s.messages.get(0).getSenderPerson().getName().toString());
        assertEquals("", s.messages.get(0).getText().toString());
        assertEquals("Nouveau message", s.conversationTitle.toString());

        // A title of the form "sender · name" loses its sender prefix, leaving "Team", and the
        // message text comes from "body" when "text" is absent.
        s = push("prefixed", "sender", "Ana", "title", "Ana · Team", "body", "Yo");
        assertEquals("Yo", s.messages.get(0).getText().toString());
        assertEquals("Team", s.conversationTitle.toString());
        assertTrue(s.isGroupConversation);

        // A title different from the sender makes a group conversation titled with it.
        s = push("group", "sender", "Ana", "title", "Team");
        assertEquals("Team", s.conversationTitle.toString());
        assertTrue(s.isGroupConversation);

        // A title equal to the sender makes a direct conversation with no title at all.
        s = push("direct", "sender", "Ana", "title", "Ana");
        assertNull(s.conversationTitle);
        assertFalse(s.isGroupConversation);
    }

    @Test
    public void nonMessagingOrBrokenNotificationGivesEmptyStyle() {
        // A notification posted under the id "text".hashCode() with a BigTextStyle gives a style
        // with no messages, not an exception.
        nm.notify("text".hashCode(), new Notification.Builder(ctx, "messages").setSmallIcon(R.drawable.ic_stat_fenmevia)
                .setStyle(new Notification.BigTextStyle().bigText("long")).build());
        CompatMessagingStyle s = NotificationHelper.findMessagingStyle(ctx, "text");
        assertTrue(s.messages.isEmpty());

        Notification broken = new Notification.Builder(ctx, "messages").setSmallIcon(R.drawable.ic_stat_fenmevia)
                .setStyle(new Notification.MessagingStyle(new Person.Builder().setName("Toi").build())
                        .setConversationTitle("Team").addMessage("a", 1, (Person) null)).build();
        // EXTRA_MESSAGES is overwritten with a String where a Parcelable array is expected; the
        // read then drops the title "Team" too, so a damaged notification yields an entirely empty
        // style.
        broken.extras.putString(Notification.EXTRA_MESSAGES, "not an array");
        nm.notify("broken".hashCode(), broken);
        s = NotificationHelper.findMessagingStyle(ctx, "broken");
        assertNull(s.conversationTitle);
        assertTrue(s.messages.isEmpty());
    }
}
