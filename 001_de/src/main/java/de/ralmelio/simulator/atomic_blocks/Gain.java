/*
 * Multiplies the input by a factor fixed in the constructor and writes the product to "out1".
 * setInputs stores "in1", execute computes the product in in1's numeric type and counts the step,
 * and getOutputs returns it. Per step, setInputs must precede execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Gain<T extends Number> {
  
  // input
  private T in1;
  
  // output
  private T out1;
  
  // internal attributes
  private T initValue;
  private int t = 0;
  
  public Gain(T init) {
    
    // Only Integer or Double factors are kept; any other type is logged and leaves initValue null.
    if(init instanceof Integer) {
      this.initValue = init;
    } else if (init instanceof Double) {
      this.initValue = init;
    } else {
      Log.error("No valid datatype for component Memory");
    }
    
  }
  
  public void setInputs(Map<String, Object> inputs) {
    
    this.in1 = (T) Log.errorIfNull(inputs.get("in1"));
    
  }
  
  public Map<String, Object> getOutputs() {
    
    Map<String, Object> outputs = new LinkedHashMap<>();
    
    outputs.put("out1", this.out1);
    
    return outputs;
    
  }
  
  public void execute() {
    
    // The factor is converted to in1's type, so a Double factor of 1.5 applied to an Integer input
    // of 4 gives 4; int products that exceed range wrap around.
    if(in1 instanceof Integer) {
      Integer gain = (in1.intValue()) * (initValue.intValue());
      this.out1 = (T) gain;
      
    } else if(in1 instanceof Double) {
      Double gain = (in1.doubleValue()) * (initValue.doubleValue());
      this.out1 = (T) gain;
      
    } else {
      Log.error("0xAC023 No valid datatype for component Gain");
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1"};
    
    return inportNames;
    
  }
  
}
