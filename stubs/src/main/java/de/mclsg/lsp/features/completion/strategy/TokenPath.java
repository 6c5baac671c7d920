// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.completion.strategy;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of the rules the parser was in when it matched a token, outermost first.
 */
public class TokenPath {

  public List<String> tokenPathElements = new ArrayList<>();
}
