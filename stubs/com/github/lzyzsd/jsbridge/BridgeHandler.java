// Stand-in for the JsBridge library (com.github.lzyzsd:JsBridge, not served on Maven Central):
// a native handler that the page calls by name.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
