// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.parser;

import de.mclsg.lsp.features.completion.strategy.TokenPath;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;

/**
 * A token the parser matched, with what the parser knew at that moment.
 */
public class MatchedToken {

  /** the ATN state the token was matched in */
  public int parserState;

  public Token token;

  /** the token's range in the document */
  public Range range;

  public ParserRuleContext context;

  public int ruleIndex;

  /** the rules from the start rule down to the one that matched the token */
  public TokenPath tokenPath;

  /** a word matched as a keyword by a rule of its own, though it may be a name elsewhere */
  public boolean isLocalKeyword;

  public boolean isNameToken;

  /** the name is the one a symbol is defined with */
  public boolean isDefiningName;

  /** the states the parser may go to after the token */
  public List<Integer> nextParserStates = new ArrayList<>();

  /** the document the token stands in */
  public String uri;

  /**
   * @return whether the token path, its rule names joined by dots, matches the regular expression
   */
  public boolean tokenPathMatches(String regex) {
    return tokenPath != null && String.join(".", tokenPath.tokenPathElements).matches(regex);
  }

  /**
   * @return whether the position lies on the token, its end included
   */
  public boolean contains(Position position) {
    return range.getStart().getLine() == position.getLine()
        && range.getStart().getCharacter() <= position.getCharacter()
        && position.getCharacter() <= range.getEnd().getCharacter();
  }
}
