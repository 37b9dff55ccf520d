package com.commonlib.model.net.callback;

/**
 * Gets the outcome of a request: the answer parsed into T, or the status code and message.
 */
public abstract class SimpleHttpCallback<T> {
    public abstract void success(T t);

    public abstract void error(int code, String msg);
}
