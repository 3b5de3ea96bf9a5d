package com.brivolia.zhongnanshan.utils;

import androidx.core.content.FileProvider;

/**
 * 自己继承 FileProvider 的工具类
 */

public class MyFileProvider extends FileProvider {

}
