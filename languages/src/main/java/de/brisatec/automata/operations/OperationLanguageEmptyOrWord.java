/*
 * Looks for a word the automaton accepts. If the initial state is final, the empty list is
 * returned. Otherwise a depth-first search runs in which each branch carries the full stack of
 * transitions taken from the initial state. The first branch ending in a final state yields its
 * symbols as the word, which need not be the shortest; an empty Optional means no final state was
 * reached.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.stream.Collectors;

class OperationLanguageEmptyOrWord {

  static <I, S> Optional<List<I>> languageEmptyOrWord(Automaton<I, S> dfa) {
    // the empty word is accepted if the initial state is final
    if (dfa.getInitialState() != null && dfa.getInitialState().isFinal()) {
      return Optional.of(new ArrayList<>());
    }
    Set<State<S>> visited = new HashSet<>();
    Stack<Stack<Transition<I, S>>> stack = new Stack<>();

    // Self-loops are skipped here and below because they never lead to a new state.
    dfa.getTransitions(dfa.getInitialState()).stream()
        .filter(t -> !dfa.getInitialState().equals(t.getTo())).forEach(t -> {
          Stack<Transition<I, S>> s = new Stack<>();
          s.push(t);
          stack.push(s);
        });
    while (!stack.isEmpty()) {
      Stack<Transition<I, S>> current = stack.pop();
      State<S> lastState = current.peek().getTo();
      // Example: a path a then b that ends in a final state returns [a, b].
      if (lastState.isFinal()) {
        return Optional
            .of(current.stream().map(Transition::getSymbol).collect(Collectors.toList()));
      }
      // Each state is expanded at most once, so cycles end the search instead of repeating.
      if (!visited.contains(lastState)) {
        visited.add(lastState);
        dfa.getTransitions(lastState).stream().filter(t -> !lastState.equals(t.getTo())).forEach(t -> {
          // Cloning gives each branch its own copy of the path, so pushing onto it leaves sibling
          // branches unchanged.
          Stack<Transition<I, S>> newStack = (Stack<Transition<I, S>>) current.clone();
          newStack.push(t);
          stack.push(newStack);
        });
      }
    }
    return Optional.empty();
  }
}
