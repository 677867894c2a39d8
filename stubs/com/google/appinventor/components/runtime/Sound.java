package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/*
 * Stand-in for App Inventor's Sound, served by no registry here (see README): Play plays the asset
 * that Source names.
 */
public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    public void Source(String path) {
        source = path;
    }

    /**
     * A missing asset throws here, where App Inventor's Sound reports the failure through
     * ErrorOccurred.
     */
    public void Play() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset);
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
