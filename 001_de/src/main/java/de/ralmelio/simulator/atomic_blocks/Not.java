/*
 * Inverts one input per step, treating zero as false for numbers: Integer and Double inputs map 0
 * to 1 and anything else to 0, while Booleans are negated. setInputs stores in1, execute writes
 * out1 in the same type, and getOutputs hands it out.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Not<T> {

    private T in1;
    private T out1;
    private int t = 0;

    public void setInputs(Map<String, Object> inputs) {
        this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {
        if (in1 instanceof Integer) {
            Integer not = ((Integer)in1 == 0) ? 1 : 0;
            out1 = (T) not;
        } else if (in1 instanceof Double){
            // Negative zero also compares equal to 0.0 and gives 1.0; NaN gives 0.0.
            Double not = ((Double)in1 == 0.0) ? 1.0 : 0.0;
            out1 = (T) not;
        } else if (in1 instanceof Boolean) {
            Boolean not = !((Boolean) in1);
            out1 = (T) not;
        }
        else Log.error("0xAC037 No valid datatype for component Not");

        t++;

    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1"};
        return inportNames;
    }
}
