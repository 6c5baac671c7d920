package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Remainder block whose integer result, for a nonzero in2, always lies in 0..|in2|-1.
 */
public class Mod<T extends Number> {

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
        // The branch follows in1's type; in2 is converted, so a Double in2 of 2.5 divides as 2.
        if (in1 instanceof Integer) {
            // A zero divisor passes in1 through instead of throwing ArithmeticException.
            if (in2.intValue() == 0) {
                out1 = in1;

            } else {
                // modulo in java returns negative results
                // to get positive results another statement is needed
                Integer mod = in1.intValue() % in2.intValue();
                // Example: -7 % 3 is -1 and adding 3 gives 2; -7 % -3 is also -1 and likewise
                // gives 2.
                if (mod < 0) {
                    mod += Math.abs(in2.intValue());
                }
                out1 = (T) mod;
            }
        } else if (in1 instanceof Double) {
            if (in2.doubleValue() == 0) {
                out1 = in1;

            } else {
                // modulo in java returns negative results if something negative is the input
                // to get positive results another statement is needed
                Double mod = in1.doubleValue() % in2.doubleValue();
                if (mod < 0) {
                    mod += Math.abs(in2.doubleValue());
                }
                out1 = (T) mod;
            }
        } else {
            Log.error("0xAC034 No valid datatype for component Mod");
        }
        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2"};
        return inportNames;
    }
}
