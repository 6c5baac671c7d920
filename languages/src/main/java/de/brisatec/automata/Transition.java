/*
 * Holds one automaton edge as an immutable triple of start state, target state and symbol, where a
 * null symbol marks an epsilon edge. Lombok generates the getters, equals, hashCode, toString and
 * the three-argument constructor. The builder offers the same construction in named steps.
 */
package de.brisatec.automata;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * An edge of an automaton, which leads from one state to another by reading a symbol.
 * @param <I> Input type
 * @param <S> State type
 */
@Data
@AllArgsConstructor
public class Transition<I, S> {
  /**
   * The state this transition starts at.
   */
  private final State<S> from;
  /**
   * The state this transition leads to.
   */
  private final State<S> to;
  /**
   * The symbol which is read by this transition. If null, the transition is an epsilon transition.
   */
  private final I symbol;

  /**
   * Whether this transition is taken without reading a symbol.
   * @return whether the symbol is null
   */
  public boolean isEpsilonTransition() {
    return symbol == null;
  }

  /**
   * A builder for building the transition.
   * Can be used for method-chaining to enable a more readable way of building the transition.
   * @param <I> Input type
   * @param <S> State type
   */
  public static class TransitionBuilder<I, S> {
    private State<S> from;
    private State<S> to;
    /**
     * Fields start null, and any step left out stays null; leaving out the symbol step yields an
     * epsilon transition.
     */
    private I symbol;

    /**
     * Not public; instances are obtained through Transition.builder().
     */
    TransitionBuilder() {
    }

    public TransitionBuilder<I, S> from(State<S> from) {
      this.from = from;
      return this;
    }

    public TransitionBuilder<I, S> to(State<S> to) {
      this.to = to;
      return this;
    }

    public TransitionBuilder<I, S> symbol(I symbol) {
      this.symbol = symbol;
      return this;
    }

    public Transition<I, S> build() {
      // Passes the fields in constructor order from, to, symbol. Every call returns a new
      // transition, so one builder can produce several.
      return new Transition<I, S>(from, to, symbol);
    }

    public String toString() {
      return "Transition.TransitionBuilder(from=" + this.from + ", to=" + this.to + ", symbol=" + this.symbol + ")";
    }
  }

  /**
   * Creates a new builder for creating a new transition.
   * @return the builder for the transition, which can be build by {@link TransitionBuilder#build()}.
   * @param <I> Input type
   * @param <S> State type
   */
  public static <I, S> TransitionBuilder<I, S> builder() {
    return new TransitionBuilder<I, S>();
  }
}
