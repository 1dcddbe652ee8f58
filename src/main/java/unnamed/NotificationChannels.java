/*
 * Creates and describes two notification channels, messages at high importance and system at
 * default importance. Creating and describing are separate calls: each configure method only sets
 * the description on a channel the caller passes in.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {

    public static NotificationChannel createMessagesChannel() {
        return new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureMessagesChannel(NotificationChannel c) {
        c.setDescription("Nouveaux messages de tes conversations");
    }

    public static NotificationChannel createSystemChannel() {
        return new NotificationChannel("system", "Système", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureSystemChannel(NotificationChannel c) {
        c.setDescription("Informations de l'app");
    }
}
