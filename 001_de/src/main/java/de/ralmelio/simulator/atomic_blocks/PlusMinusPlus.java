/*
 * Computes in1 - in2 + in3 per step, with int or double arithmetic chosen by the runtime type of
 * in1. in2 and in3 are converted to that type with intValue or doubleValue. Results go to out1 and
 * are read back through getOutputs.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlusMinusPlus<T extends Number> {

    private T in1;
    private T in2;
    private T in3;
    private T out1;
    private int t = 0;

    public void setInputs(Map<String, Object> inputs) {
        this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
        this.in2 = (T) Log.errorIfNull(inputs.get("in2"));
        this.in3 = (T) Log.errorIfNull(inputs.get("in3"));
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {
        if (in1 instanceof Integer) {
            // Evaluated left to right: 10, 4, 3 give (10 - 4) + 3 = 9; intermediate int overflow
            // wraps.
            Integer plusMinusPlus = in1.intValue() - in2.intValue() + in3.intValue();
            out1 = (T) plusMinusPlus;
        } else if (in1 instanceof Double) {
            Double plusMinusPlus = in1.doubleValue() - in2.doubleValue() + in3.doubleValue();
            out1 = (T) plusMinusPlus;
        } else Log.error("0xAC039 No valid datatype for component PlusMinusPlus");

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2","in3"};
        return inportNames;
    }
}
