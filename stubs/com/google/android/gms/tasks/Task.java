// Stand-in for Play services' asynchronous task: here always completed, holding its result.
package com.google.android.gms.tasks;

public final class Task<T> {

  final T result;

  public Task(T result) {
    this.result = result;
  }
}
