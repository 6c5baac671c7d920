/*
 * Maps an input to an output by piecewise-linear interpolation over a breakpoint array and a
 * matching value table. Inputs at or beyond either end clamp to the first or last table entry.
 * Both arrays must be set before execute, and each step runs setInputs, then execute, then
 * getOutputs.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.ralmelio.helper.Calculation;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class LookUp<T extends Number> {
  
  // input
  private T in1;
  
  // output
  private T out1;
  
  // internal attributes
  private T[] table;
  private T[] breakpoints;
  private int t = 0;
  
  public void setTable(T[] table) {
    
    this.table = table;
    
  }
  
  public void setBreakpoints(T[] breakpoints) {
  
    this.breakpoints = breakpoints;
  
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
    
    // Breakpoints are indexed using the table's length, so the two arrays must be the same length.
    int length = table.length;
  
    if(breakpoints.length == 0) {
      Log.error("0xAC027 Breakpoints parameter is not given");
    }
  
    if (in1 instanceof Integer) {
      Integer diff = breakpoints[length-1].intValue() - breakpoints[0].intValue();
      //out of range
      if(in1.intValue() <= breakpoints[0].intValue()) {
        out1 = table[0];
      } else if(!(in1.intValue() < breakpoints[length-1].intValue())) {
        out1 = table[length-1];
      //value of in1 includes in breakpoints-range
      } else {
        // The search takes the first segment whose upper breakpoint reaches in1, which requires
        // ascending breakpoints.
        for(int i=1; i <= length-1; i++) {
          if(in1.intValue() <= breakpoints[i].intValue()) {
            diff = breakpoints[i].intValue() - breakpoints[i - 1].intValue();
            // The slope is truncated: with breakpoints {0,10,20} and table {0,5,40}, in1 of 15
            // gives 35/10=3 and a result of 5+5*3=20.
            Integer steps = (table[i].intValue() - table[i - 1].intValue()) / diff;
  
            int x = in1.intValue();
            int x_n_1 = breakpoints[i - 1].intValue();
            int f_x_n_1 = table[i - 1].intValue();
  
            Integer outTemp = (f_x_n_1) + ((x - x_n_1) * steps.intValue());
  
            this.out1 = (T) outTemp;
            // The early return skips the increment at the end, so t is advanced here to count each
            // execute once.
            this.t++;
  
            return;
          }
        }
      }
      
    } else if(in1 instanceof Double) {
      Double diff = breakpoints[length-1].doubleValue() - breakpoints[0].doubleValue();
      
      if(in1.doubleValue() <= breakpoints[0].doubleValue()) {
        out1 = table[0];
      } else if(in1.doubleValue() >= breakpoints[length-1].doubleValue()) {
        out1 = table[length-1];
      } else {
        for(int i=1; i <= length-1; i++) {
          if(in1.doubleValue() <= breakpoints[i].doubleValue()) {
            diff = breakpoints[i].doubleValue() - breakpoints[i - 1].doubleValue();
            // The same data as doubles gives slope 3.5 and 22.5, which is then passed through
            // Calculation.round5.
            Double steps = (table[i].doubleValue() - table[i - 1].doubleValue()) / diff;
  
            Double outTemp = table[i - 1].doubleValue() + ((in1.doubleValue() - breakpoints[i - 1].doubleValue()) * steps);
            outTemp = Calculation.round5(outTemp);
  
            this.out1 = (T) outTemp;
            this.t++;
  
            return;
          }
        }
      }
    } else {
      // Other input types are logged and out1 keeps its previous value.
      Log.error("0xAC028 No valid datatype for component LookUp");
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1"};
    
    return inportNames;
    
  }
  
}
