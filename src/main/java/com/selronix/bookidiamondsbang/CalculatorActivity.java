/*
 * Shows, on each press of the calculate button, the whole-number amount from the usd field
 * multiplied by 0.99 in the rbxValue text view.
 */
package com.selronix.bookidiamondsbang;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CalculatorActivity extends AppCompatActivity {
    private EditText usdEt;
    private TextView rbxTv;
    private Button calcBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        usdEt = findViewById(R.id.usd);
        rbxTv = findViewById(R.id.rbxValue);

        calcBtn = findViewById(R.id.calculateBtn);
        calcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The input must parse as an int, so "2" gives 1.98, while "1.5", an empty
                    // field or letters throw and the shown value stays as it was.
                    double rbx = Integer.parseInt(usdEt.getText().toString()) * 0.99;

                    rbxTv.setText(String.valueOf(rbx));
                } catch (Exception e) {
                    // Invalid input is silently ignored.
                }
            }
        });
    }
}
