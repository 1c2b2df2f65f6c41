package module.charge.music.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * One process-wide player for charge music: previews on the music pages and the tones played on
 * plug-in and unplug. The listener set last receives the player's events.
 */
public class AudioPlayer {

    public interface PlayerListener {
        void onPrepared();

        void onCompletion();

        /** Returning true marks the error handled; false lets the player report completion too. */
        boolean onError();

        void onProgress(int percent);
    }

    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaPlayer player;
    private PlayerListener listener;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            if (listener != null) {
                listener.onPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> listener != null && listener.onError());
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                listener.onProgress(percent);
            }
        });
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the url and prepares it in the background; the listener's onPrepared starts it.
     */
    public void play(String url) throws IOException {
        init();
        player.reset();
        player.setDataSource(url);
        player.prepareAsync();
    }

    public void start() {
        if (player != null) {
            player.start();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void reset() {
        if (player != null) {
            player.reset();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
