package com.example.wp.resource.basic.model;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

/**
 * LiveData that carries the states of one request to its observers (see DataObserver): start,
 * the parsed result with its status, an error, stop.
 */
public class ModelLiveData<T> extends LiveData<ModelLiveData.LiveDataWrapper<T>> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A new observer for one request, to pass to subscribeWith; it publishes into this LiveData.
     */
    public DataDisposable<T> dispose() {
        return new DataDisposable<>(this);
    }

    void dataStart() {
        publish(new LiveDataWrapper<T>(LiveDataWrapper.STATE_START, null, null));
    }

    void dataResult(T data) {
        StatusInfo statusInfo = data instanceof BasicBean ? ((BasicBean) data).statusInfo : null;
        publish(new LiveDataWrapper<>(LiveDataWrapper.STATE_RESULT, data, statusInfo));
    }

    /**
     * The request failed before a response was read: observers get a null status.
     */
    void dataError(Throwable throwable) {
        publish(new LiveDataWrapper<T>(LiveDataWrapper.STATE_ERROR, null, null));
    }

    void dataStop() {
        publish(new LiveDataWrapper<T>(LiveDataWrapper.STATE_STOP, null, null));
    }

    /**
     * setValue keeps every state in order (postValue would drop all but the last one), so calls
     * from other threads are handed to the main thread.
     */
    private void publish(final LiveDataWrapper<T> wrapper) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(wrapper);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    setValue(wrapper);
                }
            });
        }
    }

    public static class LiveDataWrapper<T> {
        public static final int STATE_START = 0;
        public static final int STATE_RESULT = 1;
        public static final int STATE_ERROR = 2;
        public static final int STATE_STOP = 3;

        public final int state;
        public final T data;
        public final StatusInfo statusInfo;

        LiveDataWrapper(int state, T data, StatusInfo statusInfo) {
            this.state = state;
            this.data = data;
            this.statusInfo = statusInfo;
        }
    }
}
