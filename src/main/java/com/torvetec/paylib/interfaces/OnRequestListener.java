package com.torvetec.paylib.interfaces;

/**
 * 请求结果回调
 * 微信 支付宝订单信息回调
 */
public interface OnRequestListener {
    /**
     * 接口回调
     *
     * @param code   结果码
     * @param result 返回内容
     */
    void onCallback(int code, String result);

    /**
     * Receives the order information returned by the request.
     */
    void onSuccess(String result);

    /**
     * Receives a message describing why the request failed.
     */
    void onError(String message);
}
