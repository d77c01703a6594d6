/*
 * Declares an abstract micro-service contract keyed by a path string. Implementations start and
 * stop a business with view-update callbacks, check synchronously whether it is supported or
 * active, and fetch ThirdControlBean entries asynchronously.
 */
package com.calverex.device.tiny.business.plug.api;

import android.content.Context;

import com.calverex.device.tiny.business.plug.api.bean.ThirdControlBean;
import com.calverex.device.tiny.business.plug.api.callback.ITinyBusinessResultCallback;
import com.calverex.device.tiny.business.plug.api.callback.UpdateViewCallback;
import com.calverex.smart.api.service.MicroService;

import java.util.List;

public abstract class AbsDevTinyBusinessService extends MicroService {

    public abstract void startUpdateView(Context context, String path, UpdateViewCallback updateViewCallback);
    /**
     * Like startUpdateView, but also reports a Boolean outcome through resultCallback.
     */
    public abstract void startUpdateWithResult(Context context, String path, UpdateViewCallback updateViewCallback, ITinyBusinessResultCallback<Boolean> resultCallback);
    public abstract void stopBusiness(Context context, String path);
    public abstract boolean isBusinessSupported(Context context, String path);
    public abstract boolean isBusinessActive(Context context, String path);
    /**
     * Takes no Context and answers only through the callback, unlike the boolean checks above.
     */
    public abstract void queryThirdControls(String path, ITinyBusinessResultCallback<List<ThirdControlBean>> iTinyBusinessResultCallback);

}
