/*
 * Adapts an IRequestListener to ResponseCallback. Progress goes to the shared default handling in
 * ResponseCallbackDefaults, and the finished response goes, together with the listener, to
 * HttpApiDispatch.dispatchResponse; the holder keeps no other state.
 */
package com.zallevan.client.api.dispatch;

import com.zallevan.client.api.IRequestListener;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.callbak.ResponseCallback;
import com.sq.api.core.callbak.ResponseCallbackDefaults;

public final class DanmakuHolder implements ResponseCallback {
    public final IRequestListener listener;

    public DanmakuHolder(IRequestListener iRequestListener) {
        listener = iRequestListener;
    }

    @Override
    public void onProgress(HttpResponse response, float progress) {
        ResponseCallbackDefaults.onProgress(this, response, progress);
    }

    @Override
    public final void onResponse(HttpResponse httpResponse) {
        HttpApiDispatch.dispatchResponse(listener, httpResponse);
    }
}
