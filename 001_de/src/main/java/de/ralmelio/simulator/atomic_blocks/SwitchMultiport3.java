/*
 * Three-way selector: in1 names a port number, and execute copies in2, in3 or in4 to out1 for the
 * values 1, 2 or 3. setInputs stores in1 and the three data inputs, replacing a missing data input
 * with a zero value. getOutputs returns out1 after execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwitchMultiport3<T> {

    private T in1;
    private T in2;
    private T in3;
    private T in4;
    private T out1;
    private int t = 0;

    public void setInputs(Map<String, Object> inputs) {
        this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
        // When in2 has no value, the type test reads the in2 field as left by the previous call,
        // so on a first call with no in2 only the error branch runs.
        if (inputs.get("in2") != null) {
            this.in2 = (T) Log.errorIfNull(inputs.get("in2"));
        } else if (in2 instanceof Integer) {
            Integer init= 0;
            this.in2 = (T) init;
        } else if (in2 instanceof Double) {
            Double init= 0.0;
            this.in2 = (T) init;
        } else if (in2 instanceof Boolean) {
            Boolean init= false;
            this.in2 = (T) init;
        } else Log.error("No valid datatype for component SwitchMultiPort");
        // A missing in3 becomes 0, 0.0 or false to match the type of the in2 just stored above, so
        // in2 must be set for the fallback to apply.
        if (inputs.get("in3") != null) {
            this.in3 = (T) Log.errorIfNull(inputs.get("in3"));
        } else if (in2 instanceof Integer) {
            Integer init= 0;
            this.in3 = (T) init;
        } else if (in2 instanceof Double) {
            Double init= 0.0;
            this.in3 = (T) init;
        } else if (in2 instanceof Boolean) {
            Boolean init= false;
            this.in3 = (T) init;

        } else Log.error("No valid datatype for component SwitchMultiPort");
        // in4 falls back the same way, keyed on in2's type.
        if (inputs.get("in4") != null) {
            this.in4 = (T) Log.errorIfNull(inputs.get("in4"));
        } else if (in2 instanceof Integer) {
            Integer init= 0;
            this.in4 = (T) init;
        } else if (in2 instanceof Double) {
            Double init= 0.0;
            this.in4 = (T) init;
        } else if (in2 instanceof Boolean) {
            Boolean init= false;
            this.in4 = (T) init;
        } else Log.error("No valid datatype for component SwitchMultiPort");
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {
        // Matching uses in1's string form, so values printing as "1", "2", "3" or "1.0", "2.0",
        // "3.0" select; a Double 2.0 or an Integer 2 picks in3.
        switch (in1.toString()) {
            case "1":
            case "1.0":out1 = in2;
                break;
            case "2":
            case "2.0":out1 = in3;
                break;
            case "3":
            case "3.0":out1 = in4;
                break;
            // Any other value, such as 4, 0 or 1.5, logs the error and leaves out1 as it was.
            default:Log.error("0xAC046 Input of Port 'in1' is not between 1 and 3");
                break;
        }

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2","in3","in4"};
        return inportNames;
    }
}
