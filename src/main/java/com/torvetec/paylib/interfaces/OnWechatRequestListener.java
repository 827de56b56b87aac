/*
 * Callbacks for a WeChat payment request; each one passes only a nonce string.
 */
package com.torvetec.paylib.interfaces;

/**
 * 微信支付接口
 */
public interface OnWechatRequestListener {

    void onSuccess(String nonceStr);

    void onError(String nonceStr);

}
