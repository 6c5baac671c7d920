// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg;

import java.net.URI;
import java.nio.file.Paths;

/**
 * One spelling per document: file URIs become absolute, normalized file URIs.
 */
public class UriUtils {

  public static URI toNormalizedFileUri(String uri) {
    return toNormalizedFileUri(URI.create(uri));
  }

  public static URI toNormalizedFileUri(URI uri) {
    if ("file".equals(uri.getScheme())) {
      return Paths.get(uri).toAbsolutePath().normalize().toUri();
    }
    return uri.normalize();
  }
}
