/*
 * Enum with no constants; each constant would carry an int read through intValue().
 */
package de.melbero.lang.monticar.resolution._ast;

public enum ResolutionLiterals {
;

protected int intValue;

ResolutionLiterals(int intValue){
  this.intValue = intValue;
}public int intValue(){
  return intValue;
}}
