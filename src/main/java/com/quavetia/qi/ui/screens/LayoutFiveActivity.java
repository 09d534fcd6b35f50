/*
 * Shows one fixed screen by inflating a single layout when the activity is created; it keeps no
 * fields.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_ijwvgf5);
    }
}
