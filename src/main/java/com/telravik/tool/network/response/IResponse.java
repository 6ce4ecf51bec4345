package com.telravik.tool.network.response;

/** A network result: data on success, error code and message on failure. */
public interface IResponse<T> {
    void onSuccess(T t);

    void onFailure(String code, String msg);
}
