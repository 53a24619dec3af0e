/*
 * Declares no members of its own, so its behavior comes entirely from AbsWXCallbackActivity.
 */
package com.melnovo.dxb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
