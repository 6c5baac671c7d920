// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.parser;

import de.mclsg.lsp.features.completion.atn.GetExpectedTokenVisitor;
import de.melbero.ast.ASTNode;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.atn.ATNState;

/**
 * A parser that records what the language server needs: the matched tokens, the syntax errors as
 * diagnostics, the AST node built last.
 */
public interface LspParser {

  ParserRuleContext parse();

  ParserRuleContext getContext();

  List<MatchedToken> getMatchedTokens();

  LspErrorListener getLspErrorListener();

  GetExpectedTokenVisitor getExpectedTokenVisitor();

  ASTNode getActiveASTNode();

  /** the start state of the start rule */
  ATNState getFirstState();

  boolean hasErrors();
}
