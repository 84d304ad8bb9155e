// Stand-in for the SDK's setup: keeps the activity whose main thread gets the answers.
package com.dalvorio.Utils;

import android.app.Activity;

public class Utils {

    static Activity activity;

    public static void init(Activity activity, String region, String id, String key) {
        Utils.activity = activity;
    }
}
