// Stand-in for the billing channel: answers each order unpaid, once, later.
package com.dalvorio.Utils;

import android.os.Handler;

public class Pay {

    private static String channel;

    public static void init(String name, boolean debug) {
        channel = name;
    }

    public static void pay(final String productName, String productPrice, final DalvorioListener listener) {
        final String name = channel;
        new Handler(Utils.activity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (name == null) listener.onProcessFinish(Dalvorio.DALVORIO_NO_EXIST, "No channel");
                else listener.onProcessFinish(Dalvorio.DALVORIO_FAILED, productName + " unpaid on " + name);
            }
        });
    }

    public static void destory() {
        channel = null;
    }
}
