/*
 * Tests each automaton operation on three small automata over {a, b} by their language, not their
 * structure. assertLanguage enumerates every word up to length 5 and compares a reference
 * predicate against accepts. accepts simulates an automaton as a set of current states and takes
 * the epsilon closure after every step, so it works the same for DFAs, NFAs and epsilon-NFAs.
 * assertDeterministicAndComplete adds the structural check for determinized results: each state
 * has exactly one transition per symbol.
 */
package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;
import de.brisatec.automata.exceptions.AlphabetsNotEqualException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each result is compared with the language it must accept on all words over {a, b} up to length 5.
 */
public class OperationsTest {

  /**
   * Reference language of evenA; zero a's counts as even, so the empty word belongs to it.
   */
  static final Predicate<List<String>> EVEN_A = w -> Collections.frequency(w, "a") % 2 == 0;

  /**
   * Reference language of endsB; the empty word has no last symbol and is excluded.
   */
  static final Predicate<List<String>> ENDS_B = w -> !w.isEmpty() && w.getLast().equals("b");

  /** DFA: the words with an even number of a's. */
  static Automaton<String, String> evenA() {
    // e is both initial and final, so the empty word with zero a's is accepted; o is the
    // odd-parity state.
    State<String> e = new State<>(true, true, "e");
    State<String> o = new State<>("o");
    return Automaton.<String, String>dfa("a", "b").addState(e).addState(o)
        .addTransition(new Transition<>(e, o, "a")).addTransition(new Transition<>(e, e, "b"))
        .addTransition(new Transition<>(o, e, "a")).addTransition(new Transition<>(o, o, "b"))
        .build();
  }

  /** NFA: the words ending in b. */
  static Automaton<String, String> endsB() {
    // p is nondeterministic on b: a word may stay in p or move to the final state q. q has no
    // outgoing transitions, so only a word whose last symbol is b can end in q.
    State<String> p = new State<>(true, false, "p");
    State<String> q = new State<>(false, true, "q");
    return Automaton.<String, String>nfa("a", "b").addState(p).addState(q)
        .addTransition(new Transition<>(p, p, "a")).addTransition(new Transition<>(p, p, "b"))
        .addTransition(new Transition<>(p, q, "b")).build();
  }

  /** epsilon-NFA: a*b* */
  static Automaton<String, String> aStarBStar() {
    // The null-symbol edge from p to q is an epsilon transition. Once in q only b can be read, so
    // the language is the words with no "ba" in them.
    State<String> p = new State<>(true, false, "p");
    State<String> q = new State<>(false, true, "q");
    return Automaton.<String, String>nfa("a", "b").addState(p).addState(q)
        .addTransition(new Transition<>(p, p, "a")).addTransition(new Transition<>(p, q, null))
        .addTransition(new Transition<>(q, q, "b")).build();
  }

  @Test
  public void toNFA() {
    Automaton<String, String> nfa = Operations.toNFA(aStarBStar());
    // The result must have no null-symbol transitions left and still accept exactly a*b*.
    assertFalse(nfa.isEpsilonNFA());
    assertLanguage(w -> !String.join("", w).contains("ba"), nfa);
  }

  @Test
  public void toDFA() {
    // Each subset of NFA states is named by its sorted string, so the states can be checked by
    // name. From [p], a stays in [p] and b reaches [p, q]. From [p, q], a goes back to [p] and b
    // stays in [p, q]. That gives exactly two states.
    Automaton<String, String> dfa = Operations.toDFA(endsB(), set -> new TreeSet<>(set).toString());
    assertEquals(Set.of("[p]", "[p, q]"),
        dfa.getStates().stream().map(State::getData).collect(Collectors.toSet()));
    assertDeterministicAndComplete(dfa);
    assertLanguage(ENDS_B, dfa);
    // The one-argument overload gets an epsilon-NFA here, so the determinization must account for
    // epsilon moves to match a*b*.
    Automaton<String, String> fromEpsilon = Operations.toDFA(aStarBStar());
    assertDeterministicAndComplete(fromEpsilon);
    assertLanguage(w -> !String.join("", w).contains("ba"), fromEpsilon);
  }

  @Test
  public void extendAlphabet() {
    Automaton<String, String> extended = Operations.extendAlphabet(evenA(), Set.of("c"));
    assertEquals(Set.of("a", "b", "c"), extended.getAlphabet());
    // At least the initial state gets no transition on the new symbol c, and the accepted words
    // over {a, b} stay the same.
    assertTrue(extended.getTransitions(extended.getInitialState(), "c").isEmpty());
    assertLanguage(EVEN_A, extended);
  }

  @Test
  public void complement() {
    // The complement must accept exactly the words with an odd number of a's, which means
    // rejecting the empty word.
    assertLanguage(EVEN_A.negate(), Operations.complement(evenA()));
  }

  @Test
  public void intersection() throws AlphabetsNotEqualException {
    Automaton<String, String> both =
        Operations.intersection(evenA(), Operations.toDFA(endsB()));
    // The product of two complete 2-state DFAs has 2 × 2 = 4 state pairs, and all of them are
    // expected.
    assertEquals(4, both.getStates().size());
    assertDeterministicAndComplete(both);
    assertLanguage(EVEN_A.and(ENDS_B), both);
    // Extending evenA with c gives the alphabet {a, b, c}, which differs from {a, b}, so
    // intersection must throw.
    assertThrows(AlphabetsNotEqualException.class, () -> Operations.intersection(evenA(),
        Operations.toDFA(Operations.extendAlphabet(evenA(), Set.of("c")))));
  }

  @Test
  public void union() throws AlphabetsNotEqualException {
    assertLanguage(EVEN_A.or(ENDS_B), Operations.union(evenA(), Operations.toDFA(endsB())));
  }

  @Test
  public void languageEmptyOrWord() throws AlphabetsNotEqualException {
    Automaton<String, String> evenA = evenA();
    // A language intersected with its own complement is always empty.
    assertTrue(Operations.languageEmpty(Operations.intersection(evenA, Operations.complement(evenA))));
    Optional<List<String>> word = Operations.languageEmptyOrWord(
        Operations.intersection(Operations.complement(evenA), Operations.toDFA(endsB())));
    assertTrue(word.isPresent());
    assertTrue(EVEN_A.negate().and(ENDS_B).test(word.get()), word.get().toString());
  }

  @Test
  public void languageIncluded() throws AlphabetsNotEqualException {
    Automaton<String, String> evenAEndsB = Operations.intersection(evenA(), Operations.toDFA(endsB()));
    // The intersection is a subset of each operand, whether that operand is given as an NFA or as
    // a DFA.
    assertTrue(Operations.languageIncluded(evenAEndsB, endsB()));
    assertTrue(Operations.languageIncluded(evenAEndsB, evenA()));
    // Not every word ending in b has an even number of a's ("ab" has one), so a word in the first
    // language but not the second is expected.
    Optional<List<String>> counterexample = Operations.languageIncludedOrWord(endsB(), evenA());
    assertTrue(counterexample.isPresent());
    assertTrue(ENDS_B.and(EVEN_A.negate()).test(counterexample.get()), counterexample.get().toString());
    // the determinized a*b* has an empty-set sink, which the complement must make final
    counterexample = Operations.languageIncludedOrWord(evenA(), aStarBStar());
    assertTrue(counterexample.isPresent());
    // For example "aba" has two a's and contains "ba", so it is in evenA but not in a*b*.
    assertTrue(EVEN_A.test(counterexample.get()) && String.join("", counterexample.get()).contains("ba"),
        counterexample.get().toString());
  }

  @Test
  public void languageEqual() throws AlphabetsNotEqualException {
    // An NFA equals its determinization, a double complement restores the language, and evenA
    // differs from endsB on the empty word, which only evenA accepts.
    assertTrue(Operations.languageEqual(endsB(), Operations.toDFA(endsB())));
    assertTrue(Operations.languageEqual(evenA(), Operations.complement(Operations.complement(evenA()))));
    assertFalse(Operations.languageEqual(evenA(), endsB()));
  }

  /** Whether fa accepts the word, following every path including epsilon transitions. */
  static <S> boolean accepts(Automaton<String, S> fa, List<String> word) {
    // Starting from the closure of the initial state lets epsilon moves happen before the first
    // symbol is read.
    Set<State<S>> current = closure(fa, Set.of(fa.getInitialState()));
    for (String symbol : word) {
      // After each symbol the set is closed again. States without a transition on the symbol drop
      // out, and once the set is empty it stays empty, so the word is rejected.
      current = closure(fa, current.stream().flatMap(s -> fa.getTransitions(s, symbol).stream())
          .map(Transition::getTo).collect(Collectors.toSet()));
    }
    return current.stream().anyMatch(State::isFinal);
  }

  static <S> Set<State<S>> closure(Automaton<String, S> fa, Set<State<S>> states) {
    Set<State<S>> result = new HashSet<>(states);
    // Repeats until addAll adds nothing, which is the fixpoint; for aStarBStar the closure of {p}
    // is {p, q}. The targets are collected before addAll, so result is never changed while it is
    // being streamed.
    while (result.addAll(result.stream().flatMap(s -> fa.getTransitions(s, null).stream())
        .map(Transition::getTo).collect(Collectors.toSet()))) {
    }
    return result;
  }

  static void assertLanguage(Predicate<List<String>> language, Automaton<String, ?> fa) {
    // Breadth-first enumeration: the list starts with the empty word, and each word shorter than 5
    // has both one-symbol extensions appended while the loop walks the list. The loop stops at the
    // first length-5 word, leaving 1 + 2 + 4 + 8 + 16 + 32 = 63 words.
    List<List<String>> words = new ArrayList<>(List.of(List.of()));
    for (int i = 0; i < words.size() && words.get(i).size() < 5; i++) {
      for (String symbol : List.of("a", "b")) {
        List<String> longer = new ArrayList<>(words.get(i));
        longer.add(symbol);
        words.add(longer);
      }
    }
    for (List<String> word : words) {
      // The word is the failure message, so a mismatch names the word on which automaton and
      // predicate disagree.
      assertEquals(language.test(word), accepts(fa, word), word.toString());
    }
  }

  static <S> void assertDeterministicAndComplete(Automaton<String, S> dfa) {
    // Besides the automaton's own determinism flag, every state must have exactly one transition
    // for every alphabet symbol, so the DFA is also complete.
    assertTrue(dfa.isDeterministic());
    for (State<S> state : dfa.getStates()) {
      for (String symbol : dfa.getAlphabet()) {
        assertEquals(1, dfa.getTransitions(state, symbol).size(), state + " " + symbol);
      }
    }
  }
}
