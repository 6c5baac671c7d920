/*
 * Enumerates the constants FALSE and TRUE, each carrying a fixed int code (1 and 2) that intValue
 * returns.
 */
package de.melbero.lang.monticar.literals2._ast;

public enum Literals2Literals {
    FALSE(1),
    TRUE(2);

    protected int intValue;

    Literals2Literals(int intValue) {
        this.intValue = intValue;
    }

    public int intValue() {
        return intValue;
    }

}
