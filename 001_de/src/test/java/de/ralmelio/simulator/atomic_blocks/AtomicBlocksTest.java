/*
 * Exercises the atomic blocks one tick at a time: each tick hands a fresh input map to setInputs,
 * runs execute and reads out1 from getOutputs. Blocks with state, such as Delay, Memory and
 * SwitchMultiport3, keep it between the ticks of one instance. Errors go to the static Log, which
 * each test resets, so Log.getFindings().get(0) is that test's first finding.
 */
package de.ralmelio.simulator.atomic_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The atomic blocks stepped as the simulator steps them: setInputs, execute, getOutputs per tick.
 */
class AtomicBlocksTest {

  @BeforeEach
  void resetLog() {
    Log.init();
  }

  /** Alternating port names and values, e.g. in("in1", 1, "in2", 2). */
  private static Map<String, Object> in(Object... namesAndValues) {
    // A LinkedHashMap keeps the ports in the order given; an odd number of arguments makes the
    // last name read past the array and throw.
    Map<String, Object> inputs = new LinkedHashMap<>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      inputs.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return inputs;
  }

  @Test
  void sumsAddSubtractAndMultiplyBeforeDividing() {
    Sum<Integer> sum = new Sum<>();
    sum.setInputs(in("in1", 2, "in2", 3));
    sum.execute();
    assertEquals(5, sum.getOutputs().get("out1"));

    PlusMinus<Double> minus = new PlusMinus<>();
    minus.setInputs(in("in1", 5.5, "in2", 2.0));
    minus.execute();
    assertEquals(3.5, minus.getOutputs().get("out1"));

    MultDiv<Integer> multDiv = new MultDiv<>();
    multDiv.setInputs(in("in1", 7, "in2", 3, "in3", 2));
    multDiv.execute();
    // Integer arithmetic: 7 * 3 = 21, then 21 / 2 = 10 with the remainder dropped.
    assertEquals(10, multDiv.getOutputs().get("out1"));

    MultDiv<Double> multDivDouble = new MultDiv<>();
    multDivDouble.setInputs(in("in1", 1.0, "in2", 1.0, "in3", 3.0));
    multDivDouble.execute();
    // 1 * 1 / 3 is expected as 0.33333, rounded to five decimals, not as the full double quotient.
    assertEquals(0.33333, multDivDouble.getOutputs().get("out1"));
  }

  @Test
  void doubleDivisionByZeroGivesInfinityOrNaN() {
    Division<Double> division = new Division<>();
    division.setInputs(in("in1", 1.0, "in2", 0.0));
    division.execute();
    assertEquals(Double.POSITIVE_INFINITY, division.getOutputs().get("out1"));
    division.setInputs(in("in1", 0.0, "in2", 0.0));
    division.execute();
    // assertEquals on the boxed values uses Double.equals, which treats NaN as equal to NaN, so
    // this comparison can pass.
    assertEquals(Double.NaN, division.getOutputs().get("out1"));

    MultDiv<Double> multDiv = new MultDiv<>();
    multDiv.setInputs(in("in1", -2.0, "in2", 3.0, "in3", 0.0));
    multDiv.execute();
    // -2 * 3 = -6, and -6 / 0.0 is negative infinity.
    assertEquals(Double.NEGATIVE_INFINITY, multDiv.getOutputs().get("out1"));
  }

  @Test
  void sumOfAnUnsupportedTypeIsAnError() {
    Sum<Long> sum = new Sum<>();
    sum.setInputs(in("in1", 2L, "in2", 3L));
    sum.execute();
    // For Long the output stays null, and the block reports the problem through Log instead of
    // throwing.
    assertNull(sum.getOutputs().get("out1"));
    assertTrue(Log.getFindings().get(0).getMsg().contains("0xAC043"));
  }

  @Test
  void switchesPickByConditionThresholdAndSelector() {
    SwitchB<Integer> switchB = new SwitchB<>();
    switchB.setInputs(in("in1", 4, "cond", true, "in3", 9));
    switchB.execute();
    assertEquals(4, switchB.getOutputs().get("out1"));
    // without in3 the false branch yields zero of in1's type
    switchB.setInputs(in("in1", 4, "cond", false));
    switchB.execute();
    assertEquals(0, switchB.getOutputs().get("out1"));

    SwitchM<Double> switchM = new SwitchM<>();
    switchM.setThreshold(0.5);
    switchM.setInputs(in("in1", 1.0, "cond", 0.6, "in3", 2.0));
    switchM.execute();
    assertEquals(1.0, switchM.getOutputs().get("out1"));
    // the test is strict: a cond equal to the threshold selects in3
    switchM.setInputs(in("in1", 1.0, "cond", 0.5, "in3", 2.0));
    switchM.execute();
    assertEquals(2.0, switchM.getOutputs().get("out1"));

    SwitchMultiport3<Object> multiport = new SwitchMultiport3<>();
    multiport.setInputs(in("in1", 2.0, "in2", 10, "in3", 20, "in4", 30));
    multiport.execute();
    // The selector 2.0 picks in3, so selector k picks input in(k+1): 1 gives in2, 2 gives in3 and
    // 3 gives in4.
    assertEquals(20, multiport.getOutputs().get("out1"));
    // an Integer selector selects as a Double one does
    multiport.setInputs(in("in1", 3, "in2", 10, "in3", 20, "in4", 30));
    multiport.execute();
    assertEquals(30, multiport.getOutputs().get("out1"));
    // a selector outside 1 to 3 matches no case and keeps the previous output
    multiport.setInputs(in("in1", 4, "in2", 10, "in3", 20, "in4", 30));
    multiport.execute();
    assertEquals(30, multiport.getOutputs().get("out1"));
    assertTrue(Log.getFindings().get(0).getMsg().contains("0xAC046"));
  }

  @Test
  void saturationClampsToItsBounds() {
    Saturation<Integer> saturation = new Saturation<>();
    saturation.setMinValue(-2);
    saturation.setMaxValue(5);
    List<Object> outputs = new ArrayList<>();
    for (int value : new int[] {-7, 3, 8}) {
      saturation.setInputs(in("in1", value));
      saturation.execute();
      outputs.add(saturation.getOutputs().get("out1"));
    }
    // -7 lies below -2 and is clamped up, 3 passes unchanged, and 8 lies above 5 and is clamped
    // down.
    assertEquals(List.of(-2, 3, 5), outputs);
  }

  @Test
  void delayOutputsTheInitValueThenTheInputOfDelayLengthTicksEarlier() {
    Delay<Integer> delay = new Delay<>(0);
    delay.setDelayLengthValue(2);
    List<Object> outputs = new ArrayList<>();
    for (int value = 1; value <= 4; value++) {
      delay.setInputs(in("in1", value));
      delay.execute();
      outputs.add(delay.getOutputs().get("out1"));
    }
    // With length 2, ticks 1 and 2 see the init value 0, tick 3 sees the input of tick 1, and tick
    // 4 sees the input of tick 2.
    assertEquals(List.of(0, 0, 1, 2), outputs);
  }

  @Test
  void memoryOutputsTheInputOfThePreviousTick() {
    Memory<Boolean> memory = new Memory<>(false);
    List<Object> outputs = new ArrayList<>();
    for (boolean value : new boolean[] {true, true, false}) {
      memory.setInputs(in("in1", value));
      memory.execute();
      outputs.add(memory.getOutputs().get("out1"));
    }
    // Tick 1 shows the init value false; after that each tick shows the input of the tick before
    // it, true and then true.
    assertEquals(List.of(false, true, true), outputs);
  }

  @Test
  void lookUpInterpolatesBetweenBreakpointsAndClampsOutside() {
    LookUp<Integer> ints = new LookUp<>();
    ints.setBreakpoints(new Integer[] {0, 4, 8});
    ints.setTable(new Integer[] {0, 10, 30});
    List<Object> outputs = new ArrayList<>();
    // -1 lies below the first breakpoint and gives table[0]. 6 lies between 4 and 8 with slope (30
    // - 10) / 4 = 5, so it gives 10 + 5 * 2 = 20. 9 lies above 8 and gives 30.
    for (int value : new int[] {-1, 3, 6, 9}) {
      ints.setInputs(in("in1", value));
      ints.execute();
      outputs.add(ints.getOutputs().get("out1"));
    }
    // integer slopes are truncated: 10/4 becomes 2, so 3 maps to 6
    assertEquals(List.of(0, 6, 20, 30), outputs);

    LookUp<Double> doubles = new LookUp<>();
    doubles.setBreakpoints(new Double[] {0.0, 4.0});
    doubles.setTable(new Double[] {0.0, 10.0});
    doubles.setInputs(in("in1", 3.0));
    doubles.execute();
    // With doubles the slope 10 / 4 = 2.5 is kept whole, so 3.0 maps to 7.5.
    assertEquals(7.5, doubles.getOutputs().get("out1"));
  }
}
