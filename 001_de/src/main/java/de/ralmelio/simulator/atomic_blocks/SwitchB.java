/*
 * Passes in1 to out1 when the boolean cond is true, otherwise in3. setInputs fills in3 with a zero
 * of in1's type when the in3 port has no value, so a missing third port reads as 0, 0.0 or false.
 */
package de.ralmelio.simulator.atomic_blocks;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwitchB<T> {

    private T in1;
    private boolean cond;
    private T in3;
    private T out1;
    private int t = 0;

    public void setInputs(Map<String, Object> inputs) {
        this.in1 = (T) inputs.get("in1");
        // Unboxing throws NullPointerException when cond is missing or null.
        this.cond = (Boolean) inputs.get("cond");
        if (inputs.get("in3") != null) {
            this.in3 = (T) inputs.get("in3");
        } else if (in1 instanceof Integer) {
            Integer init= 0;
            this.in3 = (T) init;
        } else if (in1 instanceof Double) {
            Double init= 0.0;
            this.in3 = (T) init;
        } else if (in1 instanceof Boolean) {
            Boolean init= false;
            this.in3 = (T) init;
        }
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {
        if (cond) {
            out1 = in1;
        } else out1 = in3;

        t++;
    }


    public static String[] getInportNames() {
        String[] inportNames = {"in1", "cond","in3"};
        return inportNames;
    }
}
