/*
 * Computes a three-input logical AND one step at a time. setInputs reads the booleans under "in1"
 * to "in3", execute stores their conjunction and increments the step counter, and getOutputs
 * returns the result under "out1". Calling getOutputs before execute yields the boolean default,
 * false.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class And3 {
  
  // input
  private boolean in1;
  private boolean in2;
  private boolean in3;
  
  // output
  private boolean out1;
  
  // internal attributes
  private int t = 0;
  
  public void setInputs(Map<String, Object> inputs) {
    
    this.in1 = (boolean) Log.errorIfNull(inputs.get("in1"));
    this.in2 = (boolean) Log.errorIfNull(inputs.get("in2"));
    this.in3 = (boolean) Log.errorIfNull(inputs.get("in3"));
    
  }
  
  public Map<String, Object> getOutputs() {
    
    Map<String, Object> outputs = new LinkedHashMap<>();
    
    outputs.put("out1", this.out1);
    
    return outputs;
    
  }
  
  public void execute() {
    
    out1 = in1 && in2 && in3;
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
  
    // The order and spelling match the keys read in setInputs.
    String[] inportNames = {"in1", "in2", "in3"};
  
    return inportNames;
    
  }
  
}
