// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves: a plain
// Activity that lets MainActivity start. It runs no Dart code and shows no Flutter UI.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
