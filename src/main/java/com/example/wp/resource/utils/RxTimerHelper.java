/*
 * Runs delayed callbacks and background jobs with RxJava, tied to a LifecycleOwner. A helper
 * registers itself as an observer of its owner when created and collects every subscription in one
 * CompositeDisposable. The ON_DESTROY event disposes it, which stops pending timers and drops
 * results not yet delivered. Each call to get creates a separate helper with its own registration.
 */
package com.example.wp.resource.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Delays and background work for a screen, on RxJava; whatever is still pending when the screen
 * is destroyed is cancelled.
 */
public class RxTimerHelper implements LifecycleObserver {
    private final CompositeDisposable disposables = new CompositeDisposable();

    private RxTimerHelper(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(this);
    }

    public static RxTimerHelper get(LifecycleOwner owner) {
        return new RxTimerHelper(owner);
    }

    /**
     * Calls next on the main thread after milliseconds.
     */
    public void timer(long milliseconds, final IRxNext next) {
        // Observable.timer emits a single 0L once the delay passes, so doNext always receives 0;
        // observeOn moves that call onto the main thread.
        disposables.add(Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) {
                        next.doNext(number);
                    }
                }));
    }

    /**
     * onStart now, doInBackground on a worker thread, onResult with its value on the main thread.
     */
    public <T> void doInBackground(final Callback<T> callback) {
        // onStart runs synchronously on the caller's thread, before the job is subscribed.
        callback.onStart();
        disposables.add(Maybe.fromCallable(new Callable<T>() {
                    @Override
                    public T call() {
                        return callback.doInBackground();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T result) {
                        callback.onResult(result);
                    }
                }, new Consumer<Throwable>() {
                    // An exception thrown by doInBackground ends here: it is only logged, and
                    // onResult is not called.
                    @Override
                    public void accept(Throwable throwable) {
                        LogUtils.e("RxTimerHelper", String.valueOf(throwable));
                    }
                }, new Action() {
                    @Override
                    public void run() {
                        callback.onResult(null);
                    }
                }));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        // After dispose, the CompositeDisposable also disposes anything added later at once, so
        // timer and doInBackground calls on a destroyed helper never deliver.
        disposables.dispose();
    }

    public interface IRxNext {
        void doNext(long number);
    }

    public abstract static class Callback<T> {
        public void onStart() {
        }

        public abstract T doInBackground();

        public abstract void onResult(T result);
    }
}
