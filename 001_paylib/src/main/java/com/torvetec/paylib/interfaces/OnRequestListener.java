package com.torvetec.paylib.interfaces;

/**
 * 请求结果回调
 */
public interface OnRequestListener {
    /**
     * 接口回调
     *
     * @param code   结果码
     * @param result 返回内容
     */
    void onCallback(int code, String result);
}
