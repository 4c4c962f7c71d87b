// Stand-in for the ExoPlayer class of the same simple name in vivo's shaded ExoPlayer (not on Maven
// Central), as extractor.DefaultExtractorsFactory constructs it. Holds no extracting logic.
package media;

public class Mp4Extractor implements Extractor {
}
