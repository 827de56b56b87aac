/*
 * Checks the two parts of paylib that an app touches: the constants on its BuildConfig class, and
 * the three listener interfaces an app implements. Each listener test builds an anonymous
 * implementation that appends one labelled string per call to received. It then makes its calls in
 * a fixed order and compares the whole list, so each call must reach its own method and the calls
 * must be recorded in order.
 */
package com.torvetec.paylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.torvetec.paylib.interfaces.OnAliPayRequestListener;
import com.torvetec.paylib.interfaces.OnRequestListener;
import com.torvetec.paylib.interfaces.OnWechatRequestListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Each job of paylib as an app meets it: the build info it reads and the listeners it implements.
 */
public class PayLibTest {

    /**
     * Holds each listener call as text. JUnit 4 makes a new PayLibTest for each test method, so
     * this list starts empty in every test.
     */
    private final List<String> received = new ArrayList<>();

    @Test
    @SuppressWarnings("deprecation")
    public void buildConfigReportsThisRelease() {
        // Pins the exact release values, so these assertions must change with every version bump.
        assertEquals("4.0.4", BuildConfig.VERSION_NAME);
        assertEquals(40094, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertFalse(BuildConfig.DEBUG);
        // Checked against the package reported at run time rather than a typed literal.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    }

    @Test
    public void requestListenerReceivesCallbackOrderAndError() {
        OnRequestListener listener = new OnRequestListener() {
            @Override
            public void onCallback(int code, String result) {
                received.add("callback " + code + " " + result);
            }

            @Override
            public void onSuccess(String result) {
                received.add("success " + result);
            }

            @Override
            public void onError(String message) {
                received.add("error " + message);
            }
        };
        listener.onCallback(200, "{}");
        listener.onSuccess("order");
        listener.onError("timeout");
        // Comparing the whole list, not just its size, also catches a call recorded under another
        // method's label or out of order.
        assertEquals(Arrays.asList("callback 200 {}", "success order", "error timeout"), received);
    }

    @Test
    public void aliPayListenerReceivesStatusAndInfoAsGiven() {
        OnAliPayRequestListener listener = new OnAliPayRequestListener() {
            @Override
            public void onSuccess(String resultStatus, String resultInfo) {
                received.add("success " + resultStatus + " " + resultInfo);
            }

            @Override
            public void onError(String resultStatus, String resultInfo) {
                received.add("error " + resultStatus + " " + resultInfo);
            }
        };
        // Status codes arrive as strings and are recorded unchanged, since this listener never
        // parses them.
        listener.onSuccess("9000", "paid");
        listener.onError("6001", "cancelled");
        assertEquals(Arrays.asList("success 9000 paid", "error 6001 cancelled"), received);
    }

    @Test
    public void wechatListenerReceivesNonceStr() {
        OnWechatRequestListener listener = new OnWechatRequestListener() {
            @Override
            public void onSuccess(String nonceStr) {
                received.add("success " + nonceStr);
            }

            @Override
            public void onError(String nonceStr) {
                received.add("error " + nonceStr);
            }
        };
        // onError also receives a nonceStr, so only the label prefix tells the two calls apart in
        // received.
        listener.onSuccess("n1");
        listener.onError("n2");
        assertEquals(Arrays.asList("success n1", "error n2"), received);
    }
}
