/*
 * Computes in1 * in2 / in3 for one simulation block. setInputs caches the three ports, and execute
 * picks integer or double arithmetic by the runtime type of in1 and stores out1. getOutputs then
 * wraps out1 in a new map under "out1", so calls go setInputs, then execute, then getOutputs.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.ralmelio.helper.Calculation;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultDiv<T extends Number> {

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
            // The product is formed before dividing, and int division truncates toward zero: 7, 3,
            // 2 give 21 / 2 = 10; an in3 of 0 throws ArithmeticException.
            Integer productDiv = in1.intValue() * in2.intValue() / in3.intValue();
            out1 = (T) productDiv;
        } else if (in1 instanceof Double) {
            Double productDiv = in1.doubleValue() * in2.doubleValue() / in3.doubleValue();
            productDiv = Calculation.round5(productDiv);
            out1 = (T) productDiv;
        } else Log.error("0xAC035 No valid datatype for component MultDiv");

        t++;
    }

    public static String[] getInportNames() {
        String[] inportNames = {"in1", "in2", "in3"};
        return inportNames;
    }
}
