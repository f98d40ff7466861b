/*
 * Links a virtual camera and microphone to a native shared-buffer library: connect and disconnect
 * open and close the native link for a device type, pushFrame converts frames to NV21 before
 * handing them to native code, and onNotifyCallback turns numeric open and close events into
 * camera and microphone hooks. The only Java state is a reusable direct buffer for I420
 * conversion, dropped on disconnect. addDummyLibIf and available check for the library file on the
 * system image.
 */
package com.tencent.sbc;

import android.content.Context;
import android.os.Build;

import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.libyuv.LibYUV;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public  class SharedBufferClient  {


    public static final int kVirCamera = 0;
    public static final int kVirMicrophone = 1;
    /**
     * Target for I420-to-NV21 conversion, kept between frames and replaced only when a larger
     * frame arrives.
     */
    private ByteBuffer nv21Buffer;
    public static native     void nativeClassInit();
    private final long mNativeHandle;

    public SharedBufferClient() {
        mNativeHandle = 0;
        }

    /**
     * Appends an ABI-prefixed library path to sos only when available finds no system copy.
     */
    public static void addDummyLibIf(Context context, List<String> sos) {
        if (!available(context)) {
            sos.add(Build.CPU_ABI + "/" + "libsharedbufferclient.sbc.so");
        }
    }

    /**
     * Looks only at one fixed path in the 64-bit system library directory.
     */
    public static boolean available(Context context) {
        return new File("/system/lib64/libsharedbufferclient.sbc.so").exists();
    }

    public boolean connect(int deviceType) {
        return nativeConnect(deviceType);
    }

    public void disconnect() {
        // Dropping the buffer lets it be collected; the first I420 frame after reconnecting
        // allocates a fresh one.
        nv21Buffer = null;
        nativeDisconnect();
    }

    public void cameraOnOpened(int mediaType, int width, int height, int pixelFormat) {
    }

    public void cameraOnClosed() {
    }


    public void microphoneOnOpened(int sampleRate, int channelCount) {
    }

    public void microphoneOnClosed() {
    }

    /**
     * Event 0 closes the device; for the camera, event 1 opens with mediaType 0 and event 2 with
     * mediaType 1, passing info1 to info3 as width, height and pixel format; for the microphone,
     * event 1 passes info1 and info2 as sample rate and channel count. Other device types and
     * events are ignored.
     */
    public void onNotifyCallback(final int deviceType, final int event, final int info1, final int info2, final int info3) {
        if ( deviceType == kVirCamera) {
            if (event == 0) {
                cameraOnClosed();
            } else if (event == 1) {
                cameraOnOpened(0, info1, info2, info3);
            } else if (event == 2) {
                cameraOnOpened(1, info1, info2, info3);
            }
        } else if (deviceType == kVirMicrophone) {
            if (event == 0) {
                microphoneOnClosed();
            } else if (event == 1) {
                microphoneOnOpened(info1, info2);
            }
        }
    }

    public int pushFrame(FrameSample frame) {
        // 106: I420 frame, 107: NV12 frame; both are converted to NV21
        if (frame.type == 106) {
            if (nv21Buffer == null || nv21Buffer.capacity() < frame.data.capacity()) {
                // Reused while it is large enough; a larger frame allocates a buffer of its size.
                nv21Buffer = ByteBuffer.allocateDirect(frame.data.capacity());
            }
            LibYUV.I420ToNV21(frame.data, frame.planeWidth, nv21Buffer, 0, frame.width, frame.height);

            // frame.data points at the converted buffer only for the native call and is restored
            // in finally, so the caller's frame still holds its I420 data afterwards, even if the
            // native call throws.
            ByteBuffer old = frame.data;
            try {
                frame.data = nv21Buffer;
                return nativePushFrame(frame);
            } finally {
                frame.data = old;
            }
        } else if (frame.type == 107) {
            // NV12 and NV21 differ only in chroma byte order, so conversion is done in place and
            // the caller's buffer is changed.
            LibYUV.NV12ToNV21(frame.data, frame.planeWidth, frame.width, frame.height);
        }
        // Frames of any other type are passed through unchanged.
        return nativePushFrame(frame);
    }

    private native int nativePushFrame(FrameSample sample);
    private native boolean nativeConnect(int deviceType);
    public native int nativeGetVirDeviceInfo(MediaInfo info);
    public native int nativeGetVirDeviceStatus();
    private native void nativeDisconnect();

}
