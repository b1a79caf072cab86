/*
 * Stand-in for Umeng share's com.umeng.socialize.shareboard.ShareBoardConfig, written for this
 * project. Members: setShareboardPostion (bottom or centre), setMenuItemBackgroundShape, and the
 * constants SHAREBOARD_POSITION_CENTER / BG_SHAPE_NONE the app passes. ShareAction.open(config)
 * places its board accordingly.
 */
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int SHAREBOARD_POSITION_BOTTOM = 1;
    public static final int SHAREBOARD_POSITION_CENTER = 2;
    public static final int BG_SHAPE_NONE = 0;
    public static final int BG_SHAPE_CIRCULAR = 1;

    private int position = SHAREBOARD_POSITION_BOTTOM;
    private int menuItemBackgroundShape = BG_SHAPE_CIRCULAR;

    public ShareBoardConfig setShareboardPostion(int position) {
        this.position = position;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        this.menuItemBackgroundShape = shape;
        return this;
    }

    public int getShareboardPosition() {
        return position;
    }

    public int getMenuItemBackgroundShape() {
        return menuItemBackgroundShape;
    }
}
