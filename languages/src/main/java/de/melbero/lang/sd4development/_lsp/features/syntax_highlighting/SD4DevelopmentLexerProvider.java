/*
 * Produces the tokens that syntax highlighting classifies, with a local-keyword rule registered on
 * construction. Each call parses the input anew through the language access, lexes the unparsed
 * tail with a fresh plain lexer, and merges in the comment tokens from the parser's lexer, sorted
 * by start offset. Token ends are exclusive offsets, which the tail filter relies on.
 */
package de.melbero.lang.sd4development._lsp.features.syntax_highlighting;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.AbstractLexerProvider;
import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;
import de.mclsg.lsp.features.syntax_highlighting.HighlightLocalKeywordRule;
import de.mclsg.parser.MatchedToken;
import de.melbero.lang.sd4development._lsp.SD4DevelopmentLspAntlrParser;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrLexer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lexer provider that combines the tokens matched by the parser, the remaining lexer tokens
 * behind the parsed part and the comment tokens.
 */
public class SD4DevelopmentLexerProvider extends AbstractLexerProvider {

  private final static Logger logger = LoggerFactory.getLogger(SD4DevelopmentLexerProvider.class);

  protected final SD4DevelopmentLanguageAccess languageAccess;

  public SD4DevelopmentLexerProvider(SD4DevelopmentLanguageAccess languageAccess) {
    this.languageAccess = languageAccess;
    addLocalKeywordHighlighting();
  }

  protected void addLocalKeywordHighlighting() {
    addClassificationRule(new HighlightLocalKeywordRule());
  }

  @Override
  protected List<Token> getSimpleTokens(String input) {
    SD4DevelopmentLspAntlrParser parser = languageAccess.getLspParser(input);
    // Parsing runs first; the matched tokens and comment tokens read below come from this run.
    parser.parse();
    List<Token> res = new ArrayList<>();
    List<MatchedToken> tokens = parser.getMatchedTokens();
    for (MatchedToken mt : tokens) {
      Token t = mapToSingleToken(mt.token);
      t.setMatchedToken(mt);
      res.add(t);
    }
    // Furthest exclusive end among the parsed tokens, or 0 when nothing matched, in which case
    // every plain lexer token is kept. For a 20-character input whose parsed tokens end at 12,
    // lexer tokens starting at 12 or later are appended.
    int maxPositionFromParser = res.stream().mapToInt(t -> t.getEndPosition()).max().orElse(0);
    // the parser stopped before the end of the input: take the rest from the plain lexer
    if (maxPositionFromParser < input.length()) {
      SD4DevelopmentAntlrLexer lexer = languageAccess.getLexer(input);
      List<? extends org.antlr.v4.runtime.Token> antlrTokens = lexer.getAllTokens();
      List<Token> lexerRes = mapToTokens(antlrTokens);
      lexerRes
        .stream()
        .filter(t -> t.getStartPosition() >= maxPositionFromParser)
        .forEach(res::add);
    }
    // These come from the lexer that getLspParser stores on the parser; they can lie anywhere in
    // the text, so the sort below puts them in place.
    res.addAll(parser.lexer.commentTokens);
    return res.stream().sorted(Comparator.comparing(Token::getStartPosition)).collect(Collectors.toList());
  }

  protected List<Token> mapToTokens(List<? extends org.antlr.v4.runtime.Token> antlrTokens) {
    return antlrTokens
      .stream()
      .map(this::mapToSingleToken)
      .collect(Collectors.toList());
  }

  protected Token mapToSingleToken(org.antlr.v4.runtime.Token antlrToken) {
    return new Token(antlrToken.getStartIndex(),
      getTokenStopIndex(antlrToken),
      antlrToken.getType(),
      getTokenName(antlrToken.getType()));
  }

  protected String getTokenName(int tokenType) {
    return SD4DevelopmentAntlrLexer.VOCABULARY.getDisplayName(tokenType);
  }

  protected int getTokenStopIndex(org.antlr.v4.runtime.Token token) {
    // ANTLR's stop index is inclusive, so adding one gives an exclusive end: a two-character token
    // starting at 5 has stop 6 and end 7.
    return token.getStopIndex() + 1;
  }
}
