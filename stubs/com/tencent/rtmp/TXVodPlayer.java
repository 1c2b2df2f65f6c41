// Stand-in for the Tencent video SDK's (LiteAVSDK) VOD player: no decoding or rendering; it keeps the play state and reports begin and end events to its listener.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;

    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private int renderMode;
    private boolean autoPlay = true;
    private boolean loop;
    private String url;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    /** Returns 0 when the url is accepted, -1 for an empty one. */
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        this.url = url;
        if (autoPlay) {
            playing = true;
            if (listener != null) {
                listener.onPlayEvent(this, PLAY_EVT_PLAY_BEGIN, new Bundle());
            }
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        boolean wasPlaying = playing;
        playing = false;
        if (wasPlaying && listener != null) {
            listener.onPlayEvent(this, PLAY_EVT_PLAY_END, new Bundle());
        }
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) {
            playing = true;
        }
    }
}
