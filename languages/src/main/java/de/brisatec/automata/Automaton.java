package de.brisatec.automata;

import com.google.common.collect.Sets;

import de.brisatec.automata.exceptions.AutomatonNotDeterministicException;
import de.brisatec.automata.exceptions.InitialStateAlreadyDefinedException;
import de.brisatec.automata.exceptions.NoInitialStateException;
import de.brisatec.automata.exceptions.StateNotDefinedException;
import de.brisatec.automata.exceptions.SymbolNotDefinedException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * A finite state automaton consisting of states which are reachable by transitions by reading given symbols.
 * @param <I> Input type
 * @param <S> State type
 */
@Data
public class Automaton<I, S> {
  /**
   * The set of valid symbols the automaton can use.
   */
  private final Set<I> alphabet;
  /**
   * The set of all states of the automaton.
   */
  private final Set<State<S>> states;
  /**
   * The set of all transitions between the states of the automaton.
   */
  private final Set<Transition<I, S>> transitions;
  /**
   * The initial state of the automaton, from which all calculations start.
   */
  private final State<S> initialState;
  /**
   * Whether this automaton is a DFA, which allows no transitions by 'empty' symbols.
   */
  private final boolean isDeterministic;

  // transitions grouped by source state and symbol, filled lazily
  @Getter(AccessLevel.PRIVATE)
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  private final Map<State<S>, Map<Optional<I>, Set<Transition<I, S>>>> cache;

  private Automaton(
          Set<I> alphabet,
          Set<State<S>> states,
          Set<Transition<I, S>> transitions,
          State<S> initialState,
          boolean isDeterministic) {
    // These are read-only views over the builder's sets, not copies, so anything the builder adds
    // after build() also shows up in this automaton.
    this.alphabet = Collections.unmodifiableSet(alphabet);
    this.states = Collections.unmodifiableSet(states);
    this.transitions = Collections.unmodifiableSet(transitions);
    this.initialState = initialState;
    this.isDeterministic = isDeterministic;
    // Filled per state on first lookup and never cleared, so transitions that reach the shared set
    // after a state was cached are not seen for that state.
    this.cache = new HashMap<>();
  }

  /**
   * Whether the automaton allows epsilon transitions. For calculation, these transitions are read as a 'blank' symbol.
   * @return whether the automaton allows epsilon transitions
   */
  public boolean isEpsilonNFA() {
    // if there is any epsilon transition in this automaton, it is an epsilon-NFA. if there is no epsilon transition, it is a DFA or NFA, depending on the determinism type.
    return transitions.stream().anyMatch(t -> t.getSymbol() == null);
  }

  /**
   * Gets all final states of the automaton.
   * @return the set of final states
   */
  public Set<State<S>> getFinalStates() {
    // Recomputed on every call; the returned set is a new set.
    return states.stream().filter(State::isFinal).collect(Collectors.toSet());
  }

  /**
   * Combines {@link #getAlphabet()}, {@link #getStates()} and {@link #getTransitions()} to return all transitions from the given state.
   * @param state the state to get all transitions from
   * @return the set of transitions from the given state
   */
  public Set<Transition<I, S>> getTransitions(State<S> state) {
    cacheIfNotPresent(state);
    // Includes the epsilon group, which is stored under Optional.empty().
    return cache.get(state).values().stream().flatMap(Collection::stream).collect(Collectors.toSet());
  }

  /**
   * Combines {@link #getAlphabet()}, {@link #getStates()} and {@link #getTransitions()} to get the transition from the given state by the given symbol.
   * In the case this automaton is a DFA, only one edge exist, thus only one is returned.
   * @return one transition from the given state by the given symbol, or null if there is none
   */
  public Transition<I, S> getTransition(State<S> state, I symbol) {
    // With several matches, as in an NFA, any one of them may be returned; there is no fixed
    // order.
    Set<Transition<I, S>> transitions = getTransitions(state, symbol);
    if (transitions.isEmpty()) {
      return null;
    } else {
      return transitions.iterator().next();
    }
  }

  /**
   * Combines {@link #getAlphabet()}, {@link #getStates()} and {@link #getTransitions()} to return all transitions from the given state by the given symbol.
   * @param state the state to filter the transitions from
   * @param symbol the symbol to get the transitions by. If null, the transition is considered as an epsilon transition
   * @return the set of transitions from the given state by the given symbol
   */
  public Set<Transition<I, S>> getTransitions(State<S> state, I symbol) {
    cacheIfNotPresent(state);
    // A null symbol becomes Optional.empty(), the key under which epsilon transitions are grouped.
    // A missing key yields an immutable empty set.
    return cache.get(state).getOrDefault(Optional.ofNullable(symbol), Collections.emptySet());
  }

  private void cacheIfNotPresent(State<S> state) {
    if (!cache.containsKey(state)) {
      // Optional keys are needed because groupingBy rejects null keys, and epsilon transitions
      // have a null symbol.
      cache.put(state, transitions.stream().filter(t -> state.equals(t.getFrom())).collect(Collectors.groupingBy(t -> Optional.ofNullable(t.getSymbol()), Collectors.toSet())));
    }
  }

  /**
   * Creates a new builder for a deterministic finite state automaton.
   * In a DFA, only one outgoing edge labeled by a specific symbol exists.
   * Also, epsilon transitions are illegal.
   * @param alphabet the set of all valid symbols
   * @return the builder for creating a DFA
   * @param <I> the datatype, which defines the alphabet
   * @param <S> the datatype, which defines the states
   */
  public static <I, S> Builder<I, S> dfa(Set<I> alphabet) {
    // With the DFA flag, addTransition rejects epsilon transitions and build() requires exactly
    // one transition per symbol and state.
    return new Builder<>(alphabet, true);
  }

  /**
   * Creates a new builder for a deterministic finite state automaton.
   * In a DFA, only one outgoing edge labeled by a specific symbol exists.
   * @param alphabet the set of all valid symbols
   * @return the builder for creating a DFA
   * @param <I> the datatype, which defines the alphabet
   * @param <S> the datatype, which defines the states
   */
  @SafeVarargs
  public static <I, S> Builder<I, S> dfa(I... alphabet) {
    // The alphabet is collected into a mutable set so that addSymbol and addTransition can add
    // symbols to it.
    return dfa(Sets.newHashSet(alphabet));
  }

  /**
   * Creates a new builder for a non-deterministic automaton.
   * @param alphabet the set of all valid symbols
   * @return the builder for creating an epsilon NFA
   * @param <I> the datatype, which defines the alphabet
   * @param <S> the datatype, which defines the states
   */
  public static <I, S> Builder<I, S> nfa(Set<I> alphabet) {
    return new Builder<>(alphabet, false);
  }

  /**
   * Creates a new builder for a non-deterministic automaton.
   * @param alphabet the set of all valid symbols
   * @return the builder for creating an epsilon NFA
   * @param <I> the datatype, which defines the alphabet
   * @param <S> the datatype, which defines the states
   */
  @SafeVarargs
  public static <I, S> Builder<I, S> nfa(I... alphabet) {
    return nfa(Sets.newHashSet(alphabet));
  }

  public static class Builder<I, S> {
    private final Set<I> alphabet;
    private final Set<State<S>> states;
    private final Set<Transition<I, S>> transitions;
    private State<S> initialState;
    private final boolean isDFA;
    private boolean checksEnabled;

    /**
     * The caller's set is kept, not copied. addSymbol and addTransition add to it. If it is
     * unmodifiable, addSymbol throws and addTransition reports SymbolNotDefinedException.
     */
    private Builder(@NonNull Set<I> alphabet, boolean isDFA) {
      this.alphabet = alphabet;
      this.isDFA = isDFA;

      states = new HashSet<>();
      transitions = new HashSet<>();
      checksEnabled = true;
    }

    public Automaton<I, S> build() {
      if (checksEnabled) {
        checkAutomaton();
      }
      // If checks are disabled, the automaton may have no initial state and may break the DFA
      // rules.
      return new Automaton<>(alphabet, states, transitions, initialState, isDFA);
    }

    public Builder<I, S> enableChecks() {
      this.checksEnabled = true;
      return this;
    }

    public Builder<I, S> disableChecks() {
      this.checksEnabled = false;
      return this;
    }

    private void checkAutomaton() {
      // Determinism is checked first, so a DFA that fails both checks reports
      // AutomatonNotDeterministicException.
      if (isDFA && !isDeterministic()) {
        throw new AutomatonNotDeterministicException();
      } else if (initialState == null) {
        throw new NoInitialStateException();
      }
    }

    private boolean isDeterministic() {
      for(I symbol : alphabet) {
        for (State<S> state : states) {
          Set<Transition<I, S>> transitions = this.transitions.stream()
                  .filter(t -> symbol.equals(t.getSymbol()))
                  .filter(t -> state.equals(t.getFrom())).collect(Collectors.toSet());
          // Zero transitions also fails, so a DFA must be complete: every state needs one edge for
          // every symbol. Cost grows with alphabet size times states times transitions.
          if (transitions.size() != 1) {
            return false;
          }
        }
      }
      return true;
    }

    public Builder<I, S> addState(@NonNull State<S> state) {
      if (checksEnabled) {
        // Checks apply only at the moment of the call. Turning checks on later does not re-check
        // earlier additions; only build() re-checks.
        checkState(state);
      }
      states.add(state);
      if (state.isInitial()) {
        this.initialState = state;
      }
      return this;
    }

    private void checkState(State<S> state) {
      // Uses reference comparison, so adding the same initial instance twice passes, but an equal
      // copy of it is rejected. With checks off, a later initial state replaces the earlier one.
      if(state != initialState && state.isInitial() && initialState != null) {
        throw new InitialStateAlreadyDefinedException();
      }
    }

    public Builder<I, S> addTransition(@NonNull Transition<I, S> transition) {
      if (checksEnabled) {
        checkTransition(transition);
      }
      transitions.add(transition);
      return this;
    }

    private void checkTransition(Transition<I, S> transition) {
      // Epsilon transitions are rejected for a DFA before any other test. An unknown symbol is
      // added to the alphabet rather than refused.
      if (isDFA && transition.isEpsilonTransition()) {
        throw new AutomatonNotDeterministicException(transition);
      } else if (!transition.isEpsilonTransition() && !alphabet.contains(transition.getSymbol())) {
        try {
          alphabet.add(transition.getSymbol());
        } catch (UnsupportedOperationException e) {
          throw new SymbolNotDefinedException(transition.getSymbol());
        }
      }
      // States must be added before any transition that refers to them.
      if (!states.contains(transition.getFrom())) {
        throw new StateNotDefinedException(transition.getFrom());
      } else if (!states.contains(transition.getTo())) {
        throw new StateNotDefinedException(transition.getTo());
      } else if (isDFA && (transitions.stream().anyMatch(
              e -> transition.getFrom().equals(e.getFrom()) && Objects.equals(transition.getSymbol(), e.getSymbol())
      ))) {
        throw new AutomatonNotDeterministicException(transition);
      }
    }

    public Builder<I, S> addSymbol(@NonNull I symbol) {
      alphabet.add(symbol);
      return this;
    }

    public Builder<I, S> addSymbol(@NonNull Set<I> symbol) {
      alphabet.addAll(symbol);
      return this;
    }
  }
}
