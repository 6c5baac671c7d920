/*
 * Compares two inputs each step and sets "out1" true when in1 is at least in2, for Integer, Double
 * or Boolean values. The branch is selected by in1's type, and the result is read after execute
 * through getOutputs.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class GreaterEquals<T> {
  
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
    
    if (in1 instanceof Integer) {
      // in2 is cast to in1's type, so both inputs must carry the same runtime type.
      this.out1 = ((Integer) in1).intValue() >= ((Integer) in2).intValue();
    
    } else if (in1 instanceof Double) {
      this.out1 = ((Double) in1) >= ((Double) in2);
    
    } else if (in1 instanceof Boolean) {
      // With false below true, the result is false only when in1 is false and in2 is true; equal
      // booleans give true.
      if((Boolean)in1 == false && (Boolean)in2 == true) {
        this.out1 = false;
      } else {
        this.out1 = true;
      }
      
    } else {
      Log.error("0xAC025 No valid datatype for component GreaterEquals");
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1", "in2"};
    
    return inportNames;
    
  }
  
  
}
