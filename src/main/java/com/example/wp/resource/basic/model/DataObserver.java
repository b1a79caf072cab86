package com.example.wp.resource.basic.model;

import androidx.lifecycle.Observer;

/**
 * Observer of a ModelLiveData. For one request it gets, in order: dataStart; then for a response
 * dataResult (only when its status is successful) and dataStatus with the response's status, or
 * for a failed request (network, HTTP, parsing) dataStatus(null); and last dataStop.
 */
public abstract class DataObserver<T> implements Observer<ModelLiveData.LiveDataWrapper<T>> {
    /**
     * The screen this observer belongs to; may be null.
     */
    protected final Object owner;

    public DataObserver(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(ModelLiveData.LiveDataWrapper<T> wrapper) {
        if (wrapper == null) {
            return;
        }
        switch (wrapper.state) {
            case ModelLiveData.LiveDataWrapper.STATE_START:
                dataStart();
                break;
            case ModelLiveData.LiveDataWrapper.STATE_RESULT:
                if (wrapper.statusInfo != null && wrapper.statusInfo.isSuccessful()) {
                    dataResult(wrapper.data);
                }
                dataStatus(wrapper.statusInfo);
                break;
            case ModelLiveData.LiveDataWrapper.STATE_ERROR:
                dataStatus(null);
                break;
            case ModelLiveData.LiveDataWrapper.STATE_STOP:
                dataStop();
                break;
        }
    }

    protected void dataStart() {
    }

    protected abstract void dataResult(T result);

    protected abstract void dataStatus(StatusInfo statusInfo);

    protected void dataStop() {
    }
}
