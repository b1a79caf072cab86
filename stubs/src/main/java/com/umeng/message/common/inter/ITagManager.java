/*
 * Stand-in for the Umeng push SDK (com.umeng.umsdk:push / common), written for this project: the real
 * SDK's classes fail the JVM's bytecode verifier under Robolectric and its push service can't be
 * reached from here. Only the members the app calls.
 */
package com.umeng.message.common.inter;

public interface ITagManager {

    class Result {
        public String status;
        public String jsonString;

        public Result(String status, String jsonString) {
            this.status = status;
            this.jsonString = jsonString;
        }
    }
}
