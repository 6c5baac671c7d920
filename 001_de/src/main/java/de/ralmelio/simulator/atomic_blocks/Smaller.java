/*
 * Tests in1 < in2 each step and writes a boolean out1. The kind of comparison follows the type of
 * in1: numeric for Integer and Double, while for Booleans false counts as less than true. Both
 * inputs must share that type, because in2 is cast to it.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Smaller<T> {

    private T in1;
    private T in2;
    private boolean out1;
    private Integer t = 0;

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
            out1 = (Integer) in1 < (Integer) in2;
        } else if (in1 instanceof Double) {
            // A NaN on either side yields false.
            out1 = (Double) in1 < (Double) in2;
        } else if (in1 instanceof Boolean) {
            // Only false paired with true yields true; equal Booleans give false.
            if (!((Boolean) in1) && ((Boolean) in2)) {
                out1 = true;
            } else out1 = false;
        } else Log.error("0xAC041 No valid datatype for component Smaller");

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2"};
        return inportNames;
    }
}
