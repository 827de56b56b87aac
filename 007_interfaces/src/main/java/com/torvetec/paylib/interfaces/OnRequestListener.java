package com.torvetec.paylib.interfaces;

/**
 * 微信 支付宝订单信息回调
 */
public interface OnRequestListener {

    /**
     * Receives the order information returned by the request.
     */
    void onSuccess(String result);

    /**
     * Receives a message describing why the request failed.
     */
    void onError(String message);
}
