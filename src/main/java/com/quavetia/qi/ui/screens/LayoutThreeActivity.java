/*
 * Shows one fixed screen: on creation it inflates a single layout and adds no behaviour.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so Activity finishes its own setup before views load.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_sypqjd3);
    }
}
