/*
 * Copies an automaton but keeps at most one transition for each pair of source and target states,
 * namely the first one met in the input's transition order. The copy therefore keeps the same
 * reachability between states but not every symbol. The result is built as non-deterministic, and
 * the emptiness check in the operations runs on it so that fewer branches are explored.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class OperationReduceTransitions {

  static <I, S> Automaton<I, S> reduceTransitions(Automaton<I, S> dfa) {
    Automaton.Builder<I, S> builder = Automaton.nfa(dfa.getAlphabet());
    builder.disableChecks();
    Map<State<S>, State<S>> stateMapping = new HashMap<>();

    for (State<S> state : dfa.getStates()) {
      State<S> newState =
          State.<S>builder().isInitial(state.isInitial()).isFinal(state.isFinal())
              .data(state.getData()).build();
      builder.addState(newState);
      stateMapping.put(state, newState);
    }

    Set<Transition<I, S>> transitions = new HashSet<>();
    for (Transition<I, S> transition : dfa.getTransitions()) {
      State<S> fromState = stateMapping.get(transition.getFrom());
      State<S> toState = stateMapping.get(transition.getTo());
      // Each input transition is checked by a linear scan over those already kept. Example: of
      // (p,a,q) and (p,b,q), only whichever is met first survives.
      if (transitions.stream().noneMatch(t -> fromState.equals(t.getFrom()) && toState.equals(t.getTo()))) {
        transitions.add(Transition.<I, S>builder().from(fromState).symbol(transition.getSymbol())
            .to(toState).build());
      }
    }
    transitions.forEach(builder::addTransition);
    return builder.build();
  }
}
