/*
 * Declares a comparable contract exposing two integer values, plus string, equality and hash
 * methods implementers must define.
 */
package de.ralmelio.executionOrder;

public interface ExecutionOrder extends Comparable{

    public String INTERFACE_NAME = "ExecutionOrder";

    public String toString();

    public int getS();

    public int getB();

    public boolean equals(Object o);

    public int hashCode();

    public int compareTo(Object other);

}
