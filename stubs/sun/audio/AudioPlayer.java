// Stand-in for Java 8's sun.audio.AudioPlayer, via javax.sound.
package sun.audio;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * Plays each stream by opening and starting a new javax.sound Clip.
 */
public class AudioPlayer {
    public static final AudioPlayer player = new AudioPlayer();

    public void start(AudioStream stream) throws Exception {
        Clip clip = AudioSystem.getClip();
        clip.open(AudioSystem.getAudioInputStream(stream));
        clip.start();
    }
}
