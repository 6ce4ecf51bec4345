package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

/** A listener for metadata events. */
public interface MetadataListener {

  /**
   * @param metadata The metadata.
   */
  void onMetadata(Metadata metadata);
}
