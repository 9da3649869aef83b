// Stand-in for AndPermission (com.yanzhenjie:permission, not served on Maven Central): what a request does
// with the permissions once they are granted or denied.
package com.yanzhenjie.permission;

import java.util.List;

public interface Action {
    void onAction(List<String> permissions);
}
