/*
 * Supplies a fresh set of container extractors on each getExtractors call, configured from fields
 * set through chained setters. A FLAC extractor is added as a twelfth entry only when its class
 * was found at class load. getExtractors and the setters all lock the same instance.
 */
package extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import media.Ac3Extractor;
import media.AdtsExtractor;
import media.DefaultEbmlReader;
import media.DefaultTsPayloadReaderFactory;
import media.Extractor;
import media.FlvExtractor;
import media.FragmentedMp4Extractor;
import media.MatroskaExtractor;
import media.Mp3Extractor;
import media.Mp4Extractor;
import media.OggExtractor;
import media.PsExtractor;
import media.TimestampAdjuster;
import media.TsExtractor;
import media.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /**
   * Null when the FLAC class or its no-argument constructor is missing. getExtractors sizes its
   * array from this value.
   */
  public static final Constructor<? extends Extractor> FLAC_CONSTRUCTOR;

  // Looks up the optional FLAC extractor by reflection.
  static {
    Constructor<? extends Extractor> flacExtractorConstructor = null;
    try {
      Class<?> clazz = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
      flacExtractorConstructor =
          clazz.asSubclass(Extractor.class).getConstructor();
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      // FLAC extension not available.
    }
    FLAC_CONSTRUCTOR = flacExtractorConstructor;
  }

  /**
   * Passed to FragmentedMp4Extractor.
   */
  public int flags;

  /**
   * Passed to Mp3Extractor.
   */
  public int headerFlags;

  /**
   * Passed to TsExtractor as its first argument. It starts at 1, while the other settings default
   * to 0.
   */
  public int minPadding = 1;

  /**
   * Passed to DefaultTsPayloadReaderFactory.
   */
  public int numFrames;

  /**
   * Passed to MatroskaExtractor.
   */
  public int seekFlags;

  @Override
  public synchronized Extractor[] getExtractors() {
    // Eleven built-in slots, plus one more when FLAC is available. FLAC always goes last, at index
    // 11.
    final Extractor[] extractors = new Extractor[FLAC_CONSTRUCTOR == null ? 11 : 12];
    extractors[0] = new MatroskaExtractor(new DefaultEbmlReader(), seekFlags);
    extractors[1] = new FragmentedMp4Extractor(flags, null, null);
    extractors[2] = new Mp4Extractor();
    extractors[3] = new Mp3Extractor(headerFlags, -9223372036854775807L);
    extractors[4] = new AdtsExtractor(0L);
    extractors[5] = new Ac3Extractor(0L);
    // Each call builds its own TimestampAdjuster objects, so the Ts and Ps extractors from
    // different calls share none.
    extractors[6] = new TsExtractor(minPadding, new TimestampAdjuster(0L), new DefaultTsPayloadReaderFactory(numFrames, Collections.<Format>emptyList()));
    extractors[7] = new FlvExtractor();
    extractors[8] = new OggExtractor();
    extractors[9] = new PsExtractor(new TimestampAdjuster(0L));
    extractors[10] = new WavExtractor();
    if (FLAC_CONSTRUCTOR != null) {
      try {
        // A failure here is rethrown as IllegalStateException, because the constructor was already
        // found at class load.
        extractors[11] = FLAC_CONSTRUCTOR.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  /**
   * Each setter returns this for chaining. A change affects only extractors built after it.
   */
  public synchronized DefaultExtractorsFactory setFlags(int flags) {
    this.flags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setSeekFlags(int flags) {
    this.seekFlags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setHeaderFlags(int flags) {
    this.headerFlags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setMinPadding(int minPadding) {
    this.minPadding = minPadding;
    return this;
  }

  public synchronized DefaultExtractorsFactory setNumFrames(int numFrames) {
    this.numFrames = numFrames;
    return this;
  }

}
