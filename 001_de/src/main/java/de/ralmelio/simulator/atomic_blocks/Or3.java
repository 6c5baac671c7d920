package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ORs three boolean inputs each step: setInputs unboxes them into primitive fields, execute sets
 * out1, and getOutputs returns it.
 */
public class Or3 {

    private boolean in1;
    private boolean in2;
    private boolean in3;
    private boolean out1;
    private int t = 0;

    public void setInputs(Map<String, Object> inputs) {
        // Unboxing into a primitive field throws NullPointerException if the returned value is
        // null, and a non-Boolean value throws ClassCastException.
        this.in1 = (Boolean) Log.errorIfNull(inputs.get("in1"));
        this.in2 = (Boolean) Log.errorIfNull(inputs.get("in2"));
        this.in3 = (Boolean) Log.errorIfNull(inputs.get("in3"));
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {
        out1 = in1 || in2 || in3;
        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2", "in3"};
        return inportNames;
    }
}
