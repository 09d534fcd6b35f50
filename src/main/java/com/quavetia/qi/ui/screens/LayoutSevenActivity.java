/*
 * Shows one fixed screen by inflating a single layout on creation; no other lifecycle method is
 * overridden.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutSevenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_mmzfkh7);
    }
}
