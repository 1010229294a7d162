/*
 * Stand-in for okhttputils, which no registry here serves: the serializator type that
 * GenericsCallback takes.
 */
package com.zhy.http.okhttp.callback;

public interface IGenericsSerializator {

    <T> T transform(String response, Class<T> classOfT);
}
