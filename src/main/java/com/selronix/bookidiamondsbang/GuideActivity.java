/*
 * Shows the static activity_guide layout; the screen has no behavior beyond inflating it in
 * onCreate.
 */
package com.selronix.bookidiamondsbang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class GuideActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
    }
}
