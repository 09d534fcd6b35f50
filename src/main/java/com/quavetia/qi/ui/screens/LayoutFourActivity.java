/*
 * Shows one static screen: on creation it inflates a single layout and handles no input itself.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any saved view state in the bundle is restored later, once these views exist.
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_mqrate4);
    }
}
