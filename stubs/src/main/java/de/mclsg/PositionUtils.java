// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg;

import de.brisatec.commons.SourcePosition;

import org.eclipse.lsp4j.Position;

/**
 * Source positions count lines from 1, LSP positions from 0; columns count from 0 in both.
 */
public class PositionUtils {

  public static Position toPosition(SourcePosition sourcePosition) {
    return new Position(Math.max(sourcePosition.getLine() - 1, 0), sourcePosition.getColumn());
  }
}
