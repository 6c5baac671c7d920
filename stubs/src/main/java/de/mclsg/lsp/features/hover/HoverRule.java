// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.hover;

import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.parser.MatchedToken;

import java.util.Optional;

/**
 * Adds a paragraph (Markdown) to the hover over a name.
 */
public interface HoverRule {

  Optional<String> hover(DocumentInformation documentInformation, MatchedToken nameToken);
}
