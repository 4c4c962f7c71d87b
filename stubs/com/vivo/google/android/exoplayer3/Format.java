// Stand-in for Format of vivo's shaded ExoPlayer (not on Maven Central): only named as the element
// type of the closed-caption list extractor.DefaultExtractorsFactory passes on.
package com.vivo.google.android.exoplayer3;

public class Format {
}
