/*
 * Shows the activity_main3 layout when the activity is created, and holds no further state or
 * logic.
 */
package com.daldetor.Mibrandtelecoms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
