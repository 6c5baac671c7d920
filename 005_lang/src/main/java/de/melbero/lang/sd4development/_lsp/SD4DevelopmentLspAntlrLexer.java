package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrLexer;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;

/**
 * Lexer of the language server: keeps the comments it reads (they go to a hidden channel, so the parser never
 * matches them) as highlighting tokens.
 */
public class SD4DevelopmentLspAntlrLexer extends SD4DevelopmentAntlrLexer {

  /**
   * The comments read so far, in document order; their ends are exclusive.
   */
  public List<Token> commentTokens = new ArrayList<>();

  public SD4DevelopmentLspAntlrLexer(CharStream input) {
    super(input);
  }

  @Override
  public org.antlr.v4.runtime.Token emit() {
    org.antlr.v4.runtime.Token token = super.emit();
    if (token.getType() == SL_COMMENT || token.getType() == ML_COMMENT) {
      commentTokens.add(new Token(token.getStartIndex(), token.getStopIndex() + 1, token.getType(),
          VOCABULARY.getDisplayName(token.getType())));
    }
    return token;
  }
}
