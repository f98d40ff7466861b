package com.norteria.webgame;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder callback the web-game process registers through ShareInfoInterface.registerCallback.
 * It declares no calls of its own.
 */
public interface AppCallBackInterface extends IInterface {

    public static abstract class Stub extends Binder implements AppCallBackInterface {

        private static final String DESCRIPTOR = "com.norteria.webgame.AppCallBackInterface";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object when the binder lives in this process, otherwise a Proxy; null gives null. */
        public static AppCallBackInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return localInterface instanceof AppCallBackInterface ? (AppCallBackInterface) localInterface : new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements AppCallBackInterface {
            private final IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
