/*
 * Compares two inputs each step and sets "out1" true when in1 is strictly greater than in2. It
 * handles Integer, Double and Boolean values, choosing the comparison from in1's type. The call
 * order per step is setInputs, then execute, then getOutputs.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Greater<T> {
  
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
    
    if(in1 instanceof Integer) {
      // The casts expect in2 to have the same runtime type as in1.
      this.out1 = ((Integer)in1).intValue() > ((Integer)in2).intValue();
  
    } else if(in1 instanceof Double) {
      this.out1 = ((Double)in1) > ((Double)in2);
  
    } else if(in1 instanceof Boolean) {
      // For booleans, true ranks above false, so only in1 true with in2 false gives true.
      if((Boolean)in1 == true && (Boolean)in2 == false) {
        this.out1 = true;
      } else {
        this.out1 = false;
      }
      
    } else {
      Log.error("0xAC024 No valid datatype for component Greater");
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1", "in2"};
    
    return inportNames;
    
  }
  
  
}
