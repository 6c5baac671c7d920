/*
 * Builds two small automata with the library's builders, runs each operation on them and prints
 * the results through show, then answers emptiness, inclusion and equality questions and prints
 * two automata as DOT. The product operations take endsBDfa, made once by toDFA, as their second
 * automaton.
 */
import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;
import de.brisatec.automata.graphviz.AutomatonGraphviz;
import de.brisatec.automata.operations.Operations;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Builds a DFA for the words over {a, b} with an even number of a's and an epsilon-NFA for the
 * words ending in b, runs the operations of the automata library on them and prints the results.
 * Run: java -cp languages/target/languages.jar examples/Automata.java
 */
public class Automata {

  public static void main(String[] args) throws Exception {
    State<String> e = new State<>(true, true, "e");
    State<String> o = new State<>("o");
    // Reading a toggles between e (even count) and o (odd count), and b keeps the state, so "aba"
    // runs e, o, o, e.
    Automaton<String, String> evenA = Automaton.<String, String>dfa("a", "b")
        .addState(e).addState(o)
        .addTransition(new Transition<>(e, o, "a")).addTransition(new Transition<>(e, e, "b"))
        .addTransition(new Transition<>(o, e, "a")).addTransition(new Transition<>(o, o, "b"))
        .build();

    State<String> p = new State<>(true, false, "p");
    State<String> m = new State<>("m");
    State<String> q = new State<>(false, true, "q");
    Automaton<String, String> endsB = Automaton.<String, String>nfa("a", "b")
        .addState(p).addState(m).addState(q)
        .addTransition(new Transition<>(p, p, "a")).addTransition(new Transition<>(p, p, "b"))
        .addTransition(new Transition<>(p, m, null))
        .addTransition(Transition.<String, String>builder().from(m).symbol("b").to(q).build())
        .build();

    show("evenA (DFA)", evenA);
    show("endsB (epsilon-NFA)", endsB);
    show("toNFA(endsB)", Operations.toNFA(endsB));
    Automaton<String, String> endsBDfa =
        Operations.toDFA(endsB, set -> new TreeSet<>(set).toString());
    show("toDFA(endsB)", endsBDfa);
    show("extendAlphabet(evenA, {c})", Operations.extendAlphabet(evenA, Set.of("c")));
    show("complement(evenA)", Operations.complement(evenA));
    show("intersection(evenA, endsB)",
        Operations.intersection(evenA, endsBDfa, (x, y) -> "(" + x + "," + y + ")"));
    Automaton<String, String> union =
        Operations.union(evenA, endsBDfa, (x, y) -> "(" + x + "," + y + ")");
    show("union(evenA, endsB)", union);

    // The language holds words such as ab (one a, ending in b), so a word is expected instead of
    // an empty answer.
    System.out.println("word in complement(evenA) and endsB: " + Operations.languageEmptyOrWord(
        Operations.intersection(Operations.complement(evenA), endsBDfa)));
    // A language and its complement never share a word, so true is expected.
    System.out.println("evenA and complement(evenA) empty: " + Operations.languageEmpty(
        Operations.intersection(evenA, Operations.complement(evenA))));
    System.out.println("endsB included in evenA, else counterexample: "
        + Operations.languageIncludedOrWord(endsB, evenA));
    System.out.println("intersection included in endsB: " + Operations.languageIncluded(
        Operations.intersection(evenA, endsBDfa), endsB));
    // toDFA should keep the language, so true is expected.
    System.out.println("endsB equals toDFA(endsB): " + Operations.languageEqual(endsB, endsBDfa));
    System.out.println("evenA equals endsB: " + Operations.languageEqual(evenA, endsB));

    System.out.println();
    System.out.println(AutomatonGraphviz.toDot(endsB));
    System.out.println(AutomatonGraphviz.toDot(union));
  }

  /**
   * Sorts names and transition lines, so the output does not depend on set order.
   */
  static void show(String title, Automaton<String, String> fa) {
    System.out.println(title + ": alphabet " + new TreeSet<>(fa.getAlphabet()) + ", initial "
        + fa.getInitialState().getName() + ", final "
        + fa.getFinalStates().stream().map(State::getName).sorted().toList());
    System.out.println(fa.getTransitions().stream()
        .map(t -> "  " + t.getFrom().getName() + " -" + (t.isEpsilonTransition() ? "ε" : t.getSymbol())
            + "-> " + t.getTo().getName())
        .sorted().collect(Collectors.joining(System.lineSeparator())));
  }
}
