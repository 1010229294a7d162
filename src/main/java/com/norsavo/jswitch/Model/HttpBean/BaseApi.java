package com.norsavo.jswitch.Model.HttpBean;

/**
 * The server's answer to a request.
 */
public class BaseApi {

    public int code;

    public String msg;
}
