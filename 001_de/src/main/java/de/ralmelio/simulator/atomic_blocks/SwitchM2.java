/*
 * Numeric switch that routes in1 to out1 whenever cond differs from the threshold, and in3 when
 * they are equal. The threshold defaults to 0.0 and is set with setThreshold, and a missing in3 is
 * replaced by a zero of in1's type during setInputs. The logged error text is shared with SwitchM.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwitchM2<T extends Number> {

    private T in1;
    private T cond;
    private T in3;
    private T out1;
    private Double threshold = 0.0;
    private int t = 0;


    public void setThreshold(double threshold) {this.threshold = threshold;}


    public void setInputs(Map<String, Object> inputs) {
        this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
        this.cond = (T) Log.errorIfNull(inputs.get("cond"));
        if (inputs.get("in3") != null) {
            this.in3 = (T) Log.errorIfNull(inputs.get("in3"));
        } else if (in1 instanceof Integer) {
            Integer init= 0;
            this.in3 = (T) init;
        } else if (in1 instanceof Double) {
            Double init= 0.0;
            this.in3 = (T) init;
        } else Log.error("0xAC045 No valid datatype for component SwitchM");
    }

    public Map<String, Object> getOutputs() {
        Map<String, Object> outputs = new LinkedHashMap<>();
        outputs.put("out1", out1);
        return outputs;
    }

    public void execute() {


        if (in1 instanceof Integer) {
            // Both sides are truncated by intValue: with threshold 0.5 the comparison uses 0, so
            // cond 0 selects in3 and cond 1 selects in1.
            if (cond.intValue() != threshold.intValue()) {
                out1 = in1;
            } else out1 = in3;
        } else if (in1 instanceof Double) {
            // Equality is exact: cond 1e-9 against threshold 0.0 still counts as different and
            // selects in1.
            if (cond.doubleValue() != threshold.doubleValue()) {
                out1 = in1;
            } else out1 = in3;
        }

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "cond","in3"};
        return inportNames;
    }
}
