/*
 * Removes epsilon moves from an automaton. A state becomes final when its epsilon closure holds a
 * final state. For each symbol, a state gets a direct transition to every state reached by taking
 * its closure, then one symbol step, then the closure again. Deterministic automata and automata
 * without epsilon moves are returned unchanged. Closures are recomputed on each use by a
 * stack-based search over null-symbol transitions.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.stream.Collectors;

class OperationEpsilonNFA2NFA {

  static <I, S> Automaton<I, S> toNFA(Automaton<I, S> nfa) {
    if (nfa.isDeterministic()) {
      return nfa;
    }
    if (!nfa.isEpsilonNFA()) {
      return nfa;
    }

    Automaton.Builder<I, S> builder = Automaton.nfa(nfa.getAlphabet());
    builder.disableChecks();
    Map<State<S>, State<S>> stateMapping = new HashMap<>();

    for (State<S> state : nfa.getStates()) {
      State<S> newState =
          State.<S>builder().isInitial(state.isInitial())
              .isFinal(epsilonClosure(nfa, state).stream().anyMatch(State::isFinal))
              .data(state.getData()).build();
      builder.addState(newState);
      stateMapping.put(state, newState);
    }

    for (State<S> q : nfa.getStates()) {
      Set<State<S>> epsilonClosure = epsilonClosure(nfa, q);
      for (I symbol : nfa.getAlphabet()) {
        // Example: q --ε--> r --a--> t --ε--> u gives q the transitions (q,a,t) and (q,a,u).
        Set<State<S>> states = epsilonClosure.stream().map(s -> nfa.getTransitions(s, symbol))
            .flatMap(Collection::stream).map(Transition::getTo)
            .map(s -> epsilonClosure(nfa, s)).flatMap(Collection::stream)
            .collect(Collectors.toSet());
        for (State<S> p : states) {
          State<S> fromState = stateMapping.get(q);
          State<S> toState = stateMapping.get(p);
          builder.addTransition(Transition.<I, S>builder().from(fromState).symbol(symbol)
              .to(toState).build());
        }
      }
    }

    return builder.build();
  }

  /**
   * Depth-first search whose result always contains q itself. A state may be pushed twice before
   * it is popped, but adding it to the set again changes nothing, and the contains check keeps
   * epsilon cycles from looping forever.
   */
  private static <I, S> Set<State<S>> epsilonClosure(Automaton<I, S> nfa, State<S> q) {
    Set<State<S>> result = new HashSet<>();
    Stack<State<S>> visited = new Stack<>();

    visited.push(q);

    while (!visited.isEmpty()) {
      State<S> current = visited.pop();
      result.add(current);

      // The null symbol selects the epsilon moves out of current.
      for (Transition<I, S> t : nfa.getTransitions(current, null)) {
        if (!result.contains(t.getTo())) {
          visited.push(t.getTo());
        }
      }
    }

    return result;
  }

}
