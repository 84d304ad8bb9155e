/*
 * Exposes one-at-a-time payments through static calls: init sets up Utils and Pay first, pay
 * forwards a purchase to Pay and relays its status code, and destroy tears Pay down.
 */
package com.dalvorio.Utils;

import android.app.Activity;

public class Dalvorio {

    public final static int DALVORIO_CANCEL = 0;
    public final static int DALVORIO_SUCCESS = 1;
    public final static int DALVORIO_FAILED = 2;
    public final static int DALVORIO_NO_EXIST = 3;


    /**
     * Set on entering a payment and cleared only when Pay's callback runs.
     */
    private static boolean isPaying = false;


    public static void init(Activity activity) {
        Utils.init(activity,"cn","","");
        Pay.init("Mobilemm", true);
    }


    public static void pay(String productName,String productPrice,final DalvorioListener listener) {
        // A request made while one is pending fails at once with DALVORIO_FAILED and never reaches
        // Pay.
        if (isPaying) {
            if (listener!=null) listener.onProcessFinish(DALVORIO_FAILED, "A payment is processing.");
        } else {
            isPaying = true;
            Pay.pay(productName,productPrice, new DalvorioListener() {
                @Override
                public void onProcessFinish(int status, String msg) {
                    // Cleared before relaying, so the caller's listener can start another payment
                    // from inside its callback.
                    isPaying = false;
                    if (listener!=null) listener.onProcessFinish(status, msg);
                }
            });

        }
    }


    public static void destroy(){
        Pay.destory();
    }


}
