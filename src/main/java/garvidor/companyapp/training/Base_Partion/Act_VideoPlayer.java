/*
 * Fills the screen with a VideoView, attaches a MediaController for playback controls, parses the
 * file_name extra as a URI and starts playing at once.
 */
package garvidor.companyapp.training.Base_Partion;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/** Plays the video at the file_name extra. */
public class Act_VideoPlayer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        setContentView(video);
        video.setMediaController(new MediaController(this));
        // Uri.parse throws on a null string, so the extra must be present.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("file_name")));
        video.start();
    }
}
