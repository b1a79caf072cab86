package com.example.wp.resource.basic;

import android.content.Context;
import android.widget.Toast;

import com.example.wp.resource.R;
import com.example.wp.resource.basic.model.StatusInfo;

/**
 * The prompts of the basic screens, as toasts.
 */
class Prompter {

    static void promptMessage(Context context, String message) {
        if (context != null && message != null && message.length() > 0) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The status's message; a null status (the request failed) gives the network error text.
     */
    static void promptMessage(Context context, StatusInfo statusInfo) {
        if (context == null) {
            return;
        }
        promptMessage(context, statusInfo == null
                ? context.getString(R.string.network_request_error) : statusInfo.statusMessage);
    }

    /**
     * As promptMessage, but silent on success.
     */
    static void promptFailure(Context context, StatusInfo statusInfo) {
        if (statusInfo == null || !statusInfo.isSuccessful()) {
            promptMessage(context, statusInfo);
        }
    }
}
