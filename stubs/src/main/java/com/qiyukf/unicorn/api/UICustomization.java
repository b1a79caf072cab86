/*
 * Stand-in for Qiyu's com.qiyukf.unicorn.api.UICustomization, written for this project: the chat
 * screen's avatars (leftAvatar for the service side, rightAvatar for the user), as URIs.
 */
package com.qiyukf.unicorn.api;

public class UICustomization {
    public String leftAvatar;
    public String rightAvatar;
}
