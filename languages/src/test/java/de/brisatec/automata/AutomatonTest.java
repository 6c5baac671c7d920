/*
 * Exercises the automaton builder: a complete DFA and an epsilon NFA are built and queried, then
 * the builder's checks on determinism, initial states and known states and symbols are tested. The
 * two states are shared by all tests.
 */
package de.brisatec.automata;

import de.brisatec.automata.exceptions.AutomatonNotDeterministicException;
import de.brisatec.automata.exceptions.InitialStateAlreadyDefinedException;
import de.brisatec.automata.exceptions.NoInitialStateException;
import de.brisatec.automata.exceptions.StateNotDefinedException;
import de.brisatec.automata.exceptions.SymbolNotDefinedException;

import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class AutomatonTest {

  private final State<String> p = State.<String>builder().isInitial(true).data("p").build();
  /**
   * Per the asserts, q is final but not initial: an automaton holding only q has no initial state,
   * and the DFA's final states are exactly {q}.
   */
  private final State<String> q = new State<>(false, true, "q");

  @Test
  public void buildDfaAndNfa() {
    // Two states times two symbols gives four transitions, one per pair, so the DFA is complete
    // and deterministic.
    Automaton<String, String> dfa = Automaton.<String, String>dfa("a", "b").addState(p).addState(q)
        .addTransition(new Transition<>(p, q, "a")).addTransition(new Transition<>(p, p, "b"))
        .addTransition(new Transition<>(q, q, "a")).addTransition(new Transition<>(q, p, "b"))
        .build();
    assertTrue(dfa.isDeterministic());
    assertEquals(p, dfa.getInitialState());
    assertEquals(Set.of(q), dfa.getFinalStates());
    assertEquals(q, dfa.getTransition(p, "a").getTo());
    // q has one transition on a and one on b.
    assertEquals(2, dfa.getTransitions(q).size());

    // an unknown symbol is added to the alphabet; epsilon transitions are grouped under null
    Automaton<String, String> nfa = Automaton.<String, String>nfa("a").addState(p).addState(q)
        .addTransition(Transition.<String, String>builder().from(p).symbol("b").to(p).build())
        .addTransition(new Transition<>(p, q, "b")).addTransition(new Transition<>(p, q, null))
        .build();
    // p has two transitions on b plus an epsilon one, so the NFA is not deterministic.
    assertFalse(nfa.isDeterministic());
    assertTrue(nfa.isEpsilonNFA());
    assertEquals(Set.of("a", "b"), nfa.getAlphabet());
    assertEquals(2, nfa.getTransitions(p, "b").size());
    assertEquals(Set.of(new Transition<>(p, q, null)), nfa.getTransitions(p, null));
    // A missing transition yields an empty set rather than an error.
    assertTrue(nfa.getTransitions(q, "a").isEmpty());
  }

  @Test
  public void dfaMustBeCompleteAndDeterministic() {
    Automaton.Builder<String, String> incomplete = Automaton.<String, String>dfa("a").addState(p)
        .addState(q).addTransition(new Transition<>(p, q, "a"));
    // With alphabet {a}, q has no transition on a, so build rejects the DFA as incomplete.
    assertThrows(AutomatonNotDeterministicException.class, incomplete::build);
    // These fail on addTransition itself: p already has a transition on a, and a DFA takes no
    // epsilon transition.
    assertThrows(AutomatonNotDeterministicException.class,
        () -> incomplete.addTransition(new Transition<>(p, p, "a")));
    assertThrows(AutomatonNotDeterministicException.class,
        () -> incomplete.addTransition(new Transition<>(q, p, null)));
  }

  @Test
  public void exactlyOneInitialState() {
    State<String> r = State.<String>builder().isInitial(true).data("r").build();
    assertThrows(InitialStateAlreadyDefinedException.class,
        () -> Automaton.<String, String>nfa("a").addState(p).addState(r));
    assertThrows(NoInitialStateException.class,
        () -> Automaton.<String, String>nfa("a").addState(q).build());
    // with checks off the builder accepts both
    assertEquals(r,
        Automaton.<String, String>nfa("a").disableChecks().addState(p).addState(r).build()
            .getInitialState());
  }

  @Test
  public void transitionNeedsKnownStatesAndSymbols() {
    assertThrows(StateNotDefinedException.class, () -> Automaton.<String, String>nfa("a")
        .addState(p).addTransition(new Transition<>(p, q, "a")));
    assertThrows(StateNotDefinedException.class, () -> Automaton.<String, String>nfa("a")
        .addState(q).addTransition(new Transition<>(p, q, "a")));
    // Here the unknown b is rejected, unlike the nfa("a") case above where it joined the alphabet.
    assertThrows(SymbolNotDefinedException.class, () -> Automaton.<String, String>nfa(Set.of("a"))
        .addState(p).addTransition(new Transition<>(p, p, "b")));
  }
}
