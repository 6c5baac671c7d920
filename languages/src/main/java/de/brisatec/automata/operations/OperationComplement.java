/*
 * Builds the complement of a deterministic automaton by copying each state with its final flag
 * inverted, then copying each transition between the copies. The result accepts exactly the
 * rejected words only when the input has a move for every state and symbol, because no missing
 * moves are added here.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import java.util.HashMap;
import java.util.Map;

class OperationComplement {

  static <I, S> Automaton<I, S> complement(Automaton<I, S> dfa) {
    Automaton.Builder<I, S> builder = Automaton.dfa(dfa.getAlphabet());
    builder.disableChecks();

    // Transitions must point at the new State objects, so each old state is looked up here; all
    // states are added before any transition, so every lookup finds an entry.
    Map<State<S>, State<S>> stateMapping = new HashMap<>();

    for (State<S> state : dfa.getStates()) {
      State<S> newState = State.<S>builder().isInitial(state.isInitial())
          .isFinal(!state.isFinal()).data(state.getData()).build();
      builder.addState(newState);
      stateMapping.put(state, newState);
    }

    for (Transition<I, S> t : dfa.getTransitions()) {
      State<S> fromState = stateMapping.get(t.getFrom());
      State<S> toState = stateMapping.get(t.getTo());
      builder.addTransition(
          Transition.<I, S>builder().from(fromState).symbol(t.getSymbol()).to(toState).build());
    }

    return builder.build();
  }
}
