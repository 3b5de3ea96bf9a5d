/*
 * Reads the display size, and rescales a Drawable by first drawing it into a Bitmap and then
 * copying that Bitmap through a scale Matrix.
 */
package com.brivolia.zhongnanshan.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

/**
 *
 * 截屏工具类
 *
 */
public class ScreenCaptureUtil {

    public static int getScreenW(Context ctx) {
        Point size = new Point();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        // Gives the default display's size in pixels for its current rotation, so width and height
        // swap when the device turns.
        wm.getDefaultDisplay().getSize(size);
        return size.x;
    }

    public static int getScreenH(Context ctx) {
        Point size = new Point();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getSize(size);
        return size.y;
    }

    /**
     * 将 Drawable 缩放到指定宽高
     */
    public Drawable zoomDrawable(Drawable drawable, int w, int h) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap oldBitmap = drawableToBitmap(drawable);//将drawable 装换为Bitmap
        Matrix matrix = new Matrix();//缩放图片动作
        // Float division gives a separate factor for each axis; for example, a 200×100 drawable
        // asked for 100×100 gives 0.5 and 1.0, so the aspect ratio can change.
        float scaleWidth = ((float) w / width);
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidth, scaleHeight);
        // The true flag turns on filtering for smoother scaling.
        Bitmap newBitmap = Bitmap.createBitmap(oldBitmap, 0, 0, width, height, matrix, true);
        return new BitmapDrawable(null, newBitmap);
    }

    /**
     * 将drawable 装换为Bitmap
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();//获得图片宽
        int height = drawable.getIntrinsicHeight();//获得图片高
        // Opaque drawables use RGB_565, which takes half the memory per pixel of ARGB_8888.
        // Intrinsic sizes must be positive, because createBitmap rejects zero or negative sizes,
        // and drawables with no intrinsic size report -1.
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Without these bounds the drawable would draw into its old bounds instead of filling the
        // bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
