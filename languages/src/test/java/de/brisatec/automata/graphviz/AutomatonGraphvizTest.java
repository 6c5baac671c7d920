/*
 * Renders a two-state NFA to DOT and compares the exact text. The state renderer upper-cases the
 * names, only the final state Q gets a doublecircle node line, and the null-symbol edge is
 * labelled ε.
 */
package de.brisatec.automata.graphviz;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class AutomatonGraphvizTest {

  @Test
  public void toDot() {
    State<String> p = new State<>(true, false, "p");
    State<String> q = new State<>(false, true, "q");
    Automaton<String, String> nfa = Automaton.<String, String>nfa("a").addState(p).addState(q)
        .addTransition(new Transition<>(p, q, null)).build();
    String nl = System.lineSeparator();
    assertEquals("digraph finite_automaton {" + nl + "\tsize=\"4.0\"" + nl
        + "\tnode [shape = doublecircle]; \"Q\" ;" + nl + "\tnode [shape = circle]" + nl
        + "\t\"P\" -> \"Q\" [ label = \"ε\" ];" + nl + "}",
        AutomatonGraphviz.toDot(nfa, s -> s.getData().toUpperCase(), a -> a, 4));
  }
}
