/*
 * Callback through which a pay request reports its final status code and message.
 */
package com.dalvorio.Utils;

public interface DalvorioListener {
    void onProcessFinish(int status, String msg);
}
