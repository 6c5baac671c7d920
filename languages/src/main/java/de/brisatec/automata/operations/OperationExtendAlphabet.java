/*
 * Copies an automaton onto the union of its own alphabet and the given symbols, keeping every
 * state flag, state data and transition. The added symbols therefore get no transitions. The copy
 * is always built as non-deterministic, and transitions are rewired to the copied states through
 * the old-to-new map.
 */
package de.brisatec.automata.operations;

import com.google.common.collect.Sets;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

class OperationExtendAlphabet {

  static <I, S> Automaton<I, S> extendAlphabet(Automaton<I, S> fa, Set<I> alphabet) {
    // Guava's Sets.union is a view over both sets rather than a copy.
    Automaton.Builder<I, S> builder = Automaton.nfa(Sets.union(fa.getAlphabet(), alphabet));
    builder.disableChecks();
    Map<State<S>, State<S>> stateMapping = new HashMap<>();

    for (State<S> state : fa.getStates()) {
      State<S> newState = State.<S>builder().isInitial(state.isInitial()).isFinal(state.isFinal())
          .data(state.getData()).build();
      builder.addState(newState);
      stateMapping.put(state, newState);
    }

    for (Transition<I, S> t : fa.getTransitions()) {
      State<S> fromState = stateMapping.get(t.getFrom());
      State<S> toState = stateMapping.get(t.getTo());
      builder.addTransition(
          Transition.<I, S>builder().from(fromState).symbol(t.getSymbol()).to(toState).build());
    }

    return builder.build();
  }

}
