/*
 * Shows one fixed screen, inflating a single layout on creation and keeping no state.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutZeroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_ebjoma0);
    }
}
