// Stand-in for Java 8's sun.audio.AudioStream; javax.sound needs mark/reset.
package sun.audio;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class AudioStream extends BufferedInputStream {
    public AudioStream(InputStream stream) {
        super(stream);
    }
}
