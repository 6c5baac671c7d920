/*
 * Adds two numeric inputs each step, with int or double addition chosen by in1's runtime type; in2
 * is converted through intValue or doubleValue. setInputs, execute and getOutputs run in that
 * order, and out1 is null before the first execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Sum<T extends Number> {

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
            // int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            Integer sum = in1.intValue() + in2.intValue();
            out1 = (T) sum;
        } else if (in1 instanceof Double) {
            Double sum = in1.doubleValue() + in2.doubleValue();
            out1 = (T) sum;
        } else Log.error("0xAC043 No valid datatype for component sum");

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2"};
        return inportNames;
    }
}
