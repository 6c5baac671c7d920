/*
 * Collects template arguments in insertion order, given directly or computed by applying a
 * function to the held value; asArray hands them to generation as a positional array.
 */
package de.ralmelio.simulator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ArgumentAggregator<T> {

    private final T t;
    private List<Object> arguments = new ArrayList<>();

    public ArgumentAggregator(T t) {
        this.t = t;
    }

    public void add(Object arg) {
        arguments.add(arg);
    }

    public void add(Function<T,Object> function) {
        add(function.apply(t));
    }

    public List<Object> asList() {
        // Returns the live list, so changes through it alter later asArray results.
        return arguments;
    }

    public Object[] asArray() {
        return arguments.toArray();
    }

}
