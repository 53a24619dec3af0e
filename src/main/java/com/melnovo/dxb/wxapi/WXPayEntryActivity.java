/*
 * Declares no members of its own, so its behavior comes entirely from AbsWXPayCallbackActivity.
 */
package com.melnovo.dxb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
