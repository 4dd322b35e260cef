/*
 * An empty activity that adds nothing to AppCompatActivity and sets no layout.
 */
package com.landerix.colordetector;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
