package media;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

/**
 * The list video player: plays one url at a time in its view through the VOD player, and hands
 * the player's events (2004 begin, 2005 progress, 2006 end) and status to its callback.
 */
public class VideoPlayer implements ITXVodPlayListener {
    private final TXVodPlayer player;
    private final TXCloudVideoView playerView;
    private ItemListener callback;
    private boolean playing;
    private int position;
    private int duration;
    private float speed = 1f;
    private File cacheDir;

    public VideoPlayer(Context context) {
        player = new TXVodPlayer(context);
        playerView = new TXCloudVideoView(context);
        player.setVodListener(this);
    }

    public void setLooping(boolean looping) {
        player.setLoop(looping);
    }

    public void setAutoPlay(boolean autoPlay) {
        player.setAutoPlay(autoPlay);
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        playerView.setKeepScreenOn(keepScreenOn);
    }

    public void setCacheDir(String name, Context context) {
        cacheDir = new File(context.getCacheDir(), name);
        cacheDir.mkdirs();
    }

    public View getPlayerView(Context context) {
        return playerView;
    }

    public void setPlayerView(View view) {
        player.setPlayerView((TXCloudVideoView) view);
    }

    public void setCallback(ItemListener callback) {
        this.callback = callback;
    }

    public void play(String url) {
        position = 0;
        player.startPlay(url);
    }

    public void stop() {
        player.stopPlay(true);
        playing = false;
    }

    public void pause() {
        player.pause();
        playing = false;
    }

    public void resume() {
        player.resume();
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(int time) {
        position = time;
    }

    public float getDuration() {
        return duration;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void release() {
        stop();
        playerView.onDestroy();
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
        if (event == 2004) {
            playing = true;
        } else if (event == 2006) {
            playing = false;
        } else if (event == 2005) {
            position = param.getInt("EVT_PLAY_PROGRESS");
            duration = param.getInt("EVT_PLAY_DURATION");
        }
        if (callback != null) {
            callback.onItemSelected(null, this, event, param);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle status) {
        if (callback != null) {
            callback.onItemPrepared(null, this, status);
        }
    }
}
