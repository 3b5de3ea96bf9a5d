/*
 * Inherits the NetEase IM Oppo push service unchanged, adding no overrides.
 */
package com.brivolia.zhongnanshan.yunxin;

import com.netease.nimlib.sdk.mixpush.OppoPushMessageService;

public class ZoppoPushMessageService extends OppoPushMessageService{
}
