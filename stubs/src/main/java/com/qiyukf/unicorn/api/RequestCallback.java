/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.RequestCallback, written for this project. Members:
 * onSuccess(T), onFailed(int code), onException(Throwable) - see Unicorn for which are called.
 */
package com.qiyukf.unicorn.api;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
