/*
 * Delays its input by one step. The first output is the constructor's value, and each later output
 * is the previous step's input. initValue serves two roles: it holds the constructor value until
 * the first setInputs, then the last input received. setInputs must run once before each execute,
 * since t advances only in execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Memory<T> {
  
  // input
  private T in1;
  
  // output
  private T out1;
  
  // internal attributes
  private T initValue;
  private int t = 0;
  
  public Memory(T init) {
    
    if(init instanceof Integer) {
      this.initValue = init;
    } else if (init instanceof Double) {
      this.initValue = init;
    } else if (init instanceof Boolean) {
      this.initValue = init;
    } else {
      Log.error("0xAC031 No valid datatype for component Memory");
    }
    
  }
  
  public void setInputs(Map<String, Object> inputs) {
    
    // On the first step the constructor value is emitted and the current input is kept for the
    // next step; with inputs 5, 7, 9 and init 0, the outputs are 0, 5, 7.
    if (t == 0) {
      this.in1 = initValue;
      if(inputs.get("in1") != null) {
        this.initValue = (T) Log.errorIfNull(inputs.get("in1"));
      } else {
        this.initValue = null;
      }
      
    } else {
      // If the first step had no "in1" entry, initValue stays null and every later input passes
      // through without delay.
      if (initValue == null) {
        this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
      } else {
        this.in1 = initValue;
        this.initValue = (T) Log.errorIfNull(inputs.get("in1"));
      }
      
    }
    
  }
  
  public Map<String, Object> getOutputs() {
    
    Map<String, Object> outputs = new LinkedHashMap<>();
    
    outputs.put("out1", this.out1);
    
    return outputs;
    
  }
  
  public void execute() {
    
    this.out1 = this.in1;
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1"};
    
    return inportNames;
    
  }
  
}
