// Stand-in for the JsBridge library (com.github.lzyzsd:JsBridge, not served on Maven Central):
// the callback that carries an answer back across the bridge.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
