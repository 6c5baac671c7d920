/*
 * Creates the four node types through static methods that forward to overridable instance methods,
 * so a subclass stored in a per-type field can change what gets built. Each per-type field falls
 * back lazily to one shared default factory on first use.
 */
package de.melbero.lang.monticar.test._ast;

public class TestNodeFactory {
  private static TestNodeFactory getFactory() {
    // Builds the default factory once; later calls reuse the same instance.
    if (factory == null) {
      factory = new TestNodeFactory();
    }
    return factory;
  }
  
  protected static TestNodeFactory factory = null;
  
  /**
   * Hides the constructor of the factory
   */
  protected TestNodeFactory () {
  }
  
  
  /**
   * Stays null until the first createASTA call fills it with the shared default; a subclass
   * assigned here beforehand is used instead.
   */
  protected static TestNodeFactory factoryASTA = null;
  
  public static ASTA createASTA() {
    if (factoryASTA == null) {
      factoryASTA = getFactory();
    }
    return factoryASTA.doCreateASTA();
  }
  
  protected ASTA doCreateASTA() {
    return new ASTA();
  }
  

  protected static TestNodeFactory factoryASTB = null;
  
  public static ASTB createASTB() {
    if (factoryASTB == null) {
      factoryASTB = getFactory();
    }
    return factoryASTB.doCreateASTB();
  }
  
  protected ASTB doCreateASTB() {
    return new ASTB();
  }
  
  
  protected static TestNodeFactory factoryASTC = null;
  
  public static ASTC createASTC() {
    if (factoryASTC == null) {
      factoryASTC = getFactory();
    }
    return factoryASTC.doCreateASTC();
  }
  
  protected ASTC doCreateASTC() {
    return new ASTC();
  }
  

  protected static TestNodeFactory factoryASTD = null;
  
  public static ASTD createASTD() {
    if (factoryASTD == null) {
      factoryASTD = getFactory();
    }
    return factoryASTD.doCreateASTD();
  }
  
  protected ASTD doCreateASTD() {
    return new ASTD();
  }
  
}
