/*
 * Shows one fixed screen by inflating a single layout on creation, with no fields or callbacks.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutNineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that onCreate reached
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_cxaohj9);
    }
}
