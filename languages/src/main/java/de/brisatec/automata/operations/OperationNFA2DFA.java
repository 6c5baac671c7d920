/*
 * Subset construction. Starting from the set that holds only the initial state, each reachable set
 * of states becomes one deterministic state, final when any member is final, with data from the
 * caller's mapper applied to the members' data. For each symbol, the successor set is the union of
 * all members' targets. Sets and successors are gathered in two maps and passed to the builder
 * only after the search ends; deterministic inputs are returned unchanged.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;
import de.brisatec.automata.Tuple;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.function.Function;
import java.util.stream.Collectors;

class OperationNFA2DFA {

  static <I, S> Automaton<I, S> toDFA(Automaton<I, S> nfa, Function<Set<S>, S> stateMapper) {
    if (nfa.isDeterministic()) {
      return nfa;
    }
    Set<I> alphabet = nfa.getAlphabet();
    Map<Set<State<S>>, State<S>> stateMapping = new HashMap<>();
    Map<Tuple<Set<State<S>>, I>, Set<State<S>>> transitions = new HashMap<>();

    Stack<Set<State<S>>> toProcess = new Stack<>();
    toProcess.push(Collections.singleton(nfa.getInitialState()));

    while (!toProcess.isEmpty()) {
      Set<State<S>> current = toProcess.pop();
      State<S> newState = merge(current, stateMapper);
      // A set is recorded when popped, so it can be processed twice; the later merged state
      // replaces the earlier one, and transitions are resolved through this map afterwards.
      stateMapping.put(current, newState);

      for (I symbol : alphabet) {
        // Example: for {p,q} with p --a--> r and q --a--> r, s, the target is {r,s}. An empty
        // target set also becomes a state; it has no final member, and all its moves lead back to
        // itself, so it acts as a sink.
        Set<State<S>> targetStateSet =
            current.stream().map(s -> nfa.getTransitions(s, symbol)).flatMap(Collection::stream)
                .map(Transition::getTo).collect(Collectors.toSet());
        transitions.put(new Tuple<>(current, symbol), targetStateSet);
        if (!stateMapping.containsKey(targetStateSet)) {
          toProcess.push(targetStateSet);
        }
      }
    }

    Automaton.Builder<I, S> builder = Automaton.dfa(alphabet);
    builder.disableChecks();
    stateMapping.values().forEach(builder::addState);
    transitions.entrySet().stream()
        .map(e -> new Transition<>(stateMapping.get(e.getKey().getX()), stateMapping.get(e.getValue()), e.getKey().getY()))
        .forEach(builder::addTransition);
    return builder.build();
  }

  private static <S> State<S> merge(Set<State<S>> stateSet, Function<Set<S>, S> stateMapper) {
    return State.<S>builder()
        .isInitial(stateSet.size() == 1 && stateSet.iterator().next().isInitial())
        .isFinal(stateSet.stream().anyMatch(State::isFinal))
        .data(stateMapper.apply(stateSet.stream().map(State::getData).collect(Collectors.toSet())))
        .build();
  }
}
