/*
 * Rounds doubles to a set count of significant digits by picking a decimal scale from the value's
 * magnitude band, multiplying, rounding with Math.round and dividing back. Negative values are
 * mirrored to positive, rounded, and negated again, so halves round away from zero on both sides.
 * NaN and infinities fail every band test and are returned unchanged, while a null argument throws
 * on unboxing.
 */
package de.ralmelio.helper;

public class Calculation {
  // Rounds to about five significant digits; values of 10000 or more are rounded to whole numbers
  public static Double round5(Double value){
    // Bands are tested from smallest magnitude upward, so the first match fixes the scale:
    // 0.123456 takes the 100000 factor, becomes 12345.6, rounds to 12346, then 0.12346.
    if (value < 1 && value > (-1)){
      if(value > 0){
        value = Math.round(value * 100000.0) / 100000.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 100000.0) / 100000.0);
      }
    }else if(value < 10 && value > (-10)){
      if(value > 0){
        value = Math.round(value * 10000.0) / 10000.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 10000.0) / 10000.0);
      }
    }else if (value < 100 && value > (-100)){
      if(value > 0){
        value = Math.round(value * 1000.0) / 1000.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 1000.0) / 1000.0);
      }
    }else if (value < 1000 && value > (-1000)){
      if(value > 0){
        value = Math.round(value * 100.0) / 100.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 100.0) / 100.0);
      }
    }else if (value < 10000 && value > (-10000)){
      if(value > 0){
        value = Math.round(value * 10.0) / 10.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 10.0) / 10.0);
      }
    }else if(!Double.isInfinite(value) && !Double.isNaN(value)){
      // Beyond ±10000 only whole-number rounding is left: 123456.7 becomes 123457, and the long
      // from Math.round widens back to a double.
      value = Double.valueOf(Math.round(value));
    }
    return value;
  }
 // Rounds to about four significant digits; values of 1000 or more are rounded to whole numbers
 public static Double round4(Double value){
    if (value < 1 && value > (-1)){
      if(value > 0){
        value = Math.round(value * 10000.0) / 10000.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 10000.0) / 10000.0);
      }
    }else if(value < 10 && value > (-10)){
      if(value > 0){
        value = Math.round(value * 1000.0) / 1000.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 1000.0) / 1000.0);
      }
    }else if (value < 100 && value > (-100)){
      if(value > 0){
        value = Math.round(value * 100.0) / 100.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 100.0) / 100.0);
      }
    }else if (value < 1000 && value > (-1000)){
      if(value > 0){
        value = Math.round(value * 10.0) / 10.0;
      }else {
        value = -1.0 * (Math.round(((-1.0) * value) * 10.0) / 10.0);
      }
    }else if (value < 10000 && value > (-10000)){
      if(value > 0){
        // A factor of 1.0 means round4 keeps fractional digits only below 1000: 1234.56 becomes
        // 1235.0.
        value = Math.round(value * 1.0) / 1.0;
      }else {
        // Math.round rounds halves toward positive infinity, so rounding the negated value keeps
        // -1234.5 at -1235.0, where Math.round(-1234.5) alone would give -1234.
        value = -1.0 * (Math.round(((-1.0) * value) * 1.0) / 1.0);
      }
    }else if(!Double.isInfinite(value) && !Double.isNaN(value)){
      value = Double.valueOf(Math.round(value));
    }
    return value;
  }
}
