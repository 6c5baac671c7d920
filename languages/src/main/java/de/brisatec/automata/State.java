package de.brisatec.automata;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A node inside an automaton which can be reached by specific symbols or finish the actual reading at this state.
 * @param <T> The type of data this state uses to identify it
 */
@Getter
@AllArgsConstructor
public class State<T> {
  /**
   * The state, where reading beginns, can only be present once inside an automaton
   */
  private final boolean isInitial;
  /**
   * Whether this is a state where reading can stop instead of continuing to read the next symbols. If the reading ends in this state, the calculation is considered as valid.
   */
  private final boolean isFinal;
  /**
   * The data by which the automaton is processing the information.
   * By this information, the actual calculation is done, which is defined by this class itself.
   */
  private final T data;

  @Override
  public boolean equals(Object o) {
    // Without data, equality falls back to identity, so two data-less states with the same flags
    // are still different.
    if (this.data == null) {
      return super.equals(o);
    }
    if (!(o instanceof State<?>)) {
      return false;
    }
    State<?> s = (State<?>) o;
    // The flags are part of equality. The same data with different initial or final flags is a
    // different state and gets its own transition lookup.
    return this.isInitial == s.isInitial && this.isFinal == s.isFinal && Objects.equals(this.data, s.data);
  }

  @Override
  public int hashCode() {
    if (this.data == null) {
      // Matches the identity fallback in equals.
      return super.hashCode();
    }
    return Objects.hash(this.isInitial, this.isFinal, this.data);
  }

  /**
   * A human readable representation of this state.
   * It is the string of the data, or, if no data is set, the hex-code of the used Java hashCode.
   * If {@link #toString()} is supposed to be overriden, it is useful to call this method to get the actual state name.
   *
   * @return human readable name of this state
   */
  public String getName() {
    // Without data, the name uses the identity hash, so it differs between instances and runs.
    return data != null ? data.toString() : this.getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
  }

  @Override
  public String toString() {
    return getName() + (isInitial ? " [initial]" : "") + (isFinal ? " [final]" : "");
  }

  public State() {
    // The new state is neither initial nor final.
    this(null);
  }

  public State(T data) {
    this(false, false, data);
  }

  /**
   * A builder for building the state.
   * Can be used for method-chaining to enable a more readable way of building the state.
   * @param <T> Type of data the state saves by calculation
   */
  public static class StateBuilder<T> {
    private boolean isInitial;
    private boolean isFinal;
    private T data;

    /**
     * Not public; instances are obtained through State.builder().
     */
    StateBuilder() {
    }

    public StateBuilder<T> isInitial(boolean isInitial) {
      this.isInitial = isInitial;
      return this;
    }

    public StateBuilder<T> isFinal(boolean isFinal) {
      this.isFinal = isFinal;
      return this;
    }

    public StateBuilder<T> data(T data) {
      this.data = data;
      return this;
    }

    public State<T> build() {
      return new State<T>(isInitial, isFinal, data);
    }

    public String toString() {
      return "State.StateBuilder(isInitial=" + this.isInitial + ", isFinal=" + this.isFinal + ", data=" + this.data + ")";
    }
  }

  /**
   * Creates a new builder for creating a new state.
   * @return the builder for the state, which can be build by {@link StateBuilder#build()}.
   * @param <T> Type of data the state saves by calculation
   */
  public static <T> StateBuilder<T> builder() {
    return new StateBuilder<T>();
  }
}
