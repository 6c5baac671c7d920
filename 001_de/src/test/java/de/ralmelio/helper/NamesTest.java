/*
 * Pins down by example how Names rewrites a full name: the instance name lower-cases the first
 * letter of the simple name, and the component name upper-cases it.
 */
package de.ralmelio.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The names the simulator and Elist derive from a component's full name.
 */
class NamesTest {

  @Test
  void instanceComponentAndStreamNames() {
    assertEquals("a.b.myComp", Names.getExpandedComponentInstanceSymbolName("a.b.MyComp"));
    assertEquals("a.b.MyComp", Names.getComponentName("a.b.myComp"));
    assertEquals("p.Outer$inner", Names.getInnerStreamName("p.outer.inner", "p"));
    assertEquals("X", Names.FirstUpperCase("x"));
  }
}
