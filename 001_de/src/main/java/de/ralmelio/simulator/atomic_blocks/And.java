/*
 * Computes a two-input logical AND one step at a time. setInputs reads the booleans under "in1"
 * and "in2", execute stores their conjunction and counts the step, and getOutputs reports that
 * result under "out1". Before the first execute, "out1" holds false, the boolean default.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class And {
  
  // input
  private boolean in1;
  private boolean in2;
  
  // output
  private boolean out1;
  
  // internal attributes
  private int t = 0;
  
  public void setInputs(Map<String, Object> inputs) {
    
    this.in1 = (boolean) Log.errorIfNull(inputs.get("in1"));
    this.in2 = (boolean) Log.errorIfNull(inputs.get("in2"));
    
  }
  
  public Map<String, Object> getOutputs() {
    
    Map<String, Object> outputs = new LinkedHashMap<>();
    
    outputs.put("out1", this.out1);
    
    return outputs;
    
  }
  
  public void execute() {
    
    out1 = in1 && in2;
    
    this.t++;
    
  }
  
  /**
   * Returns the same keys that setInputs reads from its map.
   */
  public static String[] getInportNames() {
  
    String[] inportNames = {"in1", "in2"};
  
    return inportNames;
    
  }
  
}
