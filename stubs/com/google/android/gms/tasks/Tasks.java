// Stand-in for Play services' task helpers: await gives the completed task's result.
package com.google.android.gms.tasks;

import java.util.concurrent.TimeUnit;

public final class Tasks {

  public static <T> T await(Task<T> task, long timeout, TimeUnit unit) {
    return task.result;
  }
}
