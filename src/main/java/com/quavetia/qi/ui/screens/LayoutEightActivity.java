/*
 * Shows one fixed screen by inflating a single layout when created, and keeps no state of its own.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutEightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here, so the views are rebuilt on every new creation.
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_chovwi8);
    }
}
