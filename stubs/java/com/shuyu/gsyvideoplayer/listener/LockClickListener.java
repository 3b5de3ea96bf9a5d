/*
 * Stand-in for the video player's screen lock listener (com.shuyu.gsyvideoplayer.listener.LockClickListener).
 */
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
