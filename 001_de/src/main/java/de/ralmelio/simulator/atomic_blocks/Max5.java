/*
 * Emits the largest of five numeric inputs each step. setInputs must supply all of "in1" to "in5"
 * before execute computes the maximum in in1's numeric type, and getOutputs reports it under
 * "out1".
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Max5<T extends Number> {
  
  // input
  private T in1;
  private T in2;
  private T in3;
  private T in4;
  private T in5;
  
  // output
  private T out1;
  
  // internal attributes
  private int t = 0;
  
  public void setInputs(Map<String, Object> inputs) {
  
    this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
    this.in2 = (T) Log.errorIfNull(inputs.get("in2"));
    this.in3 = (T) Log.errorIfNull(inputs.get("in3"));
    this.in4 = (T) Log.errorIfNull(inputs.get("in4"));
    this.in5 = (T) Log.errorIfNull(inputs.get("in5"));
  
  }
  
  public Map<String, Object> getOutputs() {
  
    Map<String, Object> outputs = new LinkedHashMap<>();
  
    outputs.put("out1", this.out1);
  
    return outputs;
  
  }
  
  public void execute() {
    
    if(in1 instanceof Integer) {
      // Folds pairwise from in1 to in5, narrowing the others to int, so with an Integer in1 a
      // Double input of 7.8 counts as 7; inputs 3, 9, 2, 9, 1 give 9.
      Integer max = Math.max(Math.max(Math.max(Math.max(in1.intValue(), in2.intValue()), in3.intValue()), in4.intValue()), in5.intValue());
      this.out1 = (T) max;
      
    } else if (in1 instanceof Double) {
      // A NaN in any of the five inputs makes the result NaN.
      Double max = Math.max(Math.max(Math.max(Math.max(in1.doubleValue(), in2.doubleValue()), in3.doubleValue()), in4.doubleValue()), in5.doubleValue());
      this.out1 = (T) max;
      
    } else {
      // Other types are logged and leave out1 unchanged.
      Log.error("0xAC030 No valid datatype for component Max5");
      
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
  
    String[] inportNames = {"in1", "in2", "in3", "in4", "in5"};
  
    return inportNames;
  
  }
  
  
}
