/*
 * Caches one phone-check result in memory and persists it under the "check_phone" preferences key.
 * read, save and remove all lock on the class, so the cached copy and the stored copy change
 * together.
 */
package com.example.wp.rusiling.home.repository.bean;

import android.text.TextUtils;

import com.example.wp.resource.basic.model.BasicBean;
import com.example.wp.rusiling.common.App;
import com.example.wp.rusiling.common.AppPreferences;

import java.io.Serializable;

public class CheckPhoneBean extends BasicBean implements Serializable {

    public String status;

    /**
     * Volatile, so a write made under the class lock is seen by threads that read the field
     * directly.
     */
    private static volatile CheckPhoneBean INSTANCE;

    /**
     * 是否无地址
     */
    public boolean checkNoAddress() {
        // Only the exact string "T" counts; null or any other value gives false.
        return TextUtils.equals("T", status);
    }

    public static synchronized CheckPhoneBean read() {
        if (INSTANCE != null) {
            return INSTANCE;
        }
        // If nothing is stored this stays null, so the next read goes to preferences again.
        INSTANCE = AppPreferences.getObject(App.INSTANCE, "check_phone", CheckPhoneBean.class);
        return INSTANCE;
    }

    public void save() {
        synchronized (CheckPhoneBean.class) {
            INSTANCE = this;
            AppPreferences.putObject(App.INSTANCE, "check_phone", this);
        }
    }

    public static synchronized void remove() {
        INSTANCE = null;
        // Overwrites the stored value with null rather than deleting the key.
        AppPreferences.putObject(App.INSTANCE, "check_phone", null);
    }

}
