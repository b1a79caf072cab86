/*
 * Stand-in for the Umeng push SDK (com.umeng.umsdk:push / common), written for this project: the real
 * SDK's classes fail the JVM's bytecode verifier under Robolectric and its push service can't be
 * reached from here. Only the members the app calls.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
