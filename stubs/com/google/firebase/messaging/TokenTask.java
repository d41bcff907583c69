// Part of the Firebase Cloud Messaging stand-in (firebase-messaging is not served): the task
// FirebaseMessaging.getToken answers with, a play-services-tasks Task already holding the token. The
// messaging stand-in runs the app's push handlers on the calling (here the main) thread, where they
// block until done, so a listener given without an executor is called at once on the caller's thread
// (a Play Services task would post it to a main thread that is then free); all else is the library's.
package com.google.firebase.messaging;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

final class TokenTask extends Task<String> {
    private static final Executor CALLER = Runnable::run;
    private final Task<String> done;

    TokenTask(String token) {
        this.done = Tasks.forResult(token);
    }

    @Override
    public Task<String> addOnSuccessListener(OnSuccessListener<? super String> listener) {
        return addOnSuccessListener(CALLER, listener);
    }

    @Override
    public Task<String> addOnSuccessListener(Activity activity, OnSuccessListener<? super String> listener) {
        return addOnSuccessListener(CALLER, listener);
    }

    @Override
    public Task<String> addOnSuccessListener(Executor executor, OnSuccessListener<? super String> listener) {
        done.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Task<String> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(CALLER, listener);
    }

    @Override
    public Task<String> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(CALLER, listener);
    }

    @Override
    public Task<String> addOnFailureListener(Executor executor, OnFailureListener listener) {
        done.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return done.getException();
    }

    @Override
    public String getResult() {
        return done.getResult();
    }

    @Override
    public <X extends Throwable> String getResult(Class<X> type) throws X {
        return done.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return done.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return done.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return done.isSuccessful();
    }
}
