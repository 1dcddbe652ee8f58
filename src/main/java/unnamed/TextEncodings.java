package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {

  /** The encoding of the JSON bodies sent to the API. */
  public static final Charset charset = StandardCharsets.UTF_8;
}
