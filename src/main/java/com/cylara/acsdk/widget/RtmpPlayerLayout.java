/*
 * Plays an RTMP stream into a SurfaceView inside an inflated layout that also shows the url as a
 * title. play() records the url, ends any running session and sets up player's tracks, then
 * startPlayer runs at once if the surface is valid, or later from surfaceCreated. startPlayer
 * hands player the surface and audio and video formats, then gives rtmpPlayer the pull url and
 * starts it. Every sample rtmpPlayer delivers is passed to player by track id. rtmpPlayer's other
 * callbacks only post message codes to handler, and handleMessage drives onPlaying and onClosed;
 * isPlaying makes repeated start or stop calls do nothing.
 */
package com.cylara.acsdk.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.StreamSdkW;
import com.cylara.acsdk.rtmp.StreamSdkQ;
import com.cylara.utils.Log;
import com.sq.sdk.cloudgame.R;

/**
 * Subclasses can override onPlaying and onClosed, which run from handleMessage on the handler's
 * thread.
 */
public class RtmpPlayerLayout extends RelativeLayout implements Handler.Callback {

    private static final String TAG = "RtmpPlayerLayout";

    public View contentView;
    public TextView titleView;
    public SurfaceView surfaceView;

    public boolean isPlaying;
    /**
     * Set back to false on each start, stop and close, so onPlaying fires at most once per
     * session.
     */
    public boolean frameShown;         //是否有输出了画面

    /**
     * Cleared by stop(); startPlayer will not run while it is null or empty.
     */
    public String url;

    /**
     * State changes go through handler rather than happening inside these callbacks.
     */
    private final StreamSdkQ rtmpPlayer = new StreamSdkQ() {
        @Override
        public void StreamSdkQ(StreamSample streamSample) {
            // first key frame on the video track (2) means playback has started
            if (!frameShown && streamSample.trackId == 2 && streamSample.subtype == 1) {
                // Several 102 messages can be queued before the first is handled, because
                // frameShown is only set in handleMessage, which is why handleMessage checks it
                // again.
                handler.sendEmptyMessage(102);
            }
            // Samples are forwarded whether or not a frame has been shown yet.
            player.StreamSdkQ(streamSample.trackId, streamSample);
        }

        @Override
        public void StreamSdkQ(String reason) {
            handler.sendEmptyMessage(100);
        }

        @Override
        public void StreamSdkI() {
            handler.sendEmptyMessage(101);
        }
    };

    /**
     * Created in initViews with this view as its callback, bound to the looper of the thread that
     * constructed the view.
     */
    public Handler handler;
    private final StreamSdkW player = new StreamSdkW();

    public RtmpPlayerLayout(Context context) {
        super(context);
        initViews(context);
    }

    public RtmpPlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // playing
            case 102: {
                if (!frameShown) {
                    frameShown = true;
                    onPlaying();
                }
            }
            break;

            // stopped
            case 100:
                break;

            // closed
            case 101: {
                // isPlaying is left unchanged, so a later play() still goes through stopPlayer
                // before starting again.
                frameShown = false;
                onClosed();
            }
            break;
        }
        // Returning true marks every message as handled, including codes with no case.
        return true;
    }

    public void onPlaying() {
        Log.info(TAG, "onPlaying");
    }

    public void onClosed() {
        Log.info(TAG, "onClosed");
    }

    public void play(String url, boolean videoOnly) {
        Log.info(TAG, url + " videoOnly=" + videoOnly);

        this.url = url;
        setTitle(url);
        // release any previous session before starting a new one
        stopPlayer();
        // Tracks 1 and 2 are the same ids that startPlayer gives the audio and video formats.
        player.StreamSdkT(1);
        player.StreamSdkT(2);
        // videoOnly chooses 902; otherwise 901 is passed.
        player.StreamSdkI(videoOnly ? 902 : 901);

        Surface surface = surfaceView.getHolder().getSurface();
        // Without a valid surface, playback waits for surfaceCreated, which calls startPlayer with
        // the url stored above.
        if (surface != null && surface.isValid()) {
            startPlayer();
        }
    }

    public void setTitle(String title) {
        if (titleView != null)
            titleView.setText(title);
    }

    public void stop() {
        // Cleared so that a surface created later does not restart the stopped stream.
        url = null;
        stopPlayer();
    }

    private void initViews(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_rtmpplayer, this);
        titleView = contentView.findViewById(R.id.tvTitle);

        surfaceView = contentView.findViewById(R.id.videoView);
        surfaceView.getHolder().addCallback(surfaceCallback);
        handler = new Handler(this);
    }

    private void startPlayer() {
        Log.info(TAG, "-playerInit- isPlaying=" + isPlaying + ", " + toString());
        // This guard lets surfaceCreated call in freely: it does nothing after stop() or while a
        // session is already running.
        if (isPlaying || TextUtils.isEmpty(url)) {
            return;
        }

        isPlaying = true;
        frameShown = false;
        // player gets the surface and both track formats before rtmpPlayer starts, so the first
        // forwarded samples reach tracks that are already set up.
        player.StreamSdkW(surfaceView);
        Bundle audioFormat = new Bundle();
        audioFormat.putInt("sampleRate", 48000);
        audioFormat.putInt("channels", 2);
        audioFormat.putInt("codec", 61);
        player.StreamSdkQ(1, audioFormat);

        Bundle videoFormat = new Bundle();
        videoFormat.putInt("width", 1280);
        videoFormat.putInt("height", 720);
        videoFormat.putInt("codec", 31);
        player.StreamSdkQ(2, videoFormat);

        Bundle params = new Bundle();
        params.putString("rtmp_pull_url", url);
        rtmpPlayer.StreamSdkQ(params);
        rtmpPlayer.start();
    }

    private void stopPlayer() {
        Log.info(TAG, "-playerDeinit- isPlaying=" + isPlaying + ", " + toString());
        if (!isPlaying)
            return;

        frameShown = false;
        isPlaying = false;
        // Teardown begins with rtmpPlayer, then detaches the surface and releases both tracks on
        // player.
        rtmpPlayer.StreamSdkW();

        player.StreamSdkW(null);
        player.StreamSdkP(1);
        player.StreamSdkP(2);
        rtmpPlayer.StreamSdkQ();
    }

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            Log.info(TAG, "[surfaceCreated]" + holder);
            startPlayer();
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            Log.info(TAG, "[surfaceDestroyed]" + holder);
            // url is kept until stop(), so when a new surface is created, surfaceCreated restarts
            // the same stream.
            stopPlayer();
        }
    };

}
