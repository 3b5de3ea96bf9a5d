package com.brivolia.zhongnanshan.yunxin;

import com.netease.nimlib.mixpush.hw.HWPushService;

/**
* HMS 推送服务
*/
public class ZhongHWPushMessageService extends HWPushService {
}
