// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.completion.atn;

import de.mclsg.atn.StateWithContext;
import de.mclsg.lsp.features.completion.parser.CompletionLspParser;
import de.mclsg.parser.MatchedToken;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.RuleStopState;
import org.antlr.v4.runtime.atn.RuleTransition;
import org.antlr.v4.runtime.atn.Transition;

/**
 * Walks the parser's ATN from a state to the tokens that may come next: through the epsilon transitions, into
 * the rules the state leads to, and, at the end of a rule, back to where the context says it was called from.
 */
public class GetExpectedTokenVisitor {

  protected final Parser parser;

  public GetExpectedTokenVisitor(Parser parser) {
    this.parser = parser;
  }

  /**
   * @return the token types that may follow the state (Token.EOF if the start rule may end there)
   */
  public Set<Integer> getExpectedTokens(ATNState state, RuleContext context) {
    return new TreeSet<>(parser.getATN().nextTokens(state, context).toList());
  }

  /**
   * @return the token types that may follow any of the states
   */
  public Set<Integer> getExpectedTokens(StateWithContext... states) {
    Set<Integer> res = new TreeSet<>();
    for (StateWithContext s : states) {
      res.addAll(getExpectedTokens(s.state, s.context));
    }
    return res;
  }

  /**
   * Follows the tokens that the completion parser (the one this visitor walks for) read after the last token it
   * matched from the input (error recovery may match tokens it made up) through the ATN, from the states it could
   * go on from, and hands the states reached after them to the parser. Leaves its states as they are where the
   * tokens cannot follow them.
   */
  public void followTokensAfterLastMatch(CompletionLspParser completionParser) {
    int first = 0;
    for (MatchedToken t : completionParser.getMatchedTokens()) {
      first = Math.max(first, t.token.getTokenIndex() + 1);
    }
    BufferedTokenStream tokens = (BufferedTokenStream) parser.getTokenStream();
    tokens.fill();
    List<StateWithContext> states = Arrays.asList(completionParser.getFirstStatesOfParserCompletion());
    boolean followed = false;
    for (Token token : tokens.getTokens()) {
      if (token.getTokenIndex() >= first && token.getChannel() == Token.DEFAULT_CHANNEL
          && token.getType() != Token.EOF) {
        states = getStatesAfter(states, token.getType());
        followed = true;
      }
    }
    if (followed && !states.isEmpty()) {
      completionParser.setLastStates(states.toArray(new StateWithContext[0]));
    }
  }

  /**
   * @return the states (with their contexts) reached from the states by a transition over the token type
   */
  protected List<StateWithContext> getStatesAfter(List<StateWithContext> states, int tokenType) {
    List<StateWithContext> res = new ArrayList<>();
    Set<String> seen = new HashSet<>();
    for (StateWithContext s : closure(states)) {
      for (Transition t : s.state.getTransitions()) {
        if (!t.isEpsilon() && t.matches(tokenType, Token.MIN_USER_TOKEN_TYPE, parser.getATN().maxTokenType)
            && seen.add(key(t.target, s.context))) {
          res.add(new StateWithContext(t.target, s.context));
        }
      }
    }
    return res;
  }

  /**
   * @return the states reached from the states through epsilon transitions: a rule is entered with a context of
   *     its own and left to the state after its call in the context it was called from
   */
  protected List<StateWithContext> closure(List<StateWithContext> states) {
    List<StateWithContext> res = new ArrayList<>();
    Set<String> seen = new HashSet<>();
    Deque<StateWithContext> open = new ArrayDeque<>(states);
    while (!open.isEmpty()) {
      StateWithContext s = open.pop();
      if (!seen.add(key(s.state, s.context))) {
        continue;
      }
      res.add(s);
      if (s.state instanceof RuleStopState) {
        if (s.context != null && s.context.invokingState >= 0) {
          RuleTransition call = (RuleTransition) parser.getATN().states.get(s.context.invokingState).transition(0);
          open.push(new StateWithContext(call.followState, s.context.getParent()));
        }
        continue;
      }
      for (Transition t : s.state.getTransitions()) {
        if (t instanceof RuleTransition) {
          open.push(new StateWithContext(t.target, new ParserRuleContext(s.context, s.state.stateNumber)));
        } else if (t.isEpsilon()) {
          open.push(new StateWithContext(t.target, s.context));
        }
      }
    }
    return res;
  }

  /**
   * @return the state's number with the states the context's rules were called from
   */
  protected String key(ATNState state, RuleContext context) {
    StringBuilder res = new StringBuilder().append(state.stateNumber);
    for (RuleContext c = context; c != null; c = c.parent) {
      res.append(' ').append(c.invokingState);
    }
    return res.toString();
  }
}
