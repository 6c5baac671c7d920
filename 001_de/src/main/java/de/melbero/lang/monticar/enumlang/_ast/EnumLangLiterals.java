/*
 * An enum with no constants; each constant would carry an int value read via intValue().
 */
package de.melbero.lang.monticar.enumlang._ast;

  public enum EnumLangLiterals {
      ;


    protected int intValue;

      EnumLangLiterals(int intValue) {
        this.intValue = intValue;
      }

    public int intValue() { return this.intValue; }

      }
