/*
 * Declares asynchronous operations on a device's IoT card: fetching card details, binding a card
 * number, getting a card image URI and reading real-name authentication data, each delivering its
 * result through a typed callback.
 */
package com.calverex.smart.sim.model;

import android.net.Uri;

import com.calverex.smart.device.iotcard.bean.IotCardInfoBean;
import com.calverex.smart.device.iotcard.bean.RealNameAuthBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

public interface IIotCardModel {

    void getIotCardInfo(String devId, String cardNum, IThingDataCallback<IotCardInfoBean> callback);

    void bindIotCard(String devId, String cardNum, IThingDataCallback<Boolean> callback);

    void getCardImageUri(String devId, long duration, IThingDataCallback<Uri> callback);

    void getRealNameAuthInfo(String devId, IThingDataCallback<RealNameAuthBean> callback);

}
