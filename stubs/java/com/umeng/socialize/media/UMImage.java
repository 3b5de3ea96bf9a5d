/*
 * Stand-in for Umeng share's image content (com.umeng.socialize.media.UMImage): an image resource or an image URL.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage extends BaseMediaObject {
    public enum CompressStyle {
        SCALE, QUALITY
    }

    /** The drawable resource shown, 0 for an image URL. */
    public final int resId;
    public CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, int resId) {
        super(null);
        this.resId = resId;
    }

    public UMImage(Context context, String url) {
        super(url);
        this.resId = 0;
    }
}
