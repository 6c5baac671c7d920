/*
 * Clamps one numeric input to the range set by setMinValue and setMaxValue. Both bounds must be
 * set before execute, since execute reads them directly. The comparison uses the int or double
 * view according to in1's type, and out1 is either in1 itself or one of the bound objects.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Saturation<T extends Number> {

    private T in1;
    private T out1;
    private T minValue;
    private T maxValue;
    private int t = 0;

    public void setMinValue(T min) {
        minValue = min;
    }

    public void setMaxValue(T max) {
        maxValue = max;
    }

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
            // The lower bound is tested first: with min 0 and max 10, -3 gives 0, 12 gives 10 and
            // 5 passes through; if min exceeds max, inputs below min still get min.
            if (in1.intValue() < minValue.intValue()) {
                out1 = minValue;
            } else if (in1.intValue() > maxValue.intValue()) {
                out1 = maxValue;
            } else out1 = in1;

        } else if (in1 instanceof Double) {
            if (in1.doubleValue() < minValue.doubleValue()) {
                out1 = minValue;
            } else if (in1.doubleValue() > maxValue.doubleValue()) {
                out1 = maxValue;
            } else out1 = in1;

        } else Log.error("0xAC040 No valid datatype for component Saturation");

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1"};
        return inportNames;
    }
}
