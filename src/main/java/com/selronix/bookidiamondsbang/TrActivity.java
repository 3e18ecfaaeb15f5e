/*
 * Displays the activity_tr layout and adds no logic of its own beyond inflating it.
 */
package com.selronix.bookidiamondsbang;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TrActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tr);
    }
}
