/*
 * Tests two inputs for equality each step and stores the boolean result in "out1". setInputs reads
 * "in1" and "in2", execute picks the comparison from in1's runtime type, and getOutputs reports
 * the result. Before the first execute, out1 is false.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Equals<T> {
  
  // input
  private T in1;
  private T in2;
  
  // output
  private boolean out1;
  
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
    
    if(in1 instanceof Double) {
      // Both operands are compared through their string forms, so an Integer in2 of 3 parses and
      // equals a Double in1 of 3.0.
      this.out1 = (Double.parseDouble(in1.toString()) == Double.parseDouble(in2.toString()));
      
    } else if(in1 instanceof Integer) {
      this.out1 = (Integer.parseInt(in1.toString()) == Integer.parseInt(in2.toString()));
      
    } else if (in1 instanceof Boolean) {
      this.out1 = in1 == in2;
      
    } else {
      // Unsupported types are logged and leave out1 unchanged from the previous step.
      Log.error("0xAC022 No valid datatype for component '" + getClass().getName() + "'");
      
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1", "in2"};
    
    return inportNames;
    
  }
  
}
