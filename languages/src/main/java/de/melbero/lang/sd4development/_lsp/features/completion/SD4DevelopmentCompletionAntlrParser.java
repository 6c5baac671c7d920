/*
 * Extends the language parser so that, while parsing, it tracks the ATN states from which
 * completion should continue. The constructor installs an AutocompletionErrorStrategy and seeds
 * the states with the ATN's first state. Each matched token with a stream index then replaces them
 * with the targets of the transitions labeled with that token's type. When the states are read
 * back, any state reachable by epsilon transitions from the error strategy's last decision state
 * is swapped for that decision state. Callers may also overwrite the states through setLastStates.
 */
package de.melbero.lang.sd4development._lsp.features.completion;

import de.mclsg.atn.StateWithContext;
import de.mclsg.lsp.features.completion.parser.AutocompletionErrorStrategy;
import de.mclsg.lsp.features.completion.parser.CompletionLspParser;
import de.mclsg.parser.MatchedToken;
import de.melbero.lang.sd4development._lsp.SD4DevelopmentLspAntlrParser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.Transition;

public class SD4DevelopmentCompletionAntlrParser extends SD4DevelopmentLspAntlrParser
    implements CompletionLspParser {
  /**
   * Current candidate states, each with the parser context it was recorded in; replaced as a whole
   * on each qualifying match or setLastStates call, never merged.
   */
  private StateWithContext[] firstStatesOfParserCompletion;
  private AutocompletionErrorStrategy completionErrorStrategy;

  public SD4DevelopmentCompletionAntlrParser(TokenStream input) {
    super(input);
    completionErrorStrategy = new AutocompletionErrorStrategy();

    // The error handler must stay this strategy, because getPrecedingDecisionState casts
    // _errHandler to it.
    setErrorHandler(completionErrorStrategy);

    // Seeds completion before any token is matched, so completion on empty input starts from the
    // first state.
    ATNState firstState = getFirstState();
    firstStatesOfParserCompletion = new StateWithContext[] {
        new StateWithContext(firstState, _ctx)};
  }

  @Override
  public Token match(int ttype) throws RecognitionException {
    Token matchedToken = super.match(ttype);

    // Only tokens with a non-negative stream index update the states; a token whose index is -1
    // leaves the previous states in place.
    if (isNotEOF(matchedToken)) {
      int currentState = getState();
      // Example: if the state before the match has a transition labeled {5} to state 40 and one
      // labeled {7} to state 41, and the token type is 7, the states become [41]. If no transition
      // carries the type, the array becomes empty.
      firstStatesOfParserCompletion = getStateAfterTransitionLabeledWithToken(
          currentState,
          matchedToken);
    }
    return matchedToken;
  }

  @Override
  public MatchedToken getLastToken() {
    List<MatchedToken> matchedTokens = getMatchedTokens();
    // Returns null rather than throwing when nothing has been matched yet.
    return matchedTokens.isEmpty() ? null : matchedTokens.get(matchedTokens.size() - 1);
  }

  private boolean isNotEOF(Token matchedToken) {
    return matchedToken.getTokenIndex() >= 0;
  }

  private StateWithContext[] getStateAfterTransitionLabeledWithToken(
      int state,
      Token matchedToken) {
    ATNState atnStateBeforeMatchedToken = getStateFromStateIndex(state);

    return Arrays
        .stream(atnStateBeforeMatchedToken.getTransitions())
        .filter(transitionsWithMatchedTokenAsLabel(matchedToken))
        .map(this::transitionToSuccessorState)
        .map(this::successorStateToStateWithContext)
        .toArray(StateWithContext[]::new);
  }

  private StateWithContext successorStateToStateWithContext(ATNState successorState) {
    return new StateWithContext(successorState, getContext());
  }

  private ATNState transitionToSuccessorState(Transition transition) {
    return transition.target;
  }

  private Predicate<Transition> transitionsWithMatchedTokenAsLabel(
      Token matchedToken) {
    // A transition qualifies when its label set contains the token type, so a set transition
    // listing several types matches any of them.
    return transition -> transition.label().contains(matchedToken.getType());
  }

  private ATNState getStateFromStateIndex(int state) {
    return this.getATN().states.get(state);
  }

  @Override
  public StateWithContext[] getFirstStatesOfParserCompletion() {
    // A stored state that lies only epsilon steps after the last decision is reported as that
    // decision state instead, so completion starts from the decision and not from inside one of
    // its branches.
    return Arrays.stream(firstStatesOfParserCompletion)
        .map(stateWithContext -> isEpsilonSuccessorOfDecision(stateWithContext.state.stateNumber)
            ? getPrecedingDecisionState()
            : stateWithContext)
        .toArray(StateWithContext[]::new);
  }

  @Override
  public void setLastStates(StateWithContext[] states) {
    this.firstStatesOfParserCompletion = states;
  }

  private boolean isEpsilonSuccessorOfDecision(Integer stateNumber) {
    StateWithContext lastDecisionState = getPrecedingDecisionState();

    ATNState lastState = getStateFromStateIndex(stateNumber);

    // With no recorded decision there is nothing to swap to, so the stored state is kept.
    if (lastDecisionState == null) {
      return false;
    }

    return reachesStateByEpsilon(lastDecisionState.state, lastState);
  }

  /**
   * Depth-first search along epsilon transitions only, each state visited once (the ends of rules lead back to
   * every call, so the epsilon transitions form cycles). States are compared by identity.
   */
  private boolean reachesStateByEpsilon(ATNState fromState, ATNState toState) {
    return reachesStateByEpsilon(fromState, toState, new HashSet<>());
  }

  private boolean reachesStateByEpsilon(ATNState fromState, ATNState toState, Set<ATNState> visited) {
    // Reaching the target ends the search, including when the start and the target are the same
    // state.
    if (fromState == toState) {
      return true;
    }
    // A state already visited was explored on another path and is not expanded again, which stops
    // the epsilon cycles from recursing forever.
    if (!visited.add(fromState)) {
      return false;
    }
    for (Transition t : fromState.getTransitions()) {
      if (t.isEpsilon() && reachesStateByEpsilon(t.target, toState, visited)) {
        return true;
      }
    }
    return false;
  }

  private StateWithContext getPrecedingDecisionState() {
    return ((AutocompletionErrorStrategy) _errHandler).getLastDecisionState();
  }
}
