package de.ralmelio.helper;

public class Calculation {
  // Rounds to about five significant digits; values of 10000 or more are rounded to whole numbers
  public static Double round5(Double productDiv){
    // Null input throws NullPointerException on unboxing here. A value exactly on a band edge,
    // such as 10.0, falls into the next band.
    if (productDiv < 1 && productDiv > (-1)){
      // Negative values round their magnitude and then restore the sign, so halfway cases round
      // away from zero on both sides. Zero also takes the negative path and comes back as -0.0.
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 100000.0) / 100000.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 100000.0) / 100000.0);
      }
    }else if(productDiv < 10 && productDiv > (-10)){
      if(productDiv > 0){
        // Example: 3.14159 * 10000 = 31415.9, which rounds to 31416 and gives 3.1416.
        productDiv = Math.round(productDiv * 10000.0) / 10000.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 10000.0) / 10000.0);
      }
    }else if (productDiv < 100 && productDiv > (-100)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 1000.0) / 1000.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 1000.0) / 1000.0);
      }
    }else if (productDiv < 1000 && productDiv > (-1000)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 100.0) / 100.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 100.0) / 100.0);
      }
    }else if (productDiv < 10000 && productDiv > (-10000)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 10.0) / 10.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 10.0) / 10.0);
      }
    }else if(!Double.isInfinite(productDiv) && !Double.isNaN(productDiv)){
      productDiv = Double.valueOf(Math.round(productDiv));
    }
    return productDiv;
  }
 // Rounds to about four significant digits; values of 1000 or more are rounded to whole numbers
 public static Double round4(Double productDiv){
    // Same banding as round5 with one decimal fewer per band, e.g. 3.14159 becomes 3.142.
    if (productDiv < 1 && productDiv > (-1)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 10000.0) / 10000.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 10000.0) / 10000.0);
      }
    }else if(productDiv < 10 && productDiv > (-10)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 1000.0) / 1000.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 1000.0) / 1000.0);
      }
    }else if (productDiv < 100 && productDiv > (-100)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 100.0) / 100.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 100.0) / 100.0);
      }
    }else if (productDiv < 1000 && productDiv > (-1000)){
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 10.0) / 10.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 10.0) / 10.0);
      }
    }else if (productDiv < 10000 && productDiv > (-10000)){
      // The factor 1.0 rounds this band to whole numbers, the same as the last branch.
      if(productDiv > 0){
        productDiv = Math.round(productDiv * 1.0) / 1.0;
      }else {
        productDiv = -1.0 * (Math.round(((-1.0) * productDiv) * 1.0) / 1.0);
      }
    }else if(!Double.isInfinite(productDiv) && !Double.isNaN(productDiv)){
      productDiv = Double.valueOf(Math.round(productDiv));
    }
    return productDiv;
  }
}
