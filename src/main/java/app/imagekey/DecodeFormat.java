package app.imagekey;

/** The preferred format for decoded bitmaps. */
public enum DecodeFormat {
  /** Prefer ARGB_8888; this is the default. */
  PREFER_ARGB_8888,
  /** Prefer RGB_565. */
  PREFER_RGB_565;

  /** Matches {@link #PREFER_ARGB_8888}. */
  public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
