package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.features.completion.strategy.TokenPath;
import de.mclsg.parser.LspErrorListener;
import de.mclsg.parser.LspParser;
import de.mclsg.parser.MatchedToken;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4development._lsp.features.completion.SD4DevelopmentExpectedTokenVisitor;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrParser;
import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATNState;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;

/**
 * ANTLR parser that records every matched token with its range, rule context, rule path and follow
 * states. It also counts the matched tokens per rule context.
 */
public class SD4DevelopmentLspAntlrParser extends SD4DevelopmentAntlrParser implements LspParser {

  /**
   * Used ErrorListener.
   */
  private LspErrorListener lspErrorListener;

  /**
   * All matched tokens of the parser.
   */
  protected List<MatchedToken> matchedTokens = new ArrayList<>();

  /**
   * For every ParserRuleContext instance store the number of matched tokens.
   */
  public Map<ParserRuleContext, Integer> numberOfMatchedTokensInRule = new HashMap<>();

  private SD4DevelopmentExpectedTokenVisitor expectedTokenVisitor;
  public SD4DevelopmentLspAntlrLexer lexer;

  public SD4DevelopmentLspAntlrParser(TokenStream input) {
    super(input);
    exchangeErrorListener();
  }

  /**
   * Removes the ErrorListener instances and replaces them with
   * {@link LspErrorListener}.
   */
  private void exchangeErrorListener() {
    // The visitor gets this parser, and the listener wraps the visitor. The default listeners are
    // removed so that only the LspErrorListener collects errors, which hasErrors relies on.
    expectedTokenVisitor = new SD4DevelopmentExpectedTokenVisitor(this);
    lspErrorListener = new LspErrorListener(expectedTokenVisitor);
    removeErrorListeners();
    addErrorListener(lspErrorListener);
  }

  public LspErrorListener getLspErrorListener() {
    return lspErrorListener;
  }

  /**
   * Start the parsing process.
   */
  public SD4DevelopmentAntlrParser.SDArtifactContext parse() {
    return sDArtifact();
  }

  /**
   * @return the current parser rule context.
   */
  public ParserRuleContext getContext() {
    return this._ctx;
  }

  public SD4DevelopmentExpectedTokenVisitor getExpectedTokenVisitor() {
    return expectedTokenVisitor;
  }

  @Override
  public Token match(int ttype) throws RecognitionException {
    // super.match runs first, so a token that fails to match is never recorded. State and context
    // are read as they are at match time.
    Token token = super.match(ttype);
    for (MatchedToken matchedToken : mapToMatchedTokens(token)) {
      matchedTokens.add(matchedToken);
    }
    return token;
  }

  /**
   * Maps the matched token onto a {@link MatchedToken} and returns it as a list.
   * Tokens of type {@link #Name} are marked as name tokens.
   *
   * @param token the ANTLR token that has just been matched.
   * @return a list containing the {@link MatchedToken} with enhanced information.
   */
  protected List<MatchedToken> mapToMatchedTokens(Token token) {
    // Counted once per matched token against the context that is current at match time.
    increaseMatchedTokenNumber(getContext());
    if (token.getType() == Name) {
      return Collections.singletonList(getTokenInformation(token, true));
    } else {
      return Collections.singletonList(getTokenInformation(token, false));
    }
  }

  @Override
  public boolean hasErrors() {
    return getLspErrorListener().getErrors().size() > 0;
  }

  /**
   * @param token       the matched ANTLR token to be mapped to an
   *                    {@link MatchedToken} element.
   * @param isNameToken is true when the token may be part of a name.
   * @return an {@link MatchedToken} information with the information that was
   *     needed to collect.
   */
  protected MatchedToken getTokenInformation(Token token, boolean isNameToken) {
    MatchedToken matchedToken = new MatchedToken();
    matchedToken.parserState = getState();
    matchedToken.token = token;
    matchedToken.range = getTokenRange(token);
    matchedToken.context = getContext();
    matchedToken.ruleIndex = getContext().getRuleIndex();
    matchedToken.tokenPath = getTokenPath(matchedToken.context);
    // A token whose rule path contains a rule named nokeyword_ followed by digits, with an
    // optional _eof, is a local keyword. Such a token is never a name token, even when it has type
    // Name.
    matchedToken.isLocalKeyword = matchedToken.tokenPathMatches(".*[.]nokeyword_.*\\d+(_eof)?");
    matchedToken.isNameToken = !matchedToken.isLocalKeyword && isNameToken;
    matchedToken.isDefiningName = SD4DevelopmentParserInfo.stateDefinesName(matchedToken.parserState);
    // Targets of the transitions out of the current ATN state whose label contains the token's
    // type.
    matchedToken.nextParserStates = Arrays.stream(getATN().states.get(getState()).getTransitions())
            .filter(t -> t.label().contains(token.getType())).map(t -> t.target.stateNumber).collect(Collectors.toList());
    return matchedToken;
  }

  /**
   * @param context the ParserContext to create the token path from.
   * @return the {@link TokenPath} that leads to the current <code>context</code>.
   */
  private TokenPath getTokenPath(RuleContext context) {
    TokenPath tokenPath = new TokenPath();
    // Walks up the parent chain and stops at the first context whose rule index is negative. The
    // path is then reversed so that it reads from the outermost rule to the current rule.
    for (RuleContext iteratedContext = context; iteratedContext != null; iteratedContext = iteratedContext.parent) {
      if (iteratedContext.getRuleIndex() < 0) {
        break;
      }
      tokenPath.tokenPathElements.add(getRuleNames()[iteratedContext.getRuleIndex()]);
    }
    Collections.reverse(tokenPath.tokenPathElements);
    return tokenPath;
  }

  /**
   * @param token the matched token
   * @return the direct {@link Range} information about <code>token</code> that has
   *     been collected at creation time.
   */
  private Range getTokenRange(Token token) {
    // ANTLR lines are 1-based and LSP positions are 0-based. Columns are kept as they are, and the
    // end stays on the start line. Example: "foo" at line 3, column 4 gives (2,4) to (2,7).
    Position startPosition = new Position(token.getLine() - 1, token.getCharPositionInLine());
    int length = token.getText().length();
    Position endPosition = new Position(token.getLine() - 1, token.getCharPositionInLine() + length);

    return new Range(startPosition, endPosition);
  }

  /**
   * {@inheritDoc}Additional functionality: Resets the number of matched tokens in the
   * rule.
   * The counter is stored in {@link #numberOfMatchedTokensInRule}.
   */
  @Override
  public void enterRule(ParserRuleContext localctx, int state, int ruleIndex) {
    // The counter restarts at 0 on every entry into a rule context, after super has made it the
    // current context.
    super.enterRule(localctx, state, ruleIndex);
    numberOfMatchedTokensInRule.put(localctx, 0);
  }

  /**
   * @param ruleContext the rule context
   * @return the position of the last matched token in the rule.
   */
  protected Integer getPositionOfLastTokenInRule(ParserRuleContext ruleContext) {
    // Count minus one: 3 matched tokens give 2, and 0 give -1.
    return numberOfMatchedTokensInRule.get(ruleContext) - 1;
  }

  /**
   * Increases the number of matched token in rule ++.
   */
  protected void increaseMatchedTokenNumber(ParserRuleContext context) {
    // A context never registered through enterRule starts from 0, so its first match yields 1.
    if (!numberOfMatchedTokensInRule.containsKey(context)) {
      numberOfMatchedTokensInRule.put(context, 0);
    }
    numberOfMatchedTokensInRule.put(context, numberOfMatchedTokensInRule.get(context) + 1);
  }

  /**
   * @return all the tokens that have been matched.
   */
  public List<MatchedToken> getMatchedTokens() {
    // Returns the internal list itself, so changes made by callers alter the parser's record.
    return this.matchedTokens;
  }

  /**
   * @see SD4DevelopmentAntlrParser#activeastnode
   */
  public ASTNode getActiveASTNode() {
    return this.activeastnode;
  }

  /**
   * @return the start state of the parser's rule sDArtifact
   */
  public ATNState getFirstState() {
    return getATN().ruleToStartState[RULE_sDArtifact];
  }

}
