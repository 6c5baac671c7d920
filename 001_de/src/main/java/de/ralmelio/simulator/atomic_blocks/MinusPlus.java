/*
 * Subtracts in1 from in2 each step and writes the difference to "out1". setInputs reads both
 * inputs, execute computes the difference in in1's numeric type, and getOutputs reports it after
 * execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinusPlus<T extends Number> {
  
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
    
    if(in1 instanceof Integer) {
      // Gives in2 minus in1: in1 of 3 and in2 of 10 yield 7. Negating Integer.MIN_VALUE wraps back
      // to itself.
      Integer minusPlus = (-(in1.intValue()) + in2.intValue());
  
      this.out1 = (T) minusPlus;
      
    } else if(in1 instanceof Double) {
      Double minusPlus = (-(in1.doubleValue()) + in2.doubleValue());
  
      this.out1 = (T) minusPlus;
      
    } else {
      // Other types are logged and out1 keeps its earlier value.
      Log.error("0xAC033 No valid datatype for component MinusPlus");
      
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1", "in2"};
    
    return inportNames;
    
  }
  
}
