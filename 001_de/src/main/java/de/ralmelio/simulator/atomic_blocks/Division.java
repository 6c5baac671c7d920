/*
 * Divides in1 by in2 each step and writes the quotient to "out1". Integer inputs use integer
 * division. Double quotients are rounded to a number of decimal places that shrinks as the
 * magnitude grows. Per step, setInputs must precede execute, and execute must precede getOutputs.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Division<T extends Number> {
  
  // input
  private T in1;  //dividend
  private T in2;  //divisor
  
  // output
  private T out1; //quotient
  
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
    
    // The branch follows in1's type alone, and in2 is converted to that type, so a Double divisor
    // is truncated to int when in1 is an Integer.
    if(in1 instanceof Integer) {
      // Java integer division truncates toward zero (7/2 gives 3, -7/2 gives -3), and a zero
      // divisor throws ArithmeticException.
      Integer quotient = this.in1.intValue() / this.in2.intValue();
      this.out1 = (T) quotient;
      
    } else if(in1 instanceof Double) {
      Double quotient = this.in1.doubleValue() / this.in2.doubleValue();
  
      // This keeps roughly five significant digits: 2/3 becomes 0.66667, 10/3 becomes 3.3333 and
      // 1000/3 becomes 333.33.
      if(quotient < 1.0 && quotient > -1.0) {
        if (quotient > 0.0) {
          quotient = (double) Math.round(quotient * 100000) / 100000;
        } else {
          // Negative values round their magnitude and then restore the sign, so halves move away
          // from zero on both sides instead of following Math.round's upward rounding.
          quotient = -1.0 * ((double) Math.round(-1.0 * quotient * 100000) / 100000);
        }
      } else if(quotient < 10.0 && quotient > -10.0) {
        if (quotient > 0.0) {
          quotient = (double) Math.round(quotient * 10000) / 10000;
        } else {
          quotient = -1.0 * ((double) Math.round(-1.0 * quotient * 10000) / 10000);
        }
      } else if(quotient < 100.0 && quotient > -100.0) {
        if (quotient > 0.0) {
          quotient = (double) Math.round(quotient * 1000) / 1000;
        } else {
          quotient = -1.0 * ((double) Math.round(-1.0 * quotient * 1000) / 1000);
        }
      } else if(quotient < 1000.0 && quotient > -1000.0) {
        if (quotient > 0.0) {
          quotient = (double) Math.round(quotient * 100) / 100;
        } else {
          quotient = -1.0 * ((double) Math.round(-1.0 * quotient * 100) / 100);
        }
      } else if(quotient < 10000.0 && quotient > -10000.0) {
        if (quotient > 0.0) {
          quotient = (double) Math.round(quotient * 10) / 10;
        } else {
          quotient = -1.0 * ((double) Math.round(-1.0 * quotient * 10) / 10);
        }
      } else if(!Double.isInfinite(quotient) && !Double.isNaN(quotient)) {
        // Finite magnitudes of 10000 and above are rounded to whole numbers.
        quotient = (double) Math.round(quotient);
      }
  
      // Infinite or NaN quotients, as from a zero double divisor, fail every range test and are
      // stored unchanged.
      this.out1 = (T) quotient;
      
    } else {
      // Types other than Integer and Double are logged and leave out1 at its previous value, but
      // the step still counts.
      Log.error("oxAC021 No valid datatype for component MultDiv");
    }
    
    this.t++;
    
  }
  
  public static String[] getInportNames() {
    
    String[] inportNames = {"in1", "in2"};
    
    return inportNames;
    
  }
  
}
