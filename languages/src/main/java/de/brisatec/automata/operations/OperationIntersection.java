/*
 * Builds the product of two deterministic automata over an equal alphabet, visiting only the state
 * pairs reachable from the pair of initial states. Each pair becomes one state that is final only
 * when both parts are final, with data from the caller's mapper. Pairs and their successor pairs
 * are first gathered in two maps, and only after the search ends are states and transitions handed
 * to the builder.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;
import de.brisatec.automata.Tuple;
import de.brisatec.automata.exceptions.AlphabetsNotEqualException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.function.BinaryOperator;

class OperationIntersection {

  static <I, S> Automaton<I, S> intersection(Automaton<I, S> m1, Automaton<I, S> m2,
      BinaryOperator<S> stateMapper) throws AlphabetsNotEqualException {
    if (!m1.getAlphabet().equals(m2.getAlphabet())) {
      throw new AlphabetsNotEqualException(m1.getAlphabet(), m2.getAlphabet());
    }
    Set<I> alphabet = m1.getAlphabet();
    Map<Tuple<State<S>, State<S>>, State<S>> stateMapping = new HashMap<>();
    Map<Tuple<Tuple<State<S>, State<S>>, I>, Tuple<State<S>, State<S>>> transitions =
        new HashMap<>();

    Stack<Tuple<State<S>, State<S>>> toProcess = new Stack<>();
    toProcess.push(new Tuple<>(m1.getInitialState(), m2.getInitialState()));

    while (!toProcess.isEmpty()) {
      Tuple<State<S>, State<S>> current = toProcess.pop();
      State<S> s1 = current.getX();
      State<S> s2 = current.getY();
      State<S> newState = merge(s1, s2, stateMapper);
      // A pair is recorded when it is popped, not when it is pushed, so it can be processed twice.
      // The second pass replaces its merged state, and because transitions are resolved through
      // this map after the loop, the replacement is used consistently.
      stateMapping.put(current, newState);

      for (I symbol : alphabet) {
        // This assumes every state of both automata has a move on every symbol.
        Tuple<State<S>, State<S>> targetStateTuple = new Tuple<>(m1.getTransition(s1, symbol).getTo(), m2.getTransition(s2, symbol).getTo());
        transitions.put(new Tuple<>(current, symbol), targetStateTuple);
        if (!stateMapping.containsKey(targetStateTuple)) {
          toProcess.push(targetStateTuple);
        }
      }
    }

    Automaton.Builder<I, S> builder = Automaton.dfa(alphabet);
    builder.disableChecks();
    stateMapping.values().forEach(builder::addState);
    // Example: if pair (p1,p2) reaches (q1,q2) on a, this yields a Transition from the merged
    // state of (p1,p2) to that of (q1,q2) labelled a, with arguments in the order from, to,
    // symbol.
    transitions.entrySet().stream()
        .map(e -> new Transition<>(stateMapping.get(e.getKey().getX()), stateMapping.get(e.getValue()), e.getKey().getY()))
        .forEach(builder::addTransition);
    return builder.build();
  }

  private static <S> State<S> merge(State<S> s1, State<S> s2, BinaryOperator<S> stateMapper) {
    return State.<S>builder().isInitial(s1.isInitial() & s2.isInitial())
        .isFinal(s1.isFinal() & s2.isFinal()).data(stateMapper.apply(s1.getData(), s2.getData()))
        .build();
  }

}
