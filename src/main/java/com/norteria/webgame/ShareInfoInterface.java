/*
 * Defines a Binder IPC contract for session, navigation, event-reporting and process-control
 * calls, together with the client and server halves that carry it across processes. A caller gets
 * an instance from Stub.asInterface: inside the same process it receives the Stub subclass
 * directly, otherwise a Proxy that writes arguments into a Parcel and transacts under a
 * TRANSACTION_ code. On the serving side Stub.onTransact reads that Parcel in the same order,
 * calls the abstract method and writes results back. A process-wide default implementation,
 * settable once, answers Proxy calls whose transaction the remote side does not handle, and
 * Default supplies do-nothing answers.
 */
package com.norteria.webgame;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;

public interface ShareInfoInterface extends IInterface {
    /**
     * The callback is sent as a Binder reference, so the serving process can call back into the
     * caller through it.
     */
    void registerCallback(AppCallBackInterface iCallBack) throws RemoteException;

    boolean auth() throws RemoteException;

    String getUser() throws RemoteException;

    String getDevice() throws RemoteException;

    /**
     * paramsKV may be null; the wire format keeps a null map apart from an empty one.
     */
    void reportEvent(String eventCode, Map<String, String> paramsKV, String metaData) throws RemoteException;

    void logout() throws RemoteException;

    boolean jumpAppPager(String pagerName) throws RemoteException;

    void finishAct(String actName) throws RemoteException;

    void killProcess() throws RemoteException;

    boolean login() throws RemoteException;

    void backToApp() throws RemoteException;

    /**
     * Server base: a subclass implements the interface methods, and onTransact dispatches incoming
     * transactions to them.
     */
    public static abstract class Stub extends Binder implements ShareInfoInterface {

        /**
         * Each code names one call on the wire; Proxy and onTransact must use the same value for a
         * method, and no two methods may share one, since onTransact switches on it.
         */
        static final int TRANSACTION_backToApp = 6;

        static final int TRANSACTION_getDevice = 3;

        static final int TRANSACTION_finishAct = 8;

        static final int TRANSACTION_reportEvent = 11;

        static final int TRANSACTION_killProcess = 7;

        static final int TRANSACTION_registerCallback = 9;

        static final int TRANSACTION_jumpAppPager = 10;

        static final int TRANSACTION_logout = 1;

        static final int TRANSACTION_auth = 5;

        static final int TRANSACTION_login = 4;

        static final int TRANSACTION_getUser = 2;

        /**
         * Written first into every request and checked by enforceInterface on receipt, so both
         * sides must use the same string; it is also the key under which a Stub attaches itself
         * for queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.norteria.webgame.ShareInfoInterface";

        /**
         * Client side: marshals each call into a Parcel and sends it through mRemote under the
         * matching TRANSACTION_ code.
         */
        public static class Proxy implements ShareInfoInterface {
            /**
             * Shared by all Proxy instances and read through Stub.getDefaultImpl; Proxy methods
             * use it only when transact returns false.
             */
            public static ShareInfoInterface sDefaultImpl;
            /**
             * Binder of the remote object; every call is sent through it.
             */
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void registerCallback(AppCallBackInterface iCallBack) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first, because onTransact checks it before reading any
                    // argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is still written as a null binder rather than skipped, so
                    // the argument slot is always present for the reader.
                    data.writeStrongBinder(iCallBack != null ? iCallBack.asBinder() : null);
                    boolean transacted = this.mRemote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    // The default implementation is used only when transact reports the code as
                    // unhandled and one has been set; otherwise readException rethrows any
                    // exception the server recorded in reply.
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerCallback(iCallBack);
                    }
                } finally {
                    // Both Parcels go back to the pool in finally, including when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean auth() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_auth, data, reply, 0);
                    // Same fallback rule as registerCallback, tested the other way round so the
                    // default's result can be returned directly.
                    if (!transacted && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().auth();
                    }
                    reply.readException();
                    // The server writes the boolean as an int, 1 or 0; any nonzero value reads as
                    // true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getUser() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_getUser, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // The string follows the no-exception marker in the reply, matching the
                        // order onTransact writes them; a null string written by the server reads
                        // back as null.
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getUser();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDevice() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_getDevice, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return Stub.getDefaultImpl().getDevice();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reportEvent(String eventCode, Map<String, String> map, String metaData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Field order is eventCode, entry count, each key then its value, then
                    // metaData; onTransact reads in exactly this order, so any change must be made
                    // on both sides.
                    data.writeString(eventCode);
                    if (map == null) {
                        // -1 marks a null map so the receiver can pass null on, while a count of 0
                        // yields an empty map.
                        data.writeInt(-1);
                    } else {
                        data.writeInt(map.size());
                        // Pairs follow the map's own iteration order; for example a two-entry map
                        // writes 2, then key1, value1, key2, value2.
                        map.forEach((key,value) -> {
                            data.writeString(key);
                            data.writeString(value);
                        });
                    }
                    data.writeString(metaData);
                    boolean transacted = this.mRemote.transact(TRANSACTION_reportEvent, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().reportEvent(eventCode, map, metaData);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void logout() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_logout, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().logout();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean jumpAppPager(String pagerName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pagerName);
                    boolean transacted = this.mRemote.transact(TRANSACTION_jumpAppPager, data, reply, 0);
                    if (!transacted && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().jumpAppPager(pagerName);
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void finishAct(String actName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(actName);
                    boolean transacted = this.mRemote.transact(TRANSACTION_finishAct, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().finishAct(actName);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void killProcess() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_killProcess, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().killProcess();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean login() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_login, data, reply, 0);
                    if (!transacted && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().login();
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void backToApp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean transacted = this.mRemote.transact(TRANSACTION_backToApp, data, reply, 0);
                    if (transacted || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().backToApp();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the same token written into each request.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }
        }

        /**
         * Returns whatever setDefaultImpl stored, null until a call to it succeeds.
         */
        public static ShareInfoInterface getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Can take effect once per process: a call after a successful one throws
         * IllegalStateException, while passing null stores nothing and returns false, so a later
         * call may still succeed.
         */
        public static boolean setDefaultImpl(ShareInfoInterface shareInfoInterface) {
            if (Proxy.sDefaultImpl != null) throw new IllegalStateException("setDefaultImpl() called twice");
            if (shareInfoInterface != null) {
                Proxy.sDefaultImpl = shareInfoInterface;
                return true;
            }
            return false;
        }

        public static ShareInfoInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Finds the Stub itself when the binder lives in this process, since the Stub
            // constructor attached it under DESCRIPTOR, and calls then run directly without
            // Parcels; any other binder is wrapped in a new Proxy.
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            return localInterface instanceof ShareInfoInterface ? (ShareInfoInterface) localInterface : new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case checks the interface token, reads arguments in the order Proxy wrote them,
         * calls the implementation, then writes the no-exception marker followed by any result;
         * returning true tells Binder the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_logout:
                    data.enforceInterface(DESCRIPTOR);
                    logout();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUser:
                    data.enforceInterface(DESCRIPTOR);
                    String user = getUser();
                    reply.writeNoException();
                    // The result comes after writeNoException, matching Proxy's readException then
                    // readString order.
                    reply.writeString(user);
                    return true;
                case TRANSACTION_getDevice:
                    data.enforceInterface(DESCRIPTOR);
                    String device = getDevice();
                    reply.writeNoException();
                    reply.writeString(device);
                    return true;
                case TRANSACTION_login:
                    data.enforceInterface(DESCRIPTOR);
                    boolean loggedIn = login();
                    reply.writeNoException();
                    // Booleans cross as 1 or 0 and Proxy decodes them with != 0.
                    reply.writeInt(loggedIn ? 1 : 0);
                    return true;
                case TRANSACTION_auth:
                    data.enforceInterface(DESCRIPTOR);
                    boolean authorized = auth();
                    reply.writeNoException();
                    reply.writeInt(authorized ? 1 : 0);
                    return true;
                case TRANSACTION_backToApp:
                    data.enforceInterface(DESCRIPTOR);
                    backToApp();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_killProcess:
                    data.enforceInterface(DESCRIPTOR);
                    killProcess();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_finishAct:
                    data.enforceInterface(DESCRIPTOR);
                    String actName = data.readString();
                    finishAct(actName);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerCallback:
                    data.enforceInterface(DESCRIPTOR);
                    // The received binder is turned back into a callback object before being
                    // handed to registerCallback.
                    registerCallback(AppCallBackInterface.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_jumpAppPager:
                    data.enforceInterface(DESCRIPTOR);
                    boolean jumped = jumpAppPager(data.readString());
                    reply.writeNoException();
                    reply.writeInt(jumped ? 1 : 0);
                    return true;
                case TRANSACTION_reportEvent:
                    data.enforceInterface(DESCRIPTOR);
                    String eventCode = data.readString();
                    Map<String, String> map = null;
                    // A count of -1 leaves map null and 0 gives an empty map; for any negative
                    // count IntStream.range is empty, so the possibly null finalMap is never
                    // touched.
                    int size = data.readInt();
                    if (size >= 0) {
                        map = new HashMap<>();
                    }
                    // A separate effectively final copy is needed because map is reassigned and so
                    // cannot be captured by the lambda below.
                    Map<String, String> finalMap = map;
                    // Each iteration reads a key and then a value, matching Proxy's pair order; a
                    // repeated key keeps the later value.
                    IntStream.range(0, size).forEach(index -> finalMap.put(data.readString(), data.readString()));
                    // metaData is read only after every pair, as the last field Proxy wrote.
                    reportEvent(eventCode, map, data.readString());
                    reply.writeNoException();
                    return true;
                // Answers Binder's descriptor query with the token, without checking an interface
                // token first.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes not listed here fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so asInterface in the same process gets it
            // back from queryLocalInterface.
            attachInterface(this, DESCRIPTOR);
        }
    }

    /**
     * Inert implementation: each void method does nothing, boolean methods return false and string
     * methods return null, which makes it usable with setDefaultImpl.
     */
    class Default implements ShareInfoInterface {
        @Override
        public IBinder asBinder() {
            // Has no binder, so this object itself cannot be sent to another process.
            return null;
        }

        @Override
        public void registerCallback(AppCallBackInterface iCallBack) throws RemoteException {
        }

        @Override
        public boolean auth() throws RemoteException {
            return false;
        }

        @Override
        public String getUser() throws RemoteException {
            return null;
        }

        @Override
        public String getDevice() throws RemoteException {
            return null;
        }

        @Override
        public void reportEvent(String eventCode, Map<String, String> paramsKV, String metaData) throws RemoteException {
        }

        @Override
        public void logout() throws RemoteException {
        }

        @Override
        public boolean jumpAppPager(String pagerName) throws RemoteException {
            return false;
        }

        @Override
        public void finishAct(String actName) throws RemoteException {
        }

        @Override
        public void killProcess() throws RemoteException {
        }

        @Override
        public boolean login() throws RemoteException {
            return false;
        }

        @Override
        public void backToApp() throws RemoteException {
        }
    }
}
