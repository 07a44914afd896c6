package com.purpleplayer.iptv.android.activities;

import android.app.Activity;
import android.os.Bundle;

import app.system.SystemUiHelper;
import app.ui.binding.DashboardBinding;

/**
 * The launcher: hides the system bars and shows the dashboard.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DashboardBinding.inflate(getLayoutInflater()).getRoot());
        new SystemUiHelper().hideSystemBars(this);
    }
}
