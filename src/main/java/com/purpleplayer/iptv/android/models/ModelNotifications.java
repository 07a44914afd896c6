package com.purpleplayer.iptv.android.models;

/**
 * One notification as the panel sends it, read and written by Gson through its fields. The push
 * and popup flags count only when they are exactly "true".
 */
public class ModelNotifications {

    private String title;
    private String message;
    private String push;
    private String popup;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPush() {
        return push;
    }

    public String getPopup() {
        return popup;
    }
}
