package com.syvedor.lib.network.http.base;

/**
 * The envelope of every API answer: code 200 is success, any other code is a refusal whose msg
 * says why.
 */
public class BaseResp<T> {
    public int code;

    public String msg;

    public T data;

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
