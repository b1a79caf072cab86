package com.example.wp.resource.basic.model;

import com.example.wp.resource.utils.LogUtils;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of one request that hands its events to a ModelLiveData; it is also the request's
 * Disposable.
 */
public class DataDisposable<T> extends DisposableObserver<T> {
    private final ModelLiveData<T> liveData;

    public DataDisposable(ModelLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    protected void onStart() {
        liveData.dataStart();
    }

    @Override
    public void onNext(T t) {
        liveData.dataResult(t);
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("DataDisposable", String.valueOf(e));
        liveData.dataError(e);
        liveData.dataStop();
    }

    @Override
    public void onComplete() {
        liveData.dataStop();
    }
}
