/*
 * Keeps one object per process that exposes a ShareInfoInterface binder stub and passes each call
 * on to the ServiceListener set through setWebListener. getIBinder hands out the stub, and
 * registerCallback stores an AppCallBackInterface that host code reads back with
 * getCallBackInterface. Until a listener is set, or after it is set to null, void calls do nothing
 * and value calls return an empty string or false, so setWebListener should run before calls are
 * expected.
 */
package com.norteria.webgame.binder;

import android.os.IBinder;

import com.norteria.webgame.AppCallBackInterface;
import com.norteria.webgame.ShareInfoInterface;
import com.norteria.webgame.domin.ServiceListener;

import java.util.Map;

public class WebBinder {

    private static final String TAG = "----WebBinder----";
    private ServiceListener mServiceListener = null;
    private AppCallBackInterface mCallBackInterface = null;

    /**
     * Volatile so the double-checked locking in getInstance never gives another thread a reference
     * to a half-built object.
     */
    private static volatile WebBinder webBinder;

    private WebBinder() {

    }

    /**
     * The first check skips the lock once the instance exists; the second, inside the lock, makes
     * two threads racing on the first call still create only one instance.
     */
    public static WebBinder getInstance() {
        if (webBinder == null) {
            synchronized (WebBinder.class) {
                if (webBinder == null) {
                    webBinder = new WebBinder();
                }
            }
        }
        return webBinder;
    }

    /**
     * Built with the instance, so the singleton owns one stub; each override reads
     * mServiceListener at call time, so a later setWebListener takes effect without rebuilding the
     * stub.
     */
    private IBinder mIBinder = new ShareInfoInterface.Stub() {

        @Override
        public void finishAct(String pageName) {
            if (mServiceListener != null)
                mServiceListener.finishAct(pageName);
        }

        @Override
        public boolean jumpAppPager(String url) {
            if (mServiceListener != null) {
                return mServiceListener.jumpAppPager(url);
            }
            return false;
        }

        @Override
        public void reportEvent(String user, Map<String, String> staticParam, String customParam) {
            if (mServiceListener != null) {
                mServiceListener.reportEvent(user, staticParam, customParam);
            }
        }

        @Override
        public String getUser() {
            if (mServiceListener != null) {
                return mServiceListener.getUser();
            }
            // An empty string, not null, is returned for user and device when no listener is set.
            return "";
        }

        @Override
        public String getDevice() {
            if (mServiceListener != null) {
                return mServiceListener.getDevice();
            }
            return "";
        }

        @Override
        public void backToApp() {
            if (mServiceListener != null) {
                mServiceListener.backToApp();
            }
        }

        @Override
        public void registerCallback(AppCallBackInterface callBackInterface) {
            // Stored on the singleton rather than passed to the listener, so this works even
            // before setWebListener has been called.
            WebBinder.getInstance().setCallBack(callBackInterface);
        }

        @Override
        public void killProcess() {
            if (mServiceListener != null) {
                mServiceListener.killProcess();
            }
        }

        @Override
        public boolean login() {
            if (mServiceListener != null) {
                return mServiceListener.login();
            }
            // With no listener set, login and auth both report false.
            return false;
        }

        @Override
        public void logout() {
            if (mServiceListener != null) {
                mServiceListener.logout();
            }
        }

        @Override
        public boolean auth() {
            if (mServiceListener != null) {
                return mServiceListener.auth();
            }
            return false;
        }


    };

    public AppCallBackInterface getCallBackInterface() {
        return mCallBackInterface;
    }

    public IBinder getIBinder() {
        return mIBinder;
    }

    public void setCallBack(AppCallBackInterface callBackInterface) {
        mCallBackInterface = callBackInterface;
    }

    public void setWebListener(ServiceListener listener) {
        mServiceListener = listener;
    }
}
