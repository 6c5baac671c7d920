/*
 * Holds its input back by a configurable number of steps, using a FIFO queue. Until the queue is
 * full, the output is the constructor's initial value. Each setInputs call queues the new input
 * and, once the step counter reaches the delay length, dequeues the oldest entry for execute to
 * copy to "out1". setInputs must therefore run exactly once before each execute.
 */
package de.ralmelio.simulator.atomic_blocks;

import de.brisatec.commons.logging.Log;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class Delay<T> {
  
  // input
  private T in1;
  
  // output
  private T out1;
  
  // internal attributes
  private Queue<T> queue = new LinkedList<T>();
  private T initValue;
  private int delayLength = 1;
  private int t = 0;
  
  public Delay(T init) {
    
    // Only Integer, Double or Boolean initial values are stored; any other type is logged and
    // leaves initValue null.
    if(init instanceof Integer) {
      this.initValue = init;
    } else if (init instanceof Double) {
      this.initValue = init;
    } else if (init instanceof Boolean) {
      this.initValue = init;
    } else {
      Log.error("0xAC020 No valid datatype for component Delay");
    }
    
  }
  
  public void setDelayLengthValue(Integer delayLength) {
  
    this.delayLength = delayLength;
  
  }
  
  public void setInputs(Map<String, Object> inputs) {
    
    // With delayLength 2 and inputs a0, a1, a2, the outputs are init, init, a0, because the queue
    // takes two entries before its first poll.
    if(t < this.delayLength) {
      this.in1 = initValue;
      this.queue.offer((T) Log.errorIfNull(inputs.get("in1")));
    } else {
      this.in1 = this.queue.poll();
      this.queue.offer((T) Log.errorIfNull(inputs.get("in1")));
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
