/*
 * Multiplies two numeric inputs per simulation step. setInputs stores in1 and in2, execute chooses
 * int or double multiplication by the runtime type of in1 and writes out1, and getOutputs returns
 * out1 in a fresh map. Until execute has run, out1 is null.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.ralmelio.helper.Calculation;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Multiplication<T extends Number> {

    private T in1;
    private T in2;
    private T out1;
    private int t = 0;

    public void setInputs(Map<String, Object> inputs) {
        this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
        this.in2 = (T) Log.errorIfNull(inputs.get("in2"));
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {
        if (in1 instanceof Integer) {
            // in2 is read with intValue, so a Double 2.9 paired with an Integer in1 counts as 2;
            // int products wrap on overflow.
            Integer product = in1.intValue() * in2.intValue();
            out1 = (T) product;
        } else if (in1 instanceof Double) {
            Double product = in1.doubleValue() * in2.doubleValue();
            product = Calculation.round5(product);
            out1 = (T) product;
        } else Log.error("0xAC036 No valid datatype for component Multiplication");

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2"};
        return inportNames;
    }
}
