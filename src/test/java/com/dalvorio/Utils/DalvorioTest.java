/*
 * Runs Dalvorio's pay flow under Robolectric and appends every answer as "status msg;" to one
 * string, so each test can assert the exact order and number of answers.
 */
package com.dalvorio.Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DalvorioTest implements DalvorioListener {

    private String answers = "";

    @Override
    public void onProcessFinish(int status, String msg) {
        answers += status + " " + msg + ";";
    }

    @Before
    public void init() {
        Dalvorio.init(Robolectric.buildActivity(Activity.class).create().get());
    }

    /**
     * Some answers are posted to the main looper rather than given at once, so idling it delivers
     * them before the caller goes on.
     */
    private void payAndWait(DalvorioListener listener) {
        Dalvorio.pay("gold", "1", listener);
        idleMainLooper();
    }

    @Test
    public void payIsAnsweredOnceAndOneAtATime() {
        // This pay is not idled, so the gem order is still pending when the next pay is expected
        // to be refused at once with status 2.
        Dalvorio.pay("gem", "2", this);
        payAndWait(this);
        payAndWait(null);
        payAndWait(this);
        assertEquals("2 A payment is processing.;2 gem unpaid on Mobilemm;2 gold unpaid on Mobilemm;", answers);
    }

    @Test
    public void payAfterDestroyFindsNoChannel() {
        Dalvorio.destroy();
        payAndWait(this);
        assertEquals("3 No channel;", answers);
    }
}
