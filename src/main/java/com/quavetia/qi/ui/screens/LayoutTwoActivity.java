/*
 * Shows one static screen by inflating a single layout when the activity is created.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is wired up, so the screen is exactly what this layout declares.
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_mzqmgc2);
    }
}
