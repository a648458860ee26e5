/*
 * Declares no members of its own; all behaviour is inherited from the DCloud Weixin payment
 * callback activity.
 */
package com.obrobex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
