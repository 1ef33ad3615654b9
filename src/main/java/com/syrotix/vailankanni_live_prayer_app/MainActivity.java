/*
 * Declares an Android activity that hosts the Flutter user interface.
 */
package com.syrotix.vailankanni_live_prayer_app;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The empty body keeps every FlutterActivity default, and final blocks subclassing.
 */
public final class MainActivity extends FlutterActivity {
}
