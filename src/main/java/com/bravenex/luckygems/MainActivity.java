/*
 * Single activity that inflates activity_main as its content, calling super first so the AppCompat
 * setup comes before inflation.
 */
package com.bravenex.luckygems;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
