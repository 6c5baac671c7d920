/*
 * Renders an automaton as Graphviz DOT text in a single StringBuilder pass: a header with a page
 * size, one double-circle node statement that lists every final state, then one labelled edge per
 * transition. The two shorter overloads pass state names, toString for symbols and a size of 8.5.
 * State names come from the caller's mapper and are wrapped in double quotes.
 */
package de.brisatec.automata.graphviz;

import de.brisatec.automata.Automaton;
import de.brisatec.automata.State;
import de.brisatec.automata.Transition;

import java.util.function.Function;

public final class AutomatonGraphviz {

  public static <I, S> String toDot(Automaton<I, S> fa) {
    return toDot(fa, State::getName, Object::toString, 8.5);
  }

  public static <I, S> String toDot(Automaton<I, S> fa, Function<State<S>, String> stateMapper,
      Function<I, String> alphabetMapper) {
    return toDot(fa, stateMapper, alphabetMapper, 8.5);
  }


  public static <I, S> String toDot(Automaton<I, S> fa, Function<State<S>, String> stateMapper,
      Function<I, String> alphabetMapper, double size) {
    StringBuilder sb = new StringBuilder();

    sb.append("digraph finite_automaton {").append(System.lineSeparator());
    // The size is written as given, so 8.5 becomes size="8.5", which Graphviz reads as inches.
    sb.append("\t").append("size=\"").append(size).append("\"").append(System.lineSeparator());

    sb.append("\t").append("node [shape = doublecircle]; ");
    fa.getFinalStates().stream().map(stateMapper)
        .forEach(s -> sb.append("\"").append(s).append("\" "));
    sb.append(";").append(System.lineSeparator());

    // Resetting the shape after the final states are listed makes every node first seen in an edge
    // below a plain circle.
    sb.append("\t").append("node [shape = circle]").append(System.lineSeparator());

    for (Transition<I, S> t : fa.getTransitions()) {
      sb.append("\t\"").append(stateMapper.apply(t.getFrom())).append("\"").append(" -> ")
          .append("\"").append(stateMapper.apply(t.getTo())).append("\"");

      sb.append(" [ label = ").append("\"")
          .append(t.getSymbol() == null ? "ε" : alphabetMapper.apply(t.getSymbol())).append("\"")
          .append(" ];").append(System.lineSeparator());
    }

    sb.append("}");

    return sb.toString();
  }
}
