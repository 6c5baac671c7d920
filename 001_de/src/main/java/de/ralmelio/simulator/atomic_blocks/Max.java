/*
 * Emits the larger of two numeric inputs each step. setInputs stores "in1" and "in2", execute
 * picks the maximum in in1's numeric type and counts the step, and getOutputs returns it under
 * "out1".
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Max<T extends Number> {
  
  // input
  private T in1;
  private T in2;
  
  // output
  private T out1;
  
  // internal attributes
  private int t = 0;
  
  public void setInputs(Map<String, Object> inputs) {
  
    this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
    this.in2 = (T) Log.errorIfNull(inputs.get("in2"));
  
  }
  
  public Map<String, Object> getOutputs() {
  
    Map<String, Object> outputs = new LinkedHashMap<>();
  
    outputs.put("out1", this.out1);
  
    return outputs;
  
  }
  
  public void execute() {
    
    // The branch follows in1's type alone, so when in1 is an Integer a Double in2 of 2.9 is
    // truncated to 2 before comparison.
    if(in1 instanceof Integer) {
      Integer max = Math.max(in1.intValue(), in2.intValue());
      this.out1 = (T) max;
  
    } else if (in1 instanceof Double) {
      // Math.max returns NaN if either operand is NaN.
      Double max = Math.max(in1.doubleValue(), in2.doubleValue());
      this.out1 = (T) max;
      
    } else {
      Log.error("0xAC029 No valid datatype for component Max");
      
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
  
    String[] inportNames = {"in1", "in2"};
  
    return inportNames;
  
  }
  
  
}
