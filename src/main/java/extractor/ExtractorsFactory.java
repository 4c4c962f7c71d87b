/*
 * Source of Extractor arrays; DefaultExtractorsFactory builds a new set per call.
 */
package extractor;

import media.Extractor;

public interface ExtractorsFactory {
  Extractor[] getExtractors();
}
