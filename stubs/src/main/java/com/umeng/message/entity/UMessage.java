/*
 * Stand-in for the Umeng push SDK (com.umeng.umsdk:push / common), written for this project: the real
 * SDK's classes fail the JVM's bytecode verifier under Robolectric and its push service can't be
 * reached from here. Only the members the app calls. A push message: its extras (target, targetValue, param).
 */
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Map;

public class UMessage {

    public Map<String, String> extra = new HashMap<>();
}
