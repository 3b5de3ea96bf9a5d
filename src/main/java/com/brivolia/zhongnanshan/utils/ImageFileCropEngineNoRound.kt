package com.brivolia.zhongnanshan.utils

/**
 * PictureSelector 裁剪引擎（背景图）：不裁成正方形，整张图片写到目标文件
 */
class ImageFileCropEngineNoRound : ImageFileCropEngine(false)
