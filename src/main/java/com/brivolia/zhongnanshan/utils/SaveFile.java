/*
 * Saves bitmaps as full-quality JPEG files on external storage, or inserts them through
 * MediaStore. The public saveImage writes into the shared Pictures folder, shows a toast and asks
 * the media scanner to index the file. saveBitmap writes to any given path and only logs the
 * outcome. The private saveImage hands the bitmap to the system image store instead.
 */
package com.brivolia.zhongnanshan.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.hjq.toast.Toaster;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveFile {

    public void saveImage(String bitName, Bitmap mBitmap , Context context) {
        //图片的存放路径（在内置的sd卡下
        File appDir = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator);
        // mkdir creates only this last folder and its result is not checked, so a failure shows up
        // as an IOException when the stream opens.
        if (!appDir.exists()){appDir.mkdir();}
        // An existing file with the same name is overwritten.
        File file = new File(appDir, bitName + ".jpg");
        try {
            //通过流把信息写到sd卡
            FileOutputStream fos = new FileOutputStream(file);
            try {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                // Closed in finally so the stream is released even if compress throws.
                fos.close();
            }
            Toaster.show("保存成功");
            Uri uri = Uri.fromFile(file);
            // Tells the media scanner about the new file so gallery apps can list it.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (IOException e) {
            // On failure no toast is shown; only the stack trace is printed.
            e.printStackTrace();
        }
    }



    public static void saveBitmap(Bitmap b, String strFileName) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = new File(strFileName);
            try {
                // Parent folders are created only when the file does not exist yet.
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
            } catch (IOException e) {
                Log.e("tag", "saveBitmap: " + e.getMessage());
                // Returning here skips the success log.
                return;
            }
            Log.i("tag", "saveBitmap success: " + file.getAbsolutePath());
        } else {
            Log.e("tag", "saveBitmap failure : sdcard not mounted");
        }
    }


    // 使用系统自带的方法保存到相册
    private void saveImage(Bitmap bmp, Context context) {
        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, "壁纸", "搜索猫相关图片后保存的图片");
        // isEmpty also covers the null that insertImage returns on failure, so nothing is shown
        // then.
        if (!TextUtils.isEmpty(url)) {
            Toast.makeText(context, "图片保存成功!" + url, Toast.LENGTH_SHORT).show();
            Log.e("打印保存路径",url + "-");
        }
    }
}
