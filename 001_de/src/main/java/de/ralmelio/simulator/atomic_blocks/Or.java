/*
 * Forms the logical OR of two inputs and always yields a boolean out1. The branch is chosen by the
 * type of in1: Booleans are ORed directly, and numbers count as true unless both are zero. Call
 * setInputs before execute and getOutputs after.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Or<T> {

    private T in1;
    private T in2;
    private boolean out1;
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
        out1=true;
        if (in1 instanceof Boolean) {
        out1 = (Boolean)  in1 || (Boolean)  in2;
        } else if (in1 instanceof Integer) {
            // in2 is converted with intValue, so in1 0 with in2 0.5 counts as both zero and gives
            // false.
            if ((Integer) in1 == 0 && ((Number) in2).intValue() == 0) out1 = false;
        } else if (in1 instanceof Double) {
            if ((Double) in1 == 0.0 && ((Number) in2).doubleValue() == 0.0) out1 = false;
        }

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2"};
        return inportNames;
    }
}
