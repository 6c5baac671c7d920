/*
 * Subtracts the second input from the first each step. execute chooses int or double subtraction
 * by the runtime type of in1 and stores out1, and getOutputs returns it under "out1" in a new map.
 * setInputs must run first so both inputs are set.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlusMinus<T extends Number> {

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
            // Computes in1 - in2, e.g. 5 and 3 give 2; int subtraction
            // wraps on overflow.
            Integer difference = in1.intValue() - in2.intValue();
            out1 = (T) difference;
        } else if (in1 instanceof Double) {
            // Unlike Multiplication and MultDiv, the double difference is stored without rounding,
            // so 0.3 minus 0.1 yields 0.19999999999999998.
            Double difference = in1.doubleValue() - in2.doubleValue();
            out1 = (T) difference;
        } else Log.error("0xAC038 No valid datatype for component PlusMinus");

        t++;

    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2"};
        return inportNames;
    }
}
