// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.parser.MatchedToken;
import de.melbero.symboltable.ISymbol;

import java.util.List;

/**
 * Tells which symbols a name in a document stands for; definition, references, rename and hover ask it.
 */
public interface ISymbolUsageResolutionProvider {

  /**
   * @return the symbols the name token defines or refers to; empty if it names none
   */
  List<ISymbol> getSymbols(DocumentInformation documentInformation, MatchedToken nameToken);
}
