// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.extensions.syntax_highlighting.lexer;

import de.mclsg.parser.MatchedToken;

/**
 * A token to highlight: its characters [start, end) in the text, its type and name in the lexer's vocabulary,
 * and its class (a semantic token type such as keyword or comment; null for none). Sent as JSON without the
 * parser's match.
 */
public class Token {

  protected final int start;

  protected final int end;

  protected final int type;

  protected final String name;

  protected String classification;

  protected transient MatchedToken matchedToken;

  public Token(int start, int endExcl, int type, String name) {
    this.start = start;
    this.end = endExcl;
    this.type = type;
    this.name = name;
  }

  public int getStartPosition() {
    return start;
  }

  public int getEndPosition() {
    return end;
  }

  public int getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public String getClassification() {
    return classification;
  }

  public void setClassification(String classification) {
    this.classification = classification;
  }

  /** the parser's match of the token; null if the parser did not match it */
  public MatchedToken getMatchedToken() {
    return matchedToken;
  }

  public void setMatchedToken(MatchedToken matchedToken) {
    this.matchedToken = matchedToken;
  }
}
