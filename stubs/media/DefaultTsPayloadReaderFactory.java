// Stand-in for the ExoPlayer class of the same simple name in vivo's shaded ExoPlayer (not on Maven
// Central), as extractor.DefaultExtractorsFactory constructs it. Holds no extracting logic.
package media;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

public class DefaultTsPayloadReaderFactory {

    public DefaultTsPayloadReaderFactory(int flags, List<Format> closedCaptionFormats) {
    }
}
