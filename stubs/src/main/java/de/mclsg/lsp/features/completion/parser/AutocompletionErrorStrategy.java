// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.completion.parser;

import de.mclsg.atn.StateWithContext;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.DecisionState;

/**
 * Error strategy of the completion parser: remembers the last decision the parser came to (ANTLR syncs before
 * each), so that completion can offer every alternative of it.
 */
public class AutocompletionErrorStrategy extends DefaultErrorStrategy {

  protected StateWithContext lastDecisionState;

  @Override
  public void sync(Parser recognizer) {
    ATNState state = recognizer.getATN().states.get(recognizer.getState());
    if (state instanceof DecisionState && !inErrorRecoveryMode(recognizer)) {
      lastDecisionState = new StateWithContext(state, recognizer.getContext());
    }
    super.sync(recognizer);
  }

  /**
   * @return the last decision state with its context; null before the first decision
   */
  public StateWithContext getLastDecisionState() {
    return lastDecisionState;
  }
}
