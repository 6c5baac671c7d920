package de.brisatec.automata.operations;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.exceptions.AlphabetsNotEqualException;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Results are built as new automata, except that toNFA and toDFA can return the argument itself
 * when no conversion is needed.
 */
public final class Operations {

  /**
   * Convert the given automaton into a {@link Automaton DFA}. The data of the new states is null.
   *
   * @param nfa the automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return the DFA
   */
  public static <I, S> Automaton<I, S> toDFA(Automaton<I, S> nfa) {
    // Every DFA state gets null data, since the mapper ignores the set.
    return toDFA(nfa, s -> null);
  }

  /**
   * Convert the given automaton into a {@link Automaton DFA}.
   *
   * @param nfa the automaton
   * @param stateMapper a mapper which converts a set of S to a single S
   * @param <I> the input type
   * @param <S> the state data type
   * @return the DFA
   */
  public static <I, S> Automaton<I, S> toDFA(Automaton<I, S> nfa,
      Function<Set<S>, S> stateMapper) {
    // Epsilon moves are removed first because subset construction follows only symbol transitions.
    // The output includes the empty-set sink, which complement relies on.
    return OperationNFA2DFA.toDFA(toNFA(nfa), stateMapper);
  }

  /**
   * Convert the given automaton into a {@link Automaton NFA}.
   *
   * @param epsilonNfa the automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return the NFA without epsilon transitions
   */
  public static <I, S> Automaton<I, S> toNFA(Automaton<I, S> epsilonNfa) {
    return OperationEpsilonNFA2NFA.toNFA(epsilonNfa);
  }

  /**
   * Extends the alphabet of the given automaton.
   * 
   * @param fa the automaton
   * @param alphabet the additional alphabet
   * @param <I> the input type
   * @param <S> the state data type
   * @return a new automaton with the given alphabet
   */
  public static <I, S> Automaton<I, S> extendAlphabet(Automaton<I, S> fa, Set<I> alphabet) {
    return OperationExtendAlphabet.extendAlphabet(fa, alphabet);
  }

  /**
   * Compute the complement of the automaton.
   *
   * @param dfa the deterministic automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return the complemented automaton
   */
  public static <I, S> Automaton<I, S> complement(Automaton<I, S> dfa) {
    // Callers in this class pass complete DFAs here, such as toDFA output.
    return OperationComplement.complement(dfa);
  }

  /**
   * The intersection of both automata. Both automata have to be deterministic.
   *
   * @param m1 the first automaton
   * @param m2 the second automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return the automaton with data = S
   */
  public static <I, S> Automaton<I, S> intersection(Automaton<I, S> m1, Automaton<I, S> m2)
      throws AlphabetsNotEqualException {
    return intersection(m1, m2, (s1, s2) -> null);
  }

  /**
   * The intersection of both automata. Both automata have to be deterministic and have to have an
   * equal alphabet. The new state data will be created using the lambda expression.
   *
   * @param m1 the first automaton
   * @param m2 the second automaton
   * @param stateMapper the lambda expression which is used to merge the two states
   * @param <I> the input type
   * @param <S> the state data type
   * @return the automaton with data = S
   */
  public static <I, S> Automaton<I, S> intersection(Automaton<I, S> m1, Automaton<I, S> m2,
      BinaryOperator<S> stateMapper) throws AlphabetsNotEqualException {
    return OperationIntersection.intersection(m1, m2, stateMapper);
  }

  /**
   * The union of both automata. Both automata have to be deterministic and should have an equal
   * alphabet.
   *
   * @param m1 the first automaton
   * @param m2 the second automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return the automaton with data = S
   */
  public static <I, S> Automaton<I, S> union(Automaton<I, S> m1, Automaton<I, S> m2)
      throws AlphabetsNotEqualException {
    // The same De Morgan construction, with null data for every product state.
    return union(m1, m2, (s1, s2) -> null);
  }

  /**
   * The union of both automata. Both automata have to be deterministic and should have an equal
   * alphabet. The new state data will be created using the lambda expression.
   *
   * @param m1 the first automaton
   * @param m2 the second automaton
   * @param stateMapper the lambda expression which is used to merge the two states
   * @param <I> the input type
   * @param <S> the state data type
   * @return the automaton with data = S
   */
  public static <I, S> Automaton<I, S> union(Automaton<I, S> m1, Automaton<I, S> m2,
      BinaryOperator<S> stateMapper) throws AlphabetsNotEqualException {
    // De Morgan: a product state is final when neither original state is final, and the outer
    // complement makes it final when either one is. This is exact only for complete DFAs with
    // equal alphabets.
    return complement(intersection(complement(m1), complement(m2), stateMapper));
  }

  /**
   * Checks if the language of the given automaton is empty.
   *
   * @param dfa the automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return true, if the language is empty. false, otherwise.
   */
  public static <I, S> boolean languageEmpty(Automaton<I, S> dfa) {
    // An empty result means no final state is reachable from the initial state.
    return !languageEmptyOrWord(dfa).isPresent();
  }

  /**
   * Checks if the language of the given automaton is empty. If not a word will be returned.
   *
   * @param dfa the automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return empty optional, if the language is empty. If not, the optional contains a word is
   *         accepted.
   */
  public static <I, S> Optional<List<I>> languageEmptyOrWord(Automaton<I, S> dfa) {
    return OperationLanguageEmptyOrWord.languageEmptyOrWord(dfa);
  }

  /**
   * Checks if the language of automaton 1 is included in the language of automaton two. I.e.,
   * L(dfa1) intersect compl(L(dfa2)) is empty.
   *
   * @param dfa1 the first automaton
   * @param dfa2 the second automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return true, if L(dfa1) intersect compl(L(dfa2)) is empty. false, otherwise.
   */
  public static <I, S> boolean languageIncluded(Automaton<I, S> dfa1, Automaton<I, S> dfa2)
      throws AlphabetsNotEqualException {
    return languageIncluded(dfa1, dfa2, (s1, s2) -> null);
  }

  /**
   * Checks if the language of automaton 1 is included in the language of automaton two. I.e.,
   * L(a1) intersect compl(L(a2)) is empty.
   *
   * @param a1 the first automaton
   * @param a2 the second automaton
   * @param stateMapper the lambda expression which is used to merge the two states
   * @param <I> the input type
   * @param <S> the state data type
   * @return true, if L(a1) intersect compl(L(a2)) is empty. false, otherwise.
   */
  public static <I, S> boolean languageIncluded(Automaton<I, S> a1, Automaton<I, S> a2,
      BinaryOperator<S> stateMapper) throws AlphabetsNotEqualException {
    return !languageIncludedOrWord(a1, a2, stateMapper).isPresent();
  }

  /**
   * Checks if the language of automaton 1 is included in the language of automaton two. I.e.,
   * L(a1) intersect compl(L(a2)) is empty or return a counter example.
   *
   * @param a1 the first automaton
   * @param a2 the second automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return empty optional, if L(a1) intersect compl(L(a2)) is empty. If not, the optional contains
   *         a word is accepted.
   */
  public static <I, S> Optional<List<I>> languageIncludedOrWord(Automaton<I, S> a1,
      Automaton<I, S> a2) throws AlphabetsNotEqualException {
    return languageIncludedOrWord(a1, a2, (s1, s2) -> null);
  }

  /**
   * Checks if the language of automaton 1 is included in the language of automaton two. I.e.,
   * L(a1) intersect compl(L(a2)) is empty or return a counter example.
   *
   * @param a1 the first automaton
   * @param a2 the second automaton
   * @param stateMapper the lambda expression which is used to merge the two states
   * @param <I> the input type
   * @param <S> the state data type
   * @return empty optional, if L(a1) intersect compl(L(a2)) is empty. If not, the optional contains
   *         a word is accepted.
   */
  public static <I, S> Optional<List<I>> languageIncludedOrWord(Automaton<I, S> a1,
      Automaton<I, S> a2, BinaryOperator<S> stateMapper) throws AlphabetsNotEqualException {
    // Both inputs are converted first, so complement sees complete DFAs. The product accepts L(a1)
    // minus L(a2). reduceTransitions keeps reachability and only real transitions, so any word
    // found is still a valid counterexample. Example: a1 accepts {a, b} and a2 accepts {a}, so the
    // witness is [b].
    return languageEmptyOrWord(reduceTransitions(
        intersection(toDFA(a1), complement(toDFA(a2)), stateMapper)));
  }

  /**
   * Checks if both automata are equal. I.e., L(a1) = L(a2)
   *
   * @param a1 the first automaton
   * @param a2 the second automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return true, if L(a1) = L(a2). false, otherwise.
   */
  public static <I, S> boolean languageEqual(Automaton<I, S> a1, Automaton<I, S> a2)
      throws AlphabetsNotEqualException {
    return languageEqual(a1, a2, (s1, s2) -> null);
  }

  /**
   * Checks if both automata are equal. I.e., L(a1) = L(a2)
   *
   * @param a1 the first automaton
   * @param a2 the second automaton
   * @param stateMapper the lambda expression which is used to merge the two states
   * @param <I> the input type
   * @param <S> the state data type
   * @return true, if L(a1) = L(a2). false, otherwise.
   */
  public static <I, S> boolean languageEqual(Automaton<I, S> a1, Automaton<I, S> a2,
      BinaryOperator<S> stateMapper) throws AlphabetsNotEqualException {
    // Two product constructions. The second runs only if the first inclusion holds.
    return languageIncluded(a1, a2, stateMapper) && languageIncluded(a2, a1, stateMapper);
  }


  /**
   * Keeps only one transition for every pair of source and target state. Any number of
   * transitions (p, s1, q), (p, s2, q), ..., (p, sn, q) is replaced by a single one of them.
   *
   * @param dfa the automaton
   * @param <I> the input type
   * @param <S> the state data type
   * @return reduced automaton without redundant transitions
   */
  private static <I, S> Automaton<I, S> reduceTransitions(Automaton<I, S> dfa) {
    // Private because the reduced automaton may accept a different language. It is only fit for
    // the reachability search in languageIncludedOrWord.
    return OperationReduceTransitions.reduceTransitions(dfa);
  }

}
