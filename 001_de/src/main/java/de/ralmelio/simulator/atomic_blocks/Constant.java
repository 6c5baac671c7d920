/*
 * Emits a fixed value every step: the constructor stores it, execute copies it into the output and
 * counts the step, and getOutputs reports it under "out1", which is null until the first execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import java.util.LinkedHashMap;
import java.util.Map;

public class Constant<T> {
  
  // output
  private T out1;
  
  // internal attributes
  private T initValue;
  private int t = 0;
  
  public Constant(T value) {
    
    this.initValue = value;
    
  }
  
  /**
   * The block has no inputs, so the map is ignored; this matches the empty name array.
   */
  public void setInputs(Map<String, Object> inputs) {
    
  
  }
  
  public Map<String, Object> getOutputs() {
  
    Map<String, Object> outputs = new LinkedHashMap<>();
    
    outputs.put("out1", this.out1);
  
    return outputs;
  
  }
  
  public void execute() {
    
    this.out1 = initValue;
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {};
    
    return inportNames;
    
  }
  
}
