/*
 * Shows one static screen, inflating a single layout when created and keeping no fields.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutSixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are inflated each time the activity is recreated, for example after rotation.
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_lcxurg6);
    }
}
