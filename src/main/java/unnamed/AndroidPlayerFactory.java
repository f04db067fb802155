/*
 * Implements PlayerFactory for AndroidMediaPlayer: create returns a new factory instance, and each
 * createPlayer call builds a separate AndroidMediaPlayer for the given Context.
 */
package unnamed;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

public class AndroidPlayerFactory extends PlayerFactory<AndroidMediaPlayer> {

    public static AndroidPlayerFactory create() {
        return new AndroidPlayerFactory();
    }

    @Override
    public AndroidMediaPlayer createPlayer(Context context) {
        return new AndroidMediaPlayer(context);
    }
}
