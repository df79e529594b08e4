/*
 * Empty subclass, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.telmelia.yidai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
