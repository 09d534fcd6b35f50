/*
 * Shows one static screen: the activity inflates a single layout when created and holds no state.
 */
package com.quavetia.qi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bangting.jian.box.R;

public class LayoutOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view of this screen comes from this one layout resource.
        setContentView(R.layout.shen_com_quavetia_qi_ui_yxiicl11_activity_skszqb1);
    }
}
