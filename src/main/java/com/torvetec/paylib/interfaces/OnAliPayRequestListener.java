/*
 * Callbacks that receive an Alipay payment's result status and info, on success or on error.
 */
package com.torvetec.paylib.interfaces;

/**
 * 支付宝支付接口
 */
public interface OnAliPayRequestListener {

    void onSuccess(String resultStatus, String resultInfo);

    void onError(String resultStatus, String resultInfo);
}
