// Stand-in for the push service's base class (Firebase Cloud Messaging), which is not served here.
// Its start hands the delivered intent to onMessageReceived (a push, its String extras as the data)
// or, for ACTION_NEW_TOKEN, hands the extra "token" to onNewToken; then the service stops itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {

  public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

  public abstract void onMessageReceived(PushMessage message);

  public abstract void onNewToken(String token);

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
      onNewToken(intent.getStringExtra("token"));
    } else {
      HashMap<String, String> data = new HashMap<>();
      Bundle extras = intent.getExtras();
      if (extras != null) {
        for (String key : extras.keySet()) {
          Object value = extras.get(key);
          if (value instanceof String) data.put(key, (String) value);
        }
      }
      onMessageReceived(new PushMessage(data));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
