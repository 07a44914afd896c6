package com.purpleplayer.iptv.android.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.gson.Gson;
import com.purpleplayer.iptv.android.models.ModelNotifications;

/**
 * Shows the title and message of the notification passed as JSON under "noti". The activity is
 * translucent, so only the dialog is seen; closing the dialog in any way finishes the activity.
 */
public class DialogMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModelNotifications noti = new Gson().fromJson(getIntent().getStringExtra("noti"), ModelNotifications.class);
        new AlertDialog.Builder(this)
                .setTitle(noti.getTitle())
                .setMessage(noti.getMessage())
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
