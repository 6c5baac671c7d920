package de.melbero.lang.sd4components._ast;

import de.brisatec.commons.Generated;

@Deprecated
/**
 * Enum responsible for the literals
 */
@Generated("melbero")
public enum SD4ComponentsLiterals {


    /**
     * A constant TRIGGER.
     */
    TRIGGER(1);


    private final int intValue;

    SD4ComponentsLiterals(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return this.intValue;
    }

}
